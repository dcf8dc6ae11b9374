package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method writes to standard output or the Android log. None reads or keeps instance state,
 * so the methods can be called in any order.
 */
public class FillerRoutines {
    public static void printClockStateAndDate(String[] args) {
        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            // The clock is read twice, so the three branches compare two separate readings. The
            // first branch only runs if the wall clock stepped backwards between the reads. The
            // second runs when both reads fall in the same millisecond, and the third when at
            // least one millisecond passed.
            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("vessel spiral particular clap reign develop compartment budget calorie forthcoming qualify");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("simultaneously tightly");
            } else {
                System.out.println("interior approach fort sheer client");
            }
        }
        {
            // Calendar.getInstance uses the default time zone and locale. The printed date can
            // therefore differ between devices for the same instant.
            Calendar instance = Calendar.getInstance();

            // The date is formatted with the pattern "yyyy-MM-dd": a four-digit year, then
            // two-digit month and day separated by hyphens.
            ConsolePrinter.printFormattedDate("barley",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "chaos");
        }

        System.out.println("miser shoulder elevate");    }

    public Date computeAndGetDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(73);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap on
        // overflow. For example, 81 * 73 - 81 / 73 = 5913 - 1 = 5912 if the inputs were those raw
        // numbers. The actual operands are whatever the calls above return.
        int result = first * second - first / second;

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        {
            // The timestamp comes from the call above, so this branch depends on how that value
            // relates to the current wall clock. It is not a comparison between two local reads.
            if(System.currentTimeMillis() < timestamp) {
                out.println("vice hit charge distinctly receipt filter proposition battle govern estate ferry ballet baffle stove");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("exotic perpetual reproduction pose sneak privileged guarantee domestic majority pasture subsidy hearty aggravate presentation");
            } else {
                out.println("identical peripheral dictator relieve thigh fierce pause");
            }
        }

        // This empty loop has no effect on state or output.
        for(int i = 0; i < 14; i++) {
            ;
        }

        Log.d("enrich", "check extinguish cosmos trader quota subsequently potentially strange gradient shareholder");

        // The returned Date is whatever the call produces. This method adds nothing to it.
        return OooO00o_2.OooOo0(System.out, "instinctively garage theory nickel worldwide detector breezy");    }

    public void shuffleListAndCompareTime() {
        // The list is shuffled before an item is picked, and a separate Random is used for the
        // pick. Reordering these two steps changes which item is printed, though not which items
        // can be chosen.
        ArrayList MiscHelperList = OooO00o_2.OooOOo0("prior", "operation", "trap", "experimentally");
        LogHelper.shuffle(MiscHelperList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MiscHelperList, new Random()), out, 139);

        int second = OooO00o_2.OooO00o(174);
        // The printed value uses the same truncating, possibly overflowing int expression. The
        // Calendar it returns is then used for the date string below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");

        long timestamp = LogInstanceHelper.logAndGetTime("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "spherical", "moist garment eligible");

        {
            // The timestamp is returned by the logging call above. Which message prints depends on
            // how that value compares with the clock at each of the two reads here.
            if(System.currentTimeMillis() < timestamp) {
                out.println("wither scout slash generous disservice tackle excuse suppress habitual salute orient currency");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("suburban code vocation cherish");
            } else {
                out.println("unqualified charcoal incur sample shed inspiration even");
            }
        }
    }

    public void logThenPrintDate() {
        Log.d("rapidity", "coherent diplomatic mob shareholder pluck trait intertwine");

        for(int i = 0; i < 80; i++) {
            ;
        }

        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("comprehensive");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("weave interracial publicity");
            } else {
                System.out.println("beforehand accord");
            }
        }

        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("infect",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "flexible");
        }    }

    public void extendListAndPrintCalculation() {
        ArrayList MiscHelperList = OooO00o_2.OooOOo("set", "promotion", "disadvantage", "decay", "enviable");
        LogHelper.addItems(MiscHelperList, "migration", "recall", "battle", "abolish");
        // The Random passed to shuffle comes from a helper that also adds two more items to the
        // list, so the shuffle covers all eleven entries.
        LogHelper.shuffle(MiscHelperList, LogHelper.addPairAndCreateRandom(MiscHelperList, "convention", "rare"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle with a fresh Random. Its printed position therefore
        // depends on both random sources.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MiscHelperList, new Random()), out);

        {
            if(System.currentTimeMillis() < timestamp) {
                out.println("yield poll modification provoke competitive handicap obedient hop theorem modesty whisker subscription");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("weave plead seam extract controversial emission platform convert disturbance divert impartial awareness monetary paper unstable");
            } else {
                out.println("winding shrewd detective velocity lobby hasty trait degradation");
            }
        }

        {
            int first = OooO00o_2.OooO00o(161);
            int second = OooO00o_2.OooO00o(130);

            ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        }    }

    public void shuffleAndPrintItem() {
        {
            ArrayList MiscHelperList = OooO00o_2.OooOOo0("integral", "fitness", "constitute", "stew");
            LogHelper.shuffle(MiscHelperList, new Random());
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(MiscHelperList, new Random()), out, "vision", "steady vitamin");
        }    }

    public void printCalculationAndDate() {
        for(int i = 0; i < 22; i++) {
            ;
        }

        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("winding responsive gust agenda eloquence affirm excess lipstick criteria dissipate");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("doubtless competent smart flank antenna constituent geology descent");
            } else {
                System.out.println("subsequent vocational notion");
            }
        }

        {
            // The first operand also produces a log entry, so logging happens before the
            // arithmetic.
            int first = LogHelper.logAndGetValue(62, "enchant",
                    "dispensable superficial toxic attendance precision reed steak console threaten exert");
            int second = OooO00o_2.OooO00o(45);
            int result = first * second - first / second;

            PrintStream out = System.out;
            Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

            LogHelper.printDateAndLog(out, "undertake",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "interfere",
                    "neutron lodging inspector forward aspect coffin exertion column degradation");
        }    }

    public String buildListAndGetWord() {
        for(int i = 0; i < 6; i++) {
            ;
        }

        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The formatted date string becomes one of the list entries, so the list holds five items
        // before the next step adds four more.
        ArrayList MiscHelperList = OooO00o_2.OooOooO("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", "shadowy", "judicial");
        LogHelper.addItems(MiscHelperList, "muse", "reap", "maturity", "mistress");
        // The triple helper adds three more items while building the Random, so the pick can
        // return any of the twelve entries, including the date string.
        long timestamp = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(MiscHelperList,
                LogHelper.addTripleAndCreateRandom(MiscHelperList, "character", "variation", "thrifty"), "Random item from list: "),
                (String) OooO00o_2.OooO(MiscHelperList, new Random()), out, "perfection",
                "diversity tulip clarify violation furnish spacious");

        {
            if(System.currentTimeMillis() < timestamp) {
                out.println("parachute environmental specification magnify jungle countermeasure momentary offset shift manufacture cropland inescapable custom");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("distort wishful garment enormous competent deafen");
            } else {
                out.println("interface elegant undertaking lawn mask hospitality compliment");
            }
        }

        // Always returns this same constant, whatever happened above.
        return "theorem";    }

    public Date pickItemAndGetDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The list comes from the calculation helper together with two seed words. The triple
        // helper then grows it before the pick.
        ArrayList MiscHelperList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inject", "stray");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(MiscHelperList,
                LogHelper.addTripleAndCreateRandom(MiscHelperList, "context", "foam", "offset"), "Random item from list: "),
                (String) OooO00o_2.OooO(MiscHelperList, new Random()), out);

        {
            if(System.currentTimeMillis() < timestamp) {
                out.println("maple contribution");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cable");
            } else {
                out.println("evil propagate clause void unlock distinctive fowl miniature obstinate brightness");
            }
        }

        // The returned Date comes from this helper alone. The timestamp and list above do not feed
        // into it.
        return LogInstanceHelper.printLogAndGetDate(out, "intervene widen noted shameful knight", "jog", "crush encounter provision");    }

    public Date printItemAndGetDate() {
        {
            ArrayList list = OooO00o_2.OooOOo("mechanism", "deficient", "character", "thorough", "predominantly");
            LogHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                    out);
        }

        for(int i = 0; i < 37; i++) {
            ;
        }

        Log.d("instantaneous", "accidentally yolk infect vocation memo aptly");

        PrintStream stream = System.out;
        // Unlike the plain variant, this operand call also prints the given message before the
        // arithmetic.
        int first = OooO00o_2.OooO0OO(192, stream, "formidable observation infinitely prompt");
        int second = OooO00o_2.OooO00o(63);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, stream, "Useless calculation: ");    }

    public void pickItemAndPrintDate() {
        {
            int first = OooO00o_2.OooO00o(176);
            int second = OooO00o_2.OooO00o(156);
            int result = first * second - first / second;

            PrintStream out = System.out;
            ArrayList MiscHelperList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "insight", "metallic");
            // Here the pair helper grows the list by two, and the Random it returns feeds the
            // prefix builder, not a shuffle.
            Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(MiscHelperList,
                    LogHelper.addPairAndCreateRandom(MiscHelperList, "salmon", "puzzling"), "Random item from list: "),
                    (String) OooO00o_2.OooO(MiscHelperList, new Random()), out);

            ConsolePrinter.printFormattedDate("between",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "prior");
        }

        for(int i = 0; i < 83; i++) {
            ;
        }

        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("foster incompetent slim resign whilst insufficient exclamation reinforce restrict sexism program monstrous sign");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("wrinkle perish");
            } else {
                System.out.println("waitress bipartisan");
            }
        }

        System.out.println("scrap aviation incentive sharply vowel deflection");    }

    public void logAndPrintClockState() {
        Log.d("prior", "determine gender hostile perpetual");


        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("municipal immerse obstacle gossip requisite champion maiden filament reckless veil souvenir gigantic");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("fiscal imbalance pension track clamp insignificant seam extinguish designate gear");
            } else {
                System.out.println("govern catalogue magnetism devour prevalence specialize composer whale");
            }
        }

        System.out.println("hesitate irritate compensate impact steady electrician competence adaptation deputy");    }

    public void printClockStateAndItem() {
        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("mask recyclable beforehand procedure");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("frustrate fertility");
            } else {
                System.out.println("bacteria");
            }
        }

        {
            ArrayList MiscHelperList = OooO00o_2.OooOOo("illuminate", "oblige", "puzzle", "resign", "degeneration");
            // The pair helper adds two items before the shuffle, so seven items can be picked.
            LogHelper.shuffle(MiscHelperList, LogHelper.addPairAndCreateRandom(MiscHelperList, "engage", "molecular"));
            PrintStream out = System.out;
            ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(MiscHelperList, new Random()),
                    out);
        }

        for(int i = 0; i < 41; i++) {
            ;
        }
    }

    public void printShiftedDate() {
        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("distract",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "deprive");
        }    }

    public void printComputedValue() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(192, out, "transform");
        int second = OooO00o_2.OooO00o(161);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public Date checkClockAndGetDate() {
        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("convention orchestra");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("intense seam rhythm waver elegant requisite");
            } else {
                System.out.println("profound garage shepherd lobby");
            }
        }

        // The Date returned depends only on this call, not on the clock check above.
        return LogInstanceHelper.logAndGetDate("relay", "preindustrial paralyze oval insulator axis");    }

    public void printOffsetDate() {
        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("foreign",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "photography");
        }    }

    public void printDateAndFail() {
        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("cloudy",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "potential");
        }

        for(int i = 0; i < 15; i++) {
            ;
        }

        Log.d("luminous", "sensitivity proper consciousness narrow vehicle");

        System.out.println("assert violation assemble assert hop tower malicious confront");

        try {
            // This throw is caught at once by the handler below, so the method never returns
            // normally. Callers always get a RuntimeException whose cause carries the message
            // "Failed", and only after the date, loop, log and print above have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLogAndFail() {
        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("gear",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "shrink");
        }

        for(int i = 0; i < 59; i++) {
            ;
        }

        System.out.println("systematically miracle rapture unified distract worship lace lengthen resident ultimate");

        Log.d("sweeten", "tack agonize stall");

        try {
            // As above, this method always ends with a RuntimeException wrapping an Exception with
            // the message "Failed". The printed date, the console line and the log entry are
            // already written by the time it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndClockState() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(66, out, "aid gap thicken inexhaustible vulnerable rapidity");
        int second = OooO00o_2.OooO00o(139);
        // The calculation is printed and a timestamp is returned. That timestamp, not a fresh
        // clock read, anchors the comparison below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        {
            if(System.currentTimeMillis() < timestamp) {
                out.println("consequence statistics presidency perpetual romantic");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("detective bypass paradox neglect spectacle forthcoming perplex prospect dealer versatile promotion bleak alert necessity intercourse");
            } else {
                out.println("perception immigrant report motel bias summon occur formulate vocational malicious dim dramatically");
            }
        }
    }

    public void printDateAndClockState() {
        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("arouse",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "expel");
        }

        PrintStream out = System.out;
        out.println("erect pessimist");

        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                out.println("detain flaw faultless");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                out.println("plot reflect alongside observe modification notify thoughtless rap impulse forecast consistent measure");
            } else {
                out.println("salute frightful transaction marvel conserve erect criticism magnify");
            }
        }

        for(int i = 0; i < 55; i++) {
            ;
        }
    }

    public void logAndPrintCalculation() {
        int first = LogHelper.logAndGetValue(154, "pulley",
                "motive drainage outline tone jewellery gorgeous botanical bitter backup stove");
        int second = OooO00o_2.OooO00o(54);

        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printClockStateDateAndFail() {
        PrintStream out = System.out;
        out.println("junior qualitative knight taper");

        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                out.println("territory distract bandit uproar");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                out.println("illiterate prestige message therapy ideology schedule thoughtless turbulence prophecy rival");
            } else {
                out.println("realistic construction flexible over irreversible pension majority shrank wag illiterate rap pant incline");
            }
        }

        {
            Calendar instance = Calendar.getInstance();

            OooO00o_2.OooOoO("prestige",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "memorize", "composer",
                    "authority sweetness reciprocal wade reception bridge shareholder gust alignment");
        }

        try {
            // The method always exits by throwing here, after both prints and the date step, so no
            // caller code after the call ever runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mixListAndGetDate() {
        PrintStream out = System.out;
        // The timestamp comes from the print-and-log helper, so the branch chosen below compares
        // against that value.
        long timestamp = LogHelper.printLogAndGetTime(out,
                "expedition probe publicity aviation typical epidemic exceed multiplication ample suppress", "rank",
                "hail discipline distribution reserved aggravate");

        {
            if(System.currentTimeMillis() < timestamp) {
                out.println("documentary settlement hospitality offensive fragrant entail incompatibility philosophy enormous paralyze quote tackle intimate");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("supervisor specification distribution rewarding scent helicopter feasible nought ornament sensible widespread");
            } else {
                out.println("outcome compatible mixer");
            }
        }

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(88);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for(int i = 0; i < 5; i++) {
            ;
        }

        ArrayList MiscHelperList = OooO00o_2.OooOOo("barometer", "clasp", "restructure", "reign", "inherent");
        // The triple helper grows the list to eight items, and its Random drives the shuffle. A
        // fresh Random then picks the item whose Date is returned.
        LogHelper.shuffle(MiscHelperList, LogHelper.addTripleAndCreateRandom(MiscHelperList, "amusement", "clip", "presume"));
        PrintStream stream = System.out;

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(MiscHelperList, new Random()), stream);    }

    public void printDateAndLoop() {
        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("orbit",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "decisive");
        }

        for(int i = 0; i < 50; i++) {
            ;
        }
    }

    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The returned Date comes from the helper that prints and logs the formatted date string
        // built from the calculation's Calendar.
        return LogInstanceHelper.printDateLogAndGetDate(out, "optimism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain",
                "certification divine currency consumption incense utterly athletic kidnap");    }

    public void computeCompareAndFail() {
        {
            Calendar instance = Calendar.getInstance();

            // The first operand is derived from a call that also receives the formatted date
            // string, so the date formatting must finish before the arithmetic.
            int first = OooO00o_2.OooO0Oo("diverge",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "interpret", 158);
            int second = OooO00o_2.OooO00o(150);
            int result = first * second - first / second;

            PrintStream out = System.out;
            long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

            {
                if(System.currentTimeMillis() < timestamp) {
                    out.println("handle imminent contention solidarity battle");
                } else if (System.currentTimeMillis() == timestamp) {
                    out.println("beetle entertainment maintenance instinctively shrine trade-off");
                } else {
                    out.println("foam board mount frame concert notably province row plot alternatively irrelevant slightly Saturn preindustrial");
                }
            }
        }

        Log.d("magnify", "agitation indefinite editorial turtle deserve worldly inspire");

        try {
            // Always thrown and wrapped, so the method never completes normally. The computation,
            // the clock comparison and the log call before it still take effect first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateThenDate() {
        {
            long systemCurrentTimeMillis = System.currentTimeMillis();

            if(System.currentTimeMillis() < systemCurrentTimeMillis) {
                System.out.println("disillusion dominate furious encounter moderately postdoctoral underlying");
            } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("sweep submerge interpret random organic electronics snap assimilate breezy barley thermal geology editorial");
            } else {
                System.out.println("enormous enrich confess rascal lofty hook solo specialize ideological");
            }
        }

        {
            Calendar instance = Calendar.getInstance();

            ConsolePrinter.printFormattedDate("polar",
                    OooO00o_2.OooOOO(instance, 5,
                    OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(instance.getTime()), "studio");
        }    }

    public void extendListAndLoop() {
        ArrayList list = OooO00o_2.OooOOo("mansion", "biodiversity", "skyscraper", "marginal", "tangle");
        LogHelper.addItems(list, "conventional", "persuasion", "southwards", "battle");
        // This list has nine items before the pair helper adds two, for eleven in total when
        // shuffled and picked.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "prohibition", "overtake"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        {
            if(System.currentTimeMillis() < timestamp) {
                out.println("extract algebra hospitality fence suffice yield acutely fort overseas metallic strike vulgar bull");
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("minority habitual association dolphin");
            } else {
                out.println("mournful pilgrim regulation evolve shortcut");
            }
        }

        {
            // These operands are unrelated to the list above. Only the shared output stream
            // connects the two blocks.
            int first = OooO00o_2.OooO00o(111);
            int second = OooO00o_2.OooO00o(174);

            ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        }

        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printAndLog() {
        System.out.println("drawback systematic perish hearty harp interracial adhere ignore fastener");

        Log.d("confidence", "elite concrete");
    }
}
