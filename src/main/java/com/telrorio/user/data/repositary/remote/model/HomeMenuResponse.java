package com.telrorio.user.data.repositary.remote.model;

import java.io.Serializable;
import java.util.List;

/**
 * The home screen's menus (services) and offers. Java with getters, because screens read the
 * promocode both as getPicture() and as picture.
 */
public class HomeMenuResponse {

    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class ResponseData {

        private List<Service> services;
        private List<Promocode> promocodes;

        public List<Service> getServices() {
            return services;
        }

        public List<Promocode> getPromocodes() {
            return promocodes;
        }

        /** One menu entry of the home screen; admin_service is the module it opens (Constant.ModuleTypes). */
        public static class Service {

            private String icon;
            private String title;
            private String admin_service;

            public String getAdmin_service() {
                return admin_service;
            }

            public String getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }
        }

        /** An offer; Serializable because the coupon screen receives it as an intent extra. */
        public static class Promocode implements Serializable {

            private String picture;
            private String promo_description;

            public String getPicture() {
                return picture;
            }

            public String getPromo_description() {
                return promo_description;
            }
        }
    }
}
