/*
 * Single callback that reports which list position was clicked.
 */
package com.telrorio.foodiemodule.adapter

interface CustomClickListner {

     fun onListClickListner(position : Int )
}
