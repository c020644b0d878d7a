/*
 * Holds one page of goods offers read from JSON by Gson, nested as data, then records, which
 * SupplyFragment parses and hands to SupplyAdapter.
 */
package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Bean;

import java.util.List;

/**
 * A page of goods to carry, as the server's "supply" call answers it.
 */
public class SupplyBean {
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
            private String consignorCountyName;
            private String consigneeCountyName;
            private String goodsName;
            /**
             * Weight and load time are kept exactly as the strings the server sends, with no
             * parsing into numbers or dates, so no format is checked here; an absent key leaves
             * null.
             */
            private String weight;
            private String loadTime;

            public String getConsignorCountyName() {
                return consignorCountyName;
            }

            public String getConsigneeCountyName() {
                return consigneeCountyName;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getWeight() {
                return weight;
            }

            public String getLoadTime() {
                return loadTime;
            }
        }
    }
}
