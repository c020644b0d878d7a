/*
 * Holds one page of frequent routes read from JSON by Gson, nested as data, then records, with
 * each record naming a sending and a receiving county by both code and name.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean;

import java.util.List;

/**
 * A page of frequent routes, as the server's "often" call answers it.
 */
public class OftenBean {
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
            /**
             * Consignor fields describe where goods are sent from and consignee fields where they
             * go; an absent key leaves its field null.
             */
            private String consignorCountyCode;
            private String consignorCountyName;
            private String consigneeCountyCode;
            private String consigneeCountyName;

            public String getConsignorCountyCode() {
                return consignorCountyCode;
            }

            public String getConsignorCountyName() {
                return consignorCountyName;
            }

            public String getConsigneeCountyCode() {
                return consigneeCountyCode;
            }

            public String getConsigneeCountyName() {
                return consigneeCountyName;
            }
        }
    }
}
