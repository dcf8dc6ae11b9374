/*
 * Writes fixed messages to standard output and the Android debug log, builds small raw-typed
 * string lists through helper calls, picks one element with a fresh Random, formats the current
 * date as year-month-day, and prints integer expressions. The class has no fields, so its methods
 * share no state and can be called in any order; only the two static methods need no instance.
 * Many methods read the clock and branch three ways on the comparison. Five instance methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoUtils {
    //静态
    public static void logIncur(String[] args) {
        Log.d("migrate", "incur access advantageous Automatically residual indulge expedition disappearance");
        String s = "incur";
        System.out.println(s);
    }

    // 静态计算 + 日期格式
    public static void reportCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(136);
        // Integer arithmetic takes the product minus the truncated quotient: for example a=7 and
        // b=3 give 21 - 2 = 19. A zero b throws ArithmeticException, and a product beyond int
        // range wraps silently.
        int num = a * b - a / b;
        // The long returned here is the reference for the three-way branch below. Each condition
        // reads the clock again, so which message prints depends on the moment each comparison
        // runs.
        long time = OooO00o_2.OooO0o(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional woodpecker breakthrough integrity strike fitting malice glamorous meditate confidential randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate engagement denote prick identify integral decline diminish comprehensive vital aptly inanimate cubic");
        } else {
            System.out.println("banquet version mortality vulgar possibility hymn module adjacent foundation dispensable");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale, and
        // the nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. calendar.getTime is read only after OooOOO returns, so the formatted text
        // reflects whatever those calls left in the calendar. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "specification", dateStr, "amusement", "literal pause numerous bug maiden cancel reliable");
    }

    // 列表
    public void showRandomListItem() {
        int one = OooO00o_2.OooO0OO(37, System.out, "wishful tape glue shark trolley");
        int two = OooO00o_2.OooO00o(149);
        // This uses the same product-minus-quotient form as reportCalculationAndDate, written
        // inline, and its long result drives the clock comparison.
        long delay = OooO00o_2.OooO0o((one * two) - (one / two), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("orchard decline destiny gender encounter municipal accuse detain vigour modify velocity refrain action stitch predecessor");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("personnel poll diagnose astonishment dust correlation episode");
        } else {
            System.out.println("comedy literary handbook overflow empirical misinterpret check");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The list comes back raw-typed, so elements are later read as Object and cast. The second
        // argument to removeRandomItem is evaluated first, so OooOo sees the list before
        // removeRandomItem gets it.
        ArrayList items = LogHelper.logAndCollectList("battery", "soar currency fabrication lawsuit regime harsh tank", "thereafter", "brutal", "exposition");
        LogHelper.addFourItems(items, "attendant", "suitcase", "virgin", "undecided");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "substance", "seam", "offensive", "walnut"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new unseeded Random on each call makes the chosen element vary between runs. The cast
        // throws ClassCastException if the element picked is not a String.
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The prefix and the chosen element are printed together as one line on standard output.
        ConsolePrinter.appendPrintLine(prefix, pick, System.out);
    }

    /**
     * The method returns the constant lease; the element it picks is only printed, never returned.
     */
    public String pickRandomDateItem() {
        Log.d("prior", "conquer consensus regime answer capability decisive host similarity kindle");
        for (int j = 0; j < 60; j++) {
        }
        // deadline is read just before the comparison. The first branch can run only if the wall
        // clock is set back between the two reads, the second only when both reads fall in the
        // same millisecond, and the third otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("backup inaugurate potential sample conventional smuggle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coach thereafter blouse shoulder merchandise launch boost tackle interpret");
        } else {
            System.out.println("formerly assert replace distort refrain tragedy drainage simultaneous vegetarian barrier cape");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in reportCalculationAndDate; only the first number
        // passed to OooO0O0 differs.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("pneumatic", dateStr, "oblige", "carry", "instantaneous");
        // The array only holds the words; its four entries go to addFourItems in index order.
        String[] tail = {"species", "approve", "favor", "disorder"};
        LogHelper.addFourItems(items, tail[0], tail[1], tail[2], tail[3]);
        String r0 = "locality";
        String r1 = "regularity";
        String r2 = "exaggerate";
        // addThreeAndRandom runs first with the list and the three words, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, r0, r1, r2));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick1 = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLine(prefix, pick1, System.out);
        return "lease";
    }

    // 时间
    public Date getSubordinateDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logCurrentDate yields. The formatted date string goes to
        // it between the two fixed labels.
        return LogHelper.logCurrentDate("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
    }

    public void printRandomDateItem() {
        // expiry uses the same clock-read pattern as pickRandomDateItem, so exactly one of the
        // three messages prints.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("bother ornament physically customary submit accommodate boom occurrence overwhelming");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("oath wharf graze apt fastener inherent owe way striking");
        } else {
            System.out.println("mechanism soften shot nucleus piston peer manifest comparable ignorance frankly");
        }
        for (int j = 0; j < 84; j++) {}

        ArrayList array = OooO00o_2.OooOOo("eloquent", "launch", "vicinity", "sneeze", "inject");
        // addThreeAndRandom is evaluated before removeRandomItem is called, so whatever it does to
        // the array comes first.
        LogHelper.removeRandomItem(array, LogHelper.addThreeAndRandom(array, "ivory", "knight", "horn"));
        // The calendar formatted below is the one OooOOoo returns after receiving the prefix and
        // the random pick, not a fresh Calendar.getInstance, so its state comes from that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), System.out);
        ConsolePrinter.printDateLine("compromise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
    }

    //异常
    public void throwFailure() {
        System.out.println("pore intelligent butt imminent grove burner filter glamorous generalize");
        // The checked Exception is caught at once and rethrown inside a RuntimeException with the
        // original as its cause. The method therefore always ends abnormally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("wasp");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("lodging puff snail");
        } else {
            System.out.println("diverse underwear nucleus documentary contention");
        }

        int one = OooO00o_2.OooO00o(108);
        int two = OooO00o_2.OooO00o(14);
        // This is the usual product-minus-quotient expression; here the result is printed
        // directly, and no clock comparison is tied to it.
        int num4 = (one * two) - (one / two);
        ConsolePrinter.printNumberLine(num4, System.out, "Useless calculation: ");
    }

    public String logGeologyNote() {
        // The method writes one debug entry and always returns the constant gorgeous.
        Log.d("erosion", "refinery linear spite instructor context geology");
        for (int i = 0; i < 82; i++) {
        }
        return "gorgeous";
    }

    public void printTimeComparison() {
        // This method does only the clock comparison, and exactly one of the three messages prints
        // on each call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess certification generate occupation stroll lack shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise perpetual program intuitive predecessor suppress specific");
        } else {
            System.out.println("kinetic");
        }
    }

    //异常
    public void logAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("radiant", "circumstance adhere flaw bridle determine undertaking atom follower displace");
        System.out.println("deliberate");
        // After the loop, the log entry and the printed word, the method always throws a
        // RuntimeException wrapping the checked Exception, so callers must expect every call to
        // fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间
    public void reportRandomItemTiming() {
        ArrayList authCredential = LogHelper.collectThreeStrings("Catholic", "radical", "mesh");
        // Here removeRandomItem receives a fresh Random directly, rather than the result of a list
        // helper as in the other list methods.
        LogHelper.removeRandomItem(authCredential, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String slice = (String) OooO00o_2.OooO(authCredential, new Random());
        // The Calendar returned here, not a fresh instance, feeds the date chain below.
        Calendar calendar4 = LogHelper.appendPrintCalendar(prefix, slice, System.out, "illuminate disconnect hostile signal cripple overwhelming defensive smash oval");
        String discountRate = OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // The long from logTwiceTime, which receives the formatted date, is the reference for the
        // clock comparison that follows.
        long spaceW = LogInstanceHelper.logTwiceTime("extinguish", discountRate, "irritate", "shuttle", "convey engage extinguish predict arise shameful");
        if (System.currentTimeMillis() < spaceW) {
            System.out.println("enrich rattle ambassador");
        } else if (System.currentTimeMillis() == spaceW) {
            System.out.println("fitness casualty");
        } else {
            System.out.println("barometer authorities console flaw impact");
        }
    }

    // 列表
    public void printRandomListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject humanistic troop proficiency inject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notorious faculty upgrade equivalent antenna robbery undertaking bait skeleton");
        } else {
            System.out.println("repel prediction handicap");
        }

        // The flow matches showRandomListItem with different words: build the list, add four
        // entries, pass OooOo's result to removeRandomItem, then print a random element.
        ArrayList arr = LogHelper.logAndCollectList("desperate", "bewilder liable reclaim windmill turbulence persuasion scare persistent", "sensation", "intriguing", "obesity");
        LogHelper.addFourItems(arr, "limb", "spot", "slap", "equilibrium");
        String val0 = "aggravate";
        String val1 = "Automatically";
        String val2 = "incidence";
        String val3 = "breakthrough";
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo(arr, val0, val1, val2, val3));
        // The prefix builder is created inline, and the cast pick is evaluated before
        // appendPrintLine runs.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    // 时间
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl imitation turtle sweetness veil verse equivalent jack athletics fatigue rigid tuition counselor courteous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize snore administration summit shepherd appoint torpedo disorder");
        } else {
            System.out.println("diligence pattern");
        }

        Calendar cal = Calendar.getInstance();
        // The calendar is a fresh instance, so the date chain starts from the current moment.
        String escape = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("bazaar", escape, "profitable");
    }

    public void throwAfterCalculation() {
        int p = OooO00o_2.OooO0OO(98, System.out, "pledge strife");
        int q = OooO00o_2.OooO00o(116);
        // grid follows the usual product-minus-quotient form. A zero q throws ArithmeticException
        // before OooOoO0 runs.
        int grid = (p * q) - (p / q);
        String[] v = {"abuse", "virtually specialize scout stability"};
        OooO00o_2.OooOoO0(grid, System.out, "Useless calculation: ", v[0], v[1]);
        // The outcome is unconditional: after printing, the method always throws a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间
    public void printTimeStatus() {
        for (int i = 0; i < 8; i++) {
        }

        // This is the same single clock comparison as printTimeComparison, with different
        // messages.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent scholarship witty vessel convict pessimist irrelevant majority frustrate foresee groundless glorify tuition strife unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis throne combination vital waggon deepen withdraw solar utterly sideways quartz endanger skyscraper schedule serpent");
        } else {
            System.out.println("extra preach fastener slavery disappearance foreign baby gravel conspicuous");
        }
    }

    //时间
    public void printCalendarTiming() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty softness incentive clap outside aspect guitar jam waggon hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("payroll destructive designate gathering");
        } else {
            System.out.println("liable transmit distinction grocery duplicate nought quartz preach impartial deforestation clatter clue virtual interpretation");
        }
        int val = OooO00o_2.OooO0OO(73, System.out, "utilization slit spokesman endure chill severe recruit flavor optimistic");
        int multiplier = OooO00o_2.OooO00o(64);
        int row = (val * multiplier) - (val / multiplier);
        // printNumberCalendar receives the computed row and returns the Calendar formatted below,
        // so the date depends on that object rather than on a new instance.
        Calendar row2 = LogHelper.printNumberCalendar(row, System.out, "Useless calculation: ");
        String info = OooO00o_2.OooOOO(row2, 5,
                OooO00o_2.OooO0o0(row2, 2, OooO00o_2.OooO0O0(48, 1970, row2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(row2.getTime());
        ConsolePrinter.printDateLine("chain", info, "linear");
    }

    public String createTuna() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList entry = OooO00o_2.OooOOo("switch", "homogeneous", "Roman", "viscous", "descent");
        String label = "practicable";
        // OooOo0o is called with the label and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(entry, OooO00o_2.OooOo0o(label, entry));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String currentShape = (String) OooO00o_2.OooO(entry, new Random());
        String msg = "nominate bipartisan meditate shorthand derail rape supervisor commitment fury";
        LogHelper.appendPrintVoid(prefix, currentShape, System.out, msg);
        // The constant tuna is returned whichever element was picked and printed.
        return "tuna";
    }

    public void logGreeting() {
        // Writes one line to standard output and one debug entry under the shabby tag, in that
        // order.
        System.out.println("towards destination complicated enchant");
        Log.d("shabby", "segregation outside");
    }

    public void printCalculationTiming() {
        int lowerBound = OooO00o_2.OooO00o(182);
        int upperBound = OooO00o_2.OooO00o(113);
        // mid is the product minus the quotient: 6 and 4 would give 24 - 1 = 23. A zero upperBound
        // throws ArithmeticException.
        int mid = (lowerBound * upperBound) - (lowerBound / upperBound);

        // The Calendar for the date chain comes back from printNumberCalendar, which also receives
        // mid and the stream.
        Calendar midCal = LogHelper.printNumberCalendar(mid, System.out, "Useless calculation: ");
        String midNumber = OooO00o_2.OooOOO(midCal, 5,
                OooO00o_2.OooO0o0(midCal, 2, OooO00o_2.OooO0O0(29, 1970, midCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(midCal.getTime());
        // The long returned by printAppendLogTime, which receives the formatted date, sets the
        // reference for the comparison below.
        long bufferLimit = LogInstanceHelper.printAppendLogTime(System.out, "signify", midNumber, "rectify", "viscous ritual tension dismay destination invoice cleanliness");
        if (System.currentTimeMillis() < bufferLimit) {
            System.out.println("analogy prior module host perplex personnel presumably immersive grateful encounter randomly subsidy");
        } else if (System.currentTimeMillis() == bufferLimit) {
            System.out.println("hymn invasive");
        } else {
            System.out.println("shady pierce coefficient contend");
        }
        for (int k = 0; k < 27; k++) {
        }
        Log.d("rate", "baffle mock");
    }

    // 列表
    public void printRandomWord() {
        ArrayList examLedger = OooO00o_2.OooOOo("jack", "defy", "token", "disproportionately", "decline");
        LogHelper.addFourItems(examLedger, "decode", "grasshopper", "rascal", "lipstick");
        String posA = "momentary";
        String posB = "diplomatic";
        // addTwoAndRandom runs with the list and both words before removeRandomItem receives its
        // result.
        LogHelper.removeRandomItem(examLedger, LogHelper.addTwoAndRandom(examLedger, posA, posB));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String outcome = (String) OooO00o_2.OooO(examLedger, new Random());
        ConsolePrinter.appendPrintLine(prefix, outcome, System.out);
        for (int i = 0; i < 58; i++) {
        }
    }

    // 时间 + 列表
    public void printDateTimeAndItem() {
        Calendar calNew = Calendar.getInstance();
        String stampStr = OooO00o_2.OooOOO(calNew, 5,
                OooO00o_2.OooO0o0(calNew, 2, OooO00o_2.OooO0O0(29, 1970, calNew, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNew.getTime());
        // OooO0oO receives the formatted date and returns the long used as the reference for the
        // clock comparison.
        long visitStamp = OooO00o_2.OooO0oO("cereal", stampStr, "pave");
        if (System.currentTimeMillis() < visitStamp) {
            System.out.println("rewarding ass decorative sofa fraction cleanliness taper evolution hardship entail countermeasure");
        } else if (System.currentTimeMillis() == visitStamp) {
            System.out.println("fellowship extinct offset velvet");
        } else {
            System.out.println("barely hazardous violate petty exaggerate");
        }
        ArrayList kitTools = OooO00o_2.OooOOo("photography", "generous", "bridegroom", "frantic", "diligence");
        String removeKey = "ultraviolet";
        // OooOo0o receives the key and the list first, and its result then goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(kitTools, OooO00o_2.OooOo0o(removeKey, kitTools));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String tossIt = (String) OooO00o_2.OooO(kitTools, new Random());
        ConsolePrinter.appendPrintLine(prefix, tossIt, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    // 日历
    public String printAndReturnKeen() {
        ArrayList groupList = LogHelper.printAndCollectList(System.out, "charcoal perpendicular vocational conscientious", "preset", "predecessor", "vessel");
        String finalSubject = "Random item from list: ";
        // Order matters here. OooOo0o runs on the list first, then OooOOO0 with the list, that
        // result and the prefix text, then the random pick from groupList, and only then OooO0oo,
        // whose long result drives the comparison.
        long timing = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(groupList, OooO00o_2.OooOo0o("greed", groupList), finalSubject),
                (String) OooO00o_2.OooO(groupList, new Random()), System.out);
        if (System.currentTimeMillis() < timing) {
            System.out.println("adventurer evil purchase offset division roundabout veto bead");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("silicon immigrant unqualified composition wasp displace beam divert interracial violation reckless");
        } else {
            System.out.println("shell chronicle facilitate sympathetic");
        }
        Calendar entryCal = Calendar.getInstance();
        String customStamp = OooO00o_2.OooOOO(entryCal, 5,
                OooO00o_2.OooO0o0(entryCal, 2, OooO00o_2.OooO0O0(18, 1970, entryCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entryCal.getTime());
        String markerInfo = "reluctance";
        String alertB = "quantify";
        String alertC = "fatigue";
        String alertD = "mining";
        // The formatted date goes in second position, between the marker word and the three alert
        // words.
        OooO00o_2.OooOoO(markerInfo, customStamp, alertB, alertC, alertD);
        // The constant keen is returned regardless of the printed and logged output.
        return "keen";
    }

    public void printDateAndRandom() {
        Calendar scanCal = Calendar.getInstance();
        String grade = OooO00o_2.OooOOO(scanCal, 5,
                OooO00o_2.OooO0o0(scanCal, 2, OooO00o_2.OooO0O0(26, 1970, scanCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scanCal.getTime());
        String verdict = "preach";
        String reasoning = "uproar";
        ConsolePrinter.printDateLine(verdict, grade, reasoning);
        String panelNotes = "obstacle server approve hesitate solution";
        String ruling = "manipulate";
        // flag4 is the int that printLogAndRandom returns after receiving the number, the stream
        // and the three texts.
        int flag4 = LogHelper.printLogAndRandom(47, System.out, panelNotes, ruling, "impose achieve polar overlook undermine trigger clarify plateau");
        int revisitPass = OooO00o_2.OooO00o(187);
        // flag4 and revisitPass combine in the product-minus-quotient form; a zero revisitPass
        // throws ArithmeticException.
        int review3 = (flag4 * revisitPass) - (flag4 / revisitPass);
        String[] revisitChecks = {"erupt", "spiral"};
        ArrayList revisitSet = OooO00o_2.OooOOOO(review3, System.out, "Useless calculation: ", revisitChecks[0], revisitChecks[1]);
        String anchorVal = "settlement";
        String pathVal = "perpetual";
        String brandVal = "badge";
        // Evaluation runs left to right: addThreeAndRandom first, then OooOOO0 with the list and
        // that result, then the random pick from revisitSet, and the line is printed last.
        ConsolePrinter.appendPrintLine(OooO00o_2.OooOOO0(revisitSet, LogHelper.addThreeAndRandom(revisitSet, anchorVal, pathVal, brandVal),
                "Random item from list: "), (String) OooO00o_2.OooO(revisitSet, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    // 时间
    public void printDateAndThrow() {
        Calendar noteCal = Calendar.getInstance();
        String momentSnapshot = OooO00o_2.OooOOO(noteCal, 5,
                OooO00o_2.OooO0o0(noteCal, 2, OooO00o_2.OooO0O0(34, 1970, noteCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noteCal.getTime());
        String sourceTag = "ideally";
        String sourceLabel = "blue";
        String origin = "snail";
        // The formatted date goes in second position, followed by the two labels and the long
        // text.
        OooO00o_2.OooOoO(sourceTag, momentSnapshot, sourceLabel, origin,
                "martyr nought deem alphabetical questionable contribution launch");
        // The method always ends by throwing a RuntimeException whose cause is the checked
        // Exception, after the date line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日历
    public void printDateAndFail() {
        for (int outerA = 0; outerA < 7; outerA++) {
        }
        Calendar interimCal = Calendar.getInstance();
        String labelStr = OooO00o_2.OooOOO(interimCal, 5,
                OooO00o_2.OooO0o0(interimCal, 2, OooO00o_2.OooO0O0(35, 1970, interimCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(interimCal.getTime());
        String msgType = "irritate";
        String msgText = "forsake";
        // The date line is printed before the raw message, and both happen before the
        // unconditional throw.
        ConsolePrinter.printDateLine(msgType, labelStr, msgText);
        String rawMsg = "locust individual nucleus accord quarterly aerial content";
        System.out.println(rawMsg);
        // The checked Exception is wrapped and rethrown, so no call to this method ever returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printProductDifference() {
        int base8 = OooO00o_2.OooO00o(20);
        int factor6 = OooO00o_2.OooO00o(165);
        // For example, base 6 and factor 4 would give 24 - 1 = 23. The product wraps if it exceeds
        // int range, and a zero factor6 throws ArithmeticException.
        int product6 = (base8 * factor6) - (base8 / factor6);
        ConsolePrinter.printNumberLine(product6, System.out, "Useless calculation: ");
        // The method returns the constant spokesman after printing the number.
        return "spokesman";
    }

    public void printRandomCollectionItem() {
        ArrayList stack = LogHelper.collectThreeStrings("kidnap", "epidemic", "particular");
        // As in reportRandomItemTiming, a fresh Random goes straight to removeRandomItem before a
        // second Random picks the printed element.
        LogHelper.removeRandomItem(stack, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stack, new Random()), System.out);
    }

    public void logRevival() {
        // Writes one debug entry under the revive tag, then one line to standard output.
        Log.d("revive", "implement glorify");
        System.out.println("session quantitative compensate leakage");
    }

    public void emptyLoop() {
        // The loop has no body, so the method returns once the counter reaches 87 and produces no
        // output.
        for (int i = 0; i < 87; i++) {
        }
    }
}
