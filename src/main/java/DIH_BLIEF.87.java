// Paragraph routines that read the parts-invoice, parts-price and parts-shipment
// sections of the incoming XML and copy the values into their working fields.
public class DIH_BLIEF implements com.iscobol.rts.IscobolClass,
    com.iscobol.rts.IscobolCall,
    com.iscobol.debugger.IscobolDebugger,
    com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * The paragraphs copy raw bytes into these fields at fixed offsets and lengths, so each offset
     * and length must match the layout of the memory behind the target field.
     */
    private com.iscobol.types_n.PicX DIHK_LSNR = null;
    private com.iscobol.types_n.NumericVar DIHK_ANZPOS = null;
    private com.iscobol.types_n.PicX DIHL_LSNR = null;
    private com.iscobol.types_n.NumericVar DIHL_LFNR = null;
    private com.iscobol.types_n.PicX DIHL_MOBIS_DEALER = null;
    private com.iscobol.types_n.PicX DIHL_PICK_NO = null;
    private com.iscobol.types_n.PicX DIHL_CASE_NO = null;
    private com.iscobol.types_n.PicX DIHL_MOBIS_SUFFIX = null;
    private com.iscobol.types_n.PicX DIHL_DEALER_ORNR = null;
    private com.iscobol.types_n.PicX DIHL_ORD_SUFFIX = null;
    private com.iscobol.types_n.PicX DIHL_ORD_TYPE = null;
    private com.iscobol.types_n.PicX DIHL_REF_NO = null;
    private com.iscobol.types_n.PicX DIHL_BEST_TNR = null;
    private com.iscobol.types_n.NumericVar DIHL_BEST_MENG = null;
    private com.iscobol.types_n.NumericVar DIHL_BASISPR = null;
    private com.iscobol.types_n.PicX DIHL_WAEHRUNG = null;
    private com.iscobol.types_n.PicX DIHL_NOTE = null;
    private com.iscobol.types_n.PicX DIHL_MOBIS_ORNR = null;
    private com.iscobol.types_n.PicX FILE_STATUS = null;
    private com.iscobol.types_n.PicX XMLIMP_TAG = null;
    private com.iscobol.types_n.PicX XMLIMP_ECHTTAG = null;
    private com.iscobol.types_n.PicX XMLIMP_INHALT = null;
    private com.iscobol.types_n.NumericVar XMLIMP_H_BETRAG = null;
    private com.iscobol.types_n.PicX DIHLIEF_PREIS_CODE = null;

    // copy the content of one parts-invoice tag into its working field
    private final int DIHLIEF_PINV_INHALT$$DIHLIEF_PARTSINVOICE() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(448,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PINV-INHALT", 832, DIH_BLIEF.class, this, null,
            null, false);

        if (com.iscobol.debugger.Debugger.statementExt(449,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0)) {
            // Trailing spaces are trimmed so the padded tag field still matches the literals.
            // Matching is exact and case-sensitive. A tag with no case here changes no field.
            switch (com.iscobol.rts_n.Factory.rtrim(XMLIMP_ECHTTAG
                                                        .toString())) {
            case "InvoiceNumber":
                // dealer order number
                if (com.iscobol.debugger.Debugger.statementExt(451,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // Only the first 10 of the 2000 content bytes at 12654 are kept, so a
                    // 14-character invoice number arrives cut to its first 10 characters.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_DEALER_ORNR.getMemory(), 90, 10);
                }
                break;

            case "SalesOrderNumber":
                // salesorder/deliverynote
                if (com.iscobol.debugger.Debugger.statementExt(453,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // Ten bytes go to offset 239 of the target memory. Anything longer is cut off.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_MOBIS_ORNR.getMemory(), 239, 10);
                }
                break;

            case "InvoiceType":
                // invoicetype
                if (com.iscobol.debugger.Debugger.statementExt(455,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // The invoice type keeps just 2 bytes, so "ZF1" would be stored as "ZF".
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_ORD_TYPE.getMemory(), 122, 2);
                }
                break;

            case "InvoiceTypeDescription":
                // reference
                if (com.iscobol.debugger.Debugger.statementExt(457,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_REF_NO.getMemory(), 126, 20);
                }
                break;

            case "OrderNumber":
                // ordered part number
                if (com.iscobol.debugger.Debugger.statementExt(459,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_BEST_TNR.getMemory(), 146, 18);
                }
                break;

            case "CountOfOrder":
                // ordercount
                if (com.iscobol.debugger.Debugger.statementExt(461,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // The first 20 content bytes are copied to offset 18971 of the same memory
                    // before the performed range runs. That copy must stay ahead of the perform.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        XMLIMP_INHALT.getMemory(), 18971, 20);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(462,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0, 814)) {
                    // Paragraphs 811 through 814 run between the copy above and the move below.
                    // This order must be kept.
                    perform(811, 814);
                }
                if (com.iscobol.debugger.Debugger.statementExt(463,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // XMLIMP_H_BETRAG is read here, after the performed range has returned, and
                    // moved into the ordered quantity.
                    XMLIMP_H_BETRAG.moveTo(DIHL_BEST_MENG);
                }
                break;

            case "BillingType":
                // pick number
                if (com.iscobol.debugger.Debugger.statementExt(465,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_PICK_NO.getMemory(), 53, 12);
                }
                break;

            case "BillingTypeDescription":
                // delivery note, position number and casenumber
                if (com.iscobol.debugger.Debugger.statementExt(467,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // The first 20 content bytes land at offset 0 of DIHK_LSNR before paragraphs
                    // 845 through 847 run, so that range sees the new value.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHK_LSNR.getMemory(), 0, 20);
                }
                if (com.iscobol.debugger.Debugger.outlinePerformExt(468,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0, 847)) {
                    // This runs between filling DIHK_LSNR and copying it on, so DIHL_LSNR receives
                    // DIHK_LSNR as the range leaves it.
                    perform(845, 847);
                }
                if (com.iscobol.debugger.Debugger.statementExt(469,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // All 20 bytes are copied unchanged from offset 0 to offset 0.
                    DIHK_LSNR.getMemory().copy(0, DIHL_LSNR.getMemory(),
                        0, 20);
                }
                if (com.iscobol.debugger.Debugger.statementExt(470,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // The counter is raised before it is copied, so the position gets the new
                    // count. If DIHK_ANZPOS holds 3, this position is numbered 4. The counter is
                    // not reset anywhere in this paragraph.
                    DIHK_ANZPOS.addToMe(1L);
                }
                if (com.iscobol.debugger.Debugger.statementExt(471,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // This is a plain 7-byte memory copy, not a numeric move. DIHL_LFNR at offset
                    // 20 must therefore have the same storage format as DIHK_ANZPOS at offset 20.
                    DIHK_ANZPOS.getMemory().copy(20,
                        DIHL_LFNR.getMemory(), 20, 7);
                }
                if (com.iscobol.debugger.Debugger.statementExt(472,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // The same BillingTypeDescription content is also stored as the case number,
                    // cut to 12 bytes.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_CASE_NO.getMemory(), 65, 12);
                }
                break;

            case "Distribution":
                // order_suffix
                if (com.iscobol.debugger.Debugger.statementExt(476,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_ORD_SUFFIX.getMemory(), 100, 20);
                }
                break;

            case "DistributionDescription":
                // note
                if (com.iscobol.debugger.Debugger.statementExt(478,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_NOTE.getMemory(), 211, 20);
                }
                break;

            case "Currency":
                // currency
                if (com.iscobol.debugger.Debugger.statementExt(480,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // The currency keeps 3 bytes of the content.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_WAEHRUNG.getMemory(), 208, 3);
                }
                break;

            case "ReferenceDealer1":
                // dealerno
                if (com.iscobol.debugger.Debugger.statementExt(482,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // The dealer number keeps 6 bytes and the dealer suffix below keeps 3.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_MOBIS_DEALER.getMemory(), 47, 6);
                }
                break;

            case "ReferenceDealer2":
                // dealersuffix
                if (com.iscobol.debugger.Debugger.statementExt(484,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHL_MOBIS_SUFFIX.getMemory(), 87, 3);
                }
                break;
            } // switch
        }

        if (com.iscobol.debugger.Debugger.statementExt(487,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0)) {
            com.iscobol.debugger.Debugger.exitPar();

            // This returns 831 as the next paragraph, not this paragraph's own number 832.
            return 831;
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // close of the parts-invoice section
    private final int DIHLIEF_PINV_CLOSE$$DIHLIEF_PARTSINVOICE()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(489,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PINV-CLOSE", 833, DIH_BLIEF.class, this, null,
            null, false);
        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // end of the parts-invoice section
    private final int DIHLIEF_PINV_END$$DIHLIEF_PARTSINVOICE()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(490,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PINV-END", 834, DIH_BLIEF.class, this, null, null,
            false);

        if (com.iscobol.debugger.Debugger.statementExt(491,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0)) {
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // start of the parts-price section
    private final int DIHLIEF_PRICE$$DIHLIEF_PRICE()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(493,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PRICE", 835, DIH_BLIEF.class, this, null, null,
            false);
        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // read the next parts-price tag and choose the next paragraph
    private final int DIHLIEF_PRICE_LOOP$$DIHLIEF_PRICE()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(494,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PRICE-LOOP", 836, DIH_BLIEF.class, this, null,
            null, false);

        if (com.iscobol.debugger.Debugger.outlinePerformExt(495,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0, 784)) {
            perform(776, 784);
        }

        if (com.iscobol.debugger.Debugger.statementExt(496,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // The end-of-input status "EN" is checked before the tag, so reading stops even when
            // the tag came back blank. 838 is DIHLIEF-PRICE-CLOSE.
            if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(
                        "EN")) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(496,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 838;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(497,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // A tag of all spaces loops straight back to this paragraph (836), without performing
            // 785 through 791 or looking at the content.
            if (com.iscobol.rts_n.Factory.cmp(XMLIMP_TAG.getMemory(), 12054,
                        200,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .getMemory(), 0,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .length()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(498,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 836;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.outlinePerformExt(501,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0, 791)) {
            // Paragraphs 785 through 791 run before the content test below, so that test sees the
            // content as they leave it.
            perform(785, 791);
        }

        if (com.iscobol.debugger.Debugger.statementExt(502,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // Any non-blank content goes to DIHLIEF-PRICE-INHALT (837) before the closing-tag
            // test. A closing tag that carries content is handled as content, and that path also
            // leads back to 836.
            if (com.iscobol.rts_n.Factory.cmp(XMLIMP_INHALT.getMemory(),
                        12654, 2000,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .getMemory(), 0,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .length()) != 0) {
                if (com.iscobol.debugger.Debugger.statementExt(503,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 837;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(506,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // "/PartsPrice" is compared against the 200-byte tag at 12254 and ends the section at
            // 838.
            if (com.iscobol.rts_n.Factory.cmp(XMLIMP_ECHTTAG.getMemory(),
                        12254, 200,
                        com.iscobol.rts_n.Factory.getStrLiteral(
                                "/PartsPrice").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral("/PartsPrice")
                                                 .length()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(507,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 838;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(510,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0)) {
            com.iscobol.debugger.Debugger.exitPar();

            // Any other tag with blank content is skipped, and the loop reads the next tag.
            return 836;
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // store the PriceCode; take PriceAmount1 as base price when the code is "LIST"
    private final int DIHLIEF_PRICE_INHALT$$DIHLIEF_PRICE()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(511,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PRICE-INHALT", 837, DIH_BLIEF.class, this, null,
            null, false);

        if (com.iscobol.debugger.Debugger.statementExt(513,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0)) {
            // The PriceCode stays in DIHLIEF_PREIS_CODE and is not cleared here. A later
            // PriceAmount1 is therefore judged by the last PriceCode read, even one from an
            // earlier price entry.
            if (XMLIMP_ECHTTAG.compareTo(com.iscobol.rts_n.Factory
                            .getStrLiteral("PriceCode")) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(515,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    // Ten bytes of the content are kept as the price code.
                    XMLIMP_INHALT.getMemory().copy(12654,
                        DIHLIEF_PREIS_CODE.getMemory(), 1814017, 10);
                }
            } else {
                if (XMLIMP_ECHTTAG.compareTo(com.iscobol.rts_n.Factory
                                                 .getStrLiteral("PriceAmount1")) == 0) {
                    if (com.iscobol.debugger.Debugger.statementExt(517,
                            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                            0)) {
                        // PriceAmount1 is used only if "LIST" was stored from a PriceCode tag
                        // earlier. A PriceAmount1 that comes before its PriceCode is compared
                        // against whatever code is already stored.
                        if (DIHLIEF_PREIS_CODE.compareTo(com.iscobol.rts_n.Factory
                                                             .getStrLiteral(
                                    "LIST")) == 0) {
                            if (com.iscobol.debugger.Debugger.statementExt(519,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                                    0)) {
                                // This is the same staging as for CountOfOrder. The 20 content
                                // bytes go to offset 18971 first, the range 811 through 814 runs,
                                // and only then is XMLIMP_H_BETRAG read.
                                XMLIMP_INHALT.getMemory().copy(12654,
                                    XMLIMP_INHALT.getMemory(), 18971, 20);
                            }

                            if (com.iscobol.debugger.Debugger.outlinePerformExt(520,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                                    0, 814)) {
                                perform(811, 814);
                            }

                            if (com.iscobol.debugger.Debugger.statementExt(521,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                                    0)) {
                                // The amount is stored as the base price. With any other price
                                // code, DIHL_BASISPR keeps its previous value.
                                XMLIMP_H_BETRAG.moveTo(DIHL_BASISPR);
                            }
                        }
                    }
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(524,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0)) {
            com.iscobol.debugger.Debugger.exitPar();

            // Every tag, handled or not, returns to DIHLIEF-PRICE-LOOP (836) to read the next one.
            return 836;
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // close of the parts-price section
    private final int DIHLIEF_PRICE_CLOSE$$DIHLIEF_PRICE()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(526,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PRICE-CLOSE", 838, DIH_BLIEF.class, this, null,
            null, false);
        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // end
    private final int DIHLIEF_PRICE_END$$DIHLIEF_PRICE()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(528,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PRICE-END", 839, DIH_BLIEF.class, this, null, null,
            false);

        if (com.iscobol.debugger.Debugger.statementExt(529,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0)) {
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // start of the parts-shipment section
    private final int DIHLIEF_PARTSSHIP$$DIHLIEF_PARTSSHIP()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(531,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PARTSSHIP", 840, DIH_BLIEF.class, this, null, null,
            false);
        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }

    // loop through partsshipment entries
    private final int DIHLIEF_PSHIP_LOOP$$DIHLIEF_PARTSSHIP()
        throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(532,
            "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
            0, "DIHLIEF-PSHIP-LOOP", 841, DIH_BLIEF.class, this, null, null,
            false);

        if (com.iscobol.debugger.Debugger.outlinePerformExt(533,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0, 784)) {
            perform(776, 784);
        }

        if (com.iscobol.debugger.Debugger.statementExt(534,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // This loop follows the same order as the price loop. End-of-input "EN" is checked
            // first and leaves at 843.
            if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(
                        "EN")) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(534,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 843;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(535,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // A tag of all spaces restarts this loop (841) without performing 785 through 791.
            if (com.iscobol.rts_n.Factory.cmp(XMLIMP_TAG.getMemory(), 12054,
                        200,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .getMemory(), 0,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .length()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(536,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 841;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.outlinePerformExt(539,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0, 791)) {
            perform(785, 791);
        }

        if (com.iscobol.debugger.Debugger.statementExt(540,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // Non-blank content goes to 842 before the closing-tag test below runs.
            if (com.iscobol.rts_n.Factory.cmp(XMLIMP_INHALT.getMemory(),
                        12654, 2000,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .getMemory(), 0,
                        com.iscobol.rts_n.Factory.getFigurativeSpace()
                                                 .length()) != 0) {
                if (com.iscobol.debugger.Debugger.statementExt(541,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 842;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(544,
                    "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                    0)) {
            // "/PartsShipment" ends the section at 843.
            if (com.iscobol.rts_n.Factory.cmp(XMLIMP_ECHTTAG.getMemory(),
                        12254, 200,
                        com.iscobol.rts_n.Factory.getStrLiteral(
                                "/PartsShipment").getMemory(), 0,
                        com.iscobol.rts_n.Factory.getStrLiteral(
                                "/PartsShipment").length()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(545,
                        "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                        0)) {
                    com.iscobol.debugger.Debugger.exitPar();

                    return 843;
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(548,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/DIH-BLIEF.000",
                0)) {
            com.iscobol.debugger.Debugger.exitPar();

            // Any other tag with blank content is skipped, and the loop runs again at 841.
            return 841;
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;
    }
}
