/*
 * Holds one page of vehicle records as Gson reads it from a JSON reply, nested as data, then
 * records; each record carries a plate, a freeze flag, a QR code, a bind status and driver
 * contact, all exposed through getters only.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean;

import java.util.List;

/**
 * A page of the fleet's vehicles, as the server's "mine_siji" call answers it.
 */
public class BusBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String code;
            private String licenseNumber;
            /**
             * Gson sets these private fields by reflection, so no setters are needed; an absent
             * key leaves this int at 0 and each String at null.
             */
            private int isFreeze;
            private String qrCode;
            private String bindStatusName;
            private String driverName;
            private String driverPhone;

            public String getCode() {
                return code;
            }

            public String getLicenseNumber() {
                return licenseNumber;
            }

            public int getIsFreeze() {
                return isFreeze;
            }

            public String getQrCode() {
                return qrCode;
            }

            public String getBindStatusName() {
                return bindStatusName;
            }

            public String getDriverName() {
                return driverName;
            }

            public String getDriverPhone() {
                return driverPhone;
            }
        }
    }
}
