package com.obsalix.okmusic.demo58;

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
 * Every public method writes to System.out or the Android log, and no method keeps state between
 * calls, so each one can run alone and in any order.
 */
public class RandomDemo {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void listAndCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The outer call returns a formatter built from the pattern "yyyy-MM-dd", which gives text
        // such as 2024-03-07. Months and days are padded to two digits, and the year is the
        // calendar year after the nested calls have changed the calendar.
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("bewilder", timeMillis, "prompt", "disconnect", "fringe retirement disposal historian hound");
        System.out.println("fiscal alien pilgrim opium bewilder notorious");
        for (int i = 0; i < 29; i++) {
        }
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(29);
        // Java int division truncates toward zero, so for a = 7 and b = 2 this gives 7 * 2 - 3 =
        // 11. If a * b passes Integer.MAX_VALUE, it wraps silently instead of throwing.
        int uselessCalculation = a * b - a / b;

        PrintStream out = System.out;
        ArrayList fireworks = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ",
                "exemplify", "interaction");

        LogHelper.addItems(fireworks, "orchard", "wink", "awful", "crooked");

        LogHelper.addItems(fireworks, "massacre", "fabric", "domestic", "manual");

        // The arguments are evaluated left to right, so the list is changed inside the first
        // argument before the second argument picks a random item from it.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(fireworks, OooO00o_2.OooOo0o("unfold", fireworks), "Random item from list: "),
                (String) OooO00o_2.OooO(fireworks, new Random()), out,
                "fragile nickel salute spectrum notably crisis cartoon sardine line economics");
    }

    /**
     * The args parameter is never read here either.
     */
    public static void randomListItem(String[] args) {
        System.out.println("electrician crush unbiased fraction");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList dynamic = OooO00o_2.OooOOo("orchestra", "brace", "legislator", "client", "finite");

        // The list is shuffled before an item is picked, so a later pick sees the new order.
        LogHelper.shuffle(dynamic, new Random());

        PrintStream out = System.out;
        // The returned int feeds the calculation below, so its value decides what prints after
        // "Useless calculation: ".
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamic, new Random()), out, 180);
        int c = OooO00o_2.OooO00o(18);
        // Same rule as elsewhere: truncating division, and wrapping on overflow.
        int calculation = i * c - i / c;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "complaint", "carry lofty");

        out.println("relevant");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndList(String[] args) {
        PrintStream out = System.out;
        ArrayList parade = LogHelper.printAndCreateList(out, "deficient portray youngster cultivate lobbyist", "nucleus", "prophecy", "yearn");

        LogHelper.addItems(parade, "industrious", "walnut", "retard", "thrive");

        // The items "individual" and "blacksmith" are added to the list before the random pick in
        // the next argument runs, so either one can be chosen.
        long fEE = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(parade,
                LogHelper.addTwoItemsAndRandom(parade, "individual", "blacksmith"), "Random item from list: "),
                (String) OooO00o_2.OooO(parade, new Random()), out);

        // The clock is read again after fEE was computed. The first branch therefore runs only
        // when the returned value lies ahead of the current wall-clock time.
        if (System.currentTimeMillis() < fEE) {
            out.println("affiliate resign outlaw propaganda flaw stability gamble deprivation");
        } else if (System.currentTimeMillis() == fEE) {
            out.println("inaugurate baby deprive enhance frame milky fatal");
        } else {
            out.println("dust bull exceptional correctly overestimate personnel composite");
        }

        out.println("grasshopper finance notion quantity row decline");
    }

    public void logMessage() {
        Log.d("plead",
                "implement turbulence specialist passport laundry stone alert substance");
    }

    /**
     * This method always returns the fixed string "prolonged", whatever it prints on the way.
     */
    public String timeCompareReturn() {
        long currentTimeMillis = System.currentTimeMillis();

        // The second clock read comes after the first one. Unless the system clock steps backwards
        // between the two reads, this branch is not taken. The equality branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute amplitude dissolve adversely affiliation regain modification terrify eloquence awful denounce representation bait willow simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount oyster");
        } else {
            System.out.println("frontier render longing valuable classic advertise axial automatic deprivation magistrate subject stove");
        }

        System.out.println("ion reside linger visa isolate bore tank basin compensate");

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatter chain as in listAndCalendar: the output follows the "yyyy-MM-dd" pattern
        // and reflects the calendar after the nested calls.
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int me = OooO00o_2.OooO0Oo("thigh",
                timeMillis, "quartz", 43);

        int j = OooO00o_2.OooO00o(176);
        int k = me;
        // k is computed before j is used, and j is the divisor of the truncating division.
        int calculation = k * j - k / j;

        PrintStream out = System.out;
        ArrayList blueprint = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "affiliation", "fatal");

        // Items are added to the list in the first argument before the second argument draws from
        // it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(blueprint,
                LogHelper.addTwoItemsAndRandom(blueprint, "penalty", "retailer"), "Random item from list: "),
                (String) OooO00o_2.OooO(blueprint, new Random()), out);
        return "prolonged";
    }

    public void timeCheckAndRandom() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the two reads, because
        // currentTimeMillis is read first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow experimentation disposal restrain watery hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator promotion assimilate obscure helicopter solo manuscript radial");
        } else {
            System.out.println("thresh burden conformity bitterness rectify dominate veil interference notion entrepreneur principle");
        }
        PrintStream out = System.out;
        ArrayList remains = LogHelper.printAndCreateList(out,
                "eccentric ecology hit unprecedented tragedy guesstimate symptom furious quicken merit", "carpentry", "dignity", "household");

        // The three added items join the list before the random draw in the next argument.
        int i = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(remains,
                LogHelper.addThreeItemsAndRandom(remains, "dry", "operation", "idleness"), "Random item from list: "),
                (String) OooO00o_2.OooO(remains, new Random()), out, 52);

        int c = OooO00o_2.OooO00o(187);
        int calculation = i * c - i / c;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read pattern: less-than needs a backward clock step, and equality means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity symmetrical coherent maid postulate industrious backup watchful scan view distinction influence blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged perplex commitment arouse everlasting jean preside scandal");
        } else {
            System.out.println("recommendation row agenda dropout");
        }
    }

    public void printCalculation() {

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("integrate steady clap intuitive tape economics civilian");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household acquaint locomotive fake assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow jug nickel hostage biodiversity mourn deliver immigration casualty bridegroom interaction");
        } else {
            System.out.println("courtesy content trend royalty consultation fluctuate consensus dweller symmetry adverse");
        }

        // The returned int is the left operand of the calculation below.
        int i = LogHelper.logAndNextInt(27, "disproportionately", "theorem wasteful statistics summon");

        int c = OooO00o_2.OooO00o(21);
        int calculation = i * c - i / c;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void listTimeCalendar() {
        ArrayList parade = OooO00o_2.OooOOo("fierce", "displacement", "substantial", "paradise", "concession");

        LogHelper.addItems(parade, "disastrous", "sight", "remarkable", "accrue");

        // The two items are added before the shuffle uses the returned Random, so they take part
        // in the new order.
        LogHelper.shuffle(parade, LogHelper.addTwoItemsAndRandom(parade, "chronicle", "annually"));

        long cce = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parade, new Random()), System.out);

        // cce comes from the print helper. A later clock read is compared against it, and the last
        // branch covers the case where cce is already in the past.
        if (System.currentTimeMillis() < cce) {
            System.out.println("disservice circular relay entrepreneurship");
        } else if (System.currentTimeMillis() == cce) {
            System.out.println("inherent filter");
        } else {
            System.out.println("desert permanent dilute overlap lever municipal flank plea ashore banquet");
        }
        int i = 73;
        // The literal 73 is only the input to the helper. Only the helper's result reaches the
        // calculation.
        i = OooO00o_2.OooO00o(i);
        int c = 113;
        c = OooO00o_2.OooO00o(c);

        int calculation = i * c - i / c;
        // The Calendar returned here is the one that the formatter chain below changes and
        // formats. Using Calendar.getInstance() instead would drop any state the helper set.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out,
                "Useless calculation: ");

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("testify", timeMillis, "quantitative");
    }

    public void logAndTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite resort hose charcoal gleam claim entitle action echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash emigrate troublesome irrational orchard metropolitan humorous coverage neighbouring productivity");
        } else {
            System.out.println("tackle instantaneous reluctance viscous antique version Thanksgiving orbit engage cruise");
        }

        Log.d("hurricane", "algebra compromise infectious overlap instant shabby philosopher torque");

        System.out.println("watchful vigorous cheat maple grip mask fantastic association defensive dimension");

        for (int i = 0; i < 62; i++) {
        }
    }

    public void printCalculationVoid() {
        int i = 10;
        i = OooO00o_2.OooO00o(i);
        int c = 161;
        c = OooO00o_2.OooO00o(c);

        int calculation = i * c - i / c;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, System.out, "hazardous freshen cling vitamin mingle weaver author isolation agreeable prevalent");
    }

    public void calendarAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("authority", timeMillis, "crew");

        for (int i = 0; i < 14; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope");
        } else {
            System.out.println("yacht profound ashore terrorist end comprehensive privilege yolk landmark solution appeal perplex framework");
        }
    }

    /**
     * This method always finishes by throwing RuntimeException, even after everything before it
     * has printed normally.
     */
    public void throwAfterCalendar() {
        PrintStream out = System.out;
        int i = 20;
        // This step may print to out before returning, so the output order follows the order of
        // these calls.
        i = OooO00o_2.OooO0OO(i, out, "welfare reverse");
        int c = 86;
        c = OooO00o_2.OooO00o(c);

        int calculation = i * c - i / c;

        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The checks are nested, not chained, but they keep the same three outcomes: equal, past,
        // and future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("threshold summit reproduce pregnant inflation sweeten peacock strife quench hail");
            } else {
                out.println("sincerity peer decidedly locust sorrowful feminine sentiment radiator presentation embrace");
            }
        } else {
            out.println("regiment photography battery Roman");
        }
        ArrayList performer = OooO00o_2.OooOOo("consumption", "orbit", "submerge", "pave", "tanker");

        // The Calendar is derived from the list output and then changed by the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(performer,
                OooO00o_2.OooOo(performer, "row", "inference", "overlap", "module"), "Random item from list: "),
                (String) OooO00o_2.OooO(performer, new Random()), out);

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("solo", timeMillis, "strain", "bother", "turbulence fluently tempting dizzy peripheral");

        // A checked Exception is thrown and caught at once, then wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarFromList() {
        ArrayList performer = OooO00o_2.OooOOo("intriguing", "underestimate", "ginger", "dolphin", "set");
        // The four items are added before the shuffle, so they are reordered along with the
        // original five.
        LogHelper.shuffle(performer, OooO00o_2.OooOo(performer, "difficult", "retailer", "marvel", "neutron"));
        PrintStream out = System.out;
        int i = LogHelper.printItemMessageAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(performer, new Random()), out,
                "oar ohm nightmare composition imitation patrol shot startle timely", 174);
        int f = OooO00o_2.OooO00o(196);

        // The calculation is passed inline, with the same truncating division and int wrap rules.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * f - i / f, out, "Useless calculation: ");

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("adventure", timeMillis, "garage");
        for (int i2 = 0; i2 < 70; i2++) {
        }
    }

    public void listAndCalculation() {
        for (int i = 0; i < 51; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conqueror stainless solution stray construction puzzling visa fair tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty memorable incidentally cigar counsel deem regulate spectrum virgin disorder excessive latitude erupt");
        } else {
            System.out.println("abandonment inclination requisite entail wishful masculine");
        }
        ArrayList retirement = OooO00o_2.OooOOo("tape", "bend", "emerge", "infect", "parachute");
        LogHelper.shuffle(retirement, LogHelper.addTwoItemsAndRandom(retirement, "expedition", "intervene"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(retirement, new Random()), out, "hazard", "bitterness justifiable fluently cock");

        int c = 57;
        // c is the left operand of the calculation and also the numerator of the division in it.
        c = OooO00o_2.OooO0OO(c, out, "crank validity ponder hydraulic concession precede composite");

        int i = 17;
        i = OooO00o_2.OooO00o(i);

        int calculation = c * i - c / i;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    public void listTimeCompare() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList dataPool = OooO00o_2.OooOOo("slavery", "charcoal", "regime", "assert", "sham");
        LogHelper.shuffle(dataPool, OooO00o_2.OooOo(dataPool, "bugle", "suspicious", "mitten", "territory"));

        // The random item is drawn after the shuffle, so it reflects the new order.
        long f = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataPool, new Random()), System.out);

        if (System.currentTimeMillis() < f) {
            System.out.println("statistics determine successively hazard premium inaugurate aerial mop nickname sight civilian mend inherent erect");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("vector hover admiration opium induction overhang resultant");
        } else {
            System.out.println("impart");
        }
        int i = 167;
        int j = 166;

        i = OooO00o_2.OooO00o(i);
        j = OooO00o_2.OooO00o(j);

        int calculation = i * j - i / j;

        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "halve", "compartment smash fellowship bachelor initiative rash pickle blast indifferent foster");

    }

    /**
     * The Date returned comes from the print helper at the end, not from the formatted calendar
     * text.
     */
    public Date returnDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date text is handed to the helper, and its int result becomes the left
        // operand of the calculation.
        int i = OooO00o_2.OooO0Oo("consult", timeMillis, "unique", 26);
        int h = OooO00o_2.OooO00o(103);
        int calculation = i * h - i / h;

        PrintStream out = System.out;
        long loz = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < loz) {
            out.println("spot dealer comedy vivid orientation nap inaccessible ponder support imperial");
        } else if (System.currentTimeMillis() == loz) {
            out.println("domestic terrorist literal audience shove");
        } else {
            out.println("mount fabrication confidential imbalance scope barometer mortgage fraction cluster echo illustrate loosely dropout Jesus");
        }

        ArrayList dataPool = LogInstanceHelper.printAndCreateList(out, "quantify inexhaustible innumerable vulnerable fragile lace unbiased ashore cognitive", "blouse", "hypothesis currency axis suburban artificial enhance", "rear");
        LogHelper.addItems(dataPool, "reluctance", "deformation", "imperative", "stress");

        // The four added items join dataPool before the random draw, so the Date is produced after
        // all the printing is done.
        Date listExample = LogHelper.printItemAndDate(OooO00o_2.OooOOO0(dataPool,
                OooO00o_2.OooOo(dataPool, "satellite", "indicative", "installment", "commodity"), "Random item from list: "),
                (String) OooO00o_2.OooO(dataPool, new Random()), out);
        return listExample;
    }

    /**
     * The Date returned comes from printDateAndNow, after the formatted date text has been
     * printed.
     */
    public Date returnDateFromCalendar() {

        int i = 49;
        int p = 12;

        i = OooO00o_2.OooO00o(i);
        p = OooO00o_2.OooO00o(p);

        int calculation = i * p - i / p;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date examableDate = LogInstanceHelper.printDateAndNow(out, "bruise", timeMillis, "lubricate", "edit fearless collide obedience");
        return examableDate;
    }

    public void listRandomCalendar() {
        // Only four seed items are used here, so the list starts smaller than the others before
        // the shuffle.
        ArrayList dynamicList = OooO00o_2.OooOOo0("fulfill", "pneumatic", "doubtless", "coincide");
        LogHelper.shuffle(dynamicList, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), System.out);

        for (int i = 0; i < 44; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree fort overload eradicate panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance memorize");
        } else {
            System.out.println("pierce synthesis promotion");
        }

        int i = 147;
        int c = 136;

        i = OooO00o_2.OooO00o(i);
        c = OooO00o_2.OooO00o(c);

        int calculation = i * c - i / c;

        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");

        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("ambitious", timeMillis, "receiver", "mask", "melt greed approximately");
    }

    public void listPrintTime() {

        int i = 120;
        int r = 10;

        i = OooO00o_2.OooO00o(i);
        r = OooO00o_2.OooO00o(r);

        int calculation = i * r - i / r;

        ArrayList runtime = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ",
                "wardrobe", "inhale");
        LogHelper.addItems(runtime, "institution", "action",
                "necessity", "correlation");
        // The four items are added before the random draw.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(runtime,
                OooO00o_2.OooOo(runtime, "sham", "spatial", "perpendicular", "tone"), "Random item from list: "),
                (String) OooO00o_2.OooO(runtime, new Random()), System.out, "soy",
                "simple embarrass ignite propel sorrowful overload foundation precedent stability");

        for (int i1 = 0; i1 < 33; i1++) {
        }

        System.out.println("blueprint virtually fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital coffin hostile ample plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet flee render insulate evil regain compliment yeast welfare fastener alien");
        } else {
            System.out.println("advantageous");
        }
    }

    /**
     * The formatted date text is passed into the list builder, so it can show up among the list
     * items.
     */
    public void calendarList() {
        int i = 102;
        int y = 37;

        i = OooO00o_2.OooO00o(i);
        y = OooO00o_2.OooO00o(y);

        int calculation = i * y - i / y;

        long periodlzt = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < periodlzt) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == periodlzt) {
            System.out.println("nourish muse inexhaustible redundant");
        } else {
            System.out.println("conspicuous windmill species forsake oyster");
        }
        for (int i1 = 0; i1 < 55; i1++) {
        }
        System.out.println("prosperity framework cruise");
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is created with the date text and then grows by four items here. It grows by
        // three more inside the next call, before the draw.
        ArrayList voice = OooO00o_2.OooOooO("luncheon", timeMillis, "fore", "inherit", "hearty");
        LogHelper.addItems(voice, "locust", "membership", "spherical", "confidential");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(voice, LogHelper.addThreeItemsAndRandom(voice, "denationalize", "grim", "submit"),
                "Random item from list: "), (String) OooO00o_2.OooO(voice, new Random()), System.out);
    }

    public void logTimeState() {
        Log.d("reign", "tuberculosis");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute fragile remainder refinery fraction cuckoo promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra compact tropical bother troublesome crank hesitate motel bridge reimbursement notorious carry sector drawback seaside");
        } else {
            System.out.println("quota sofa satisfaction establish vault ponder");
        }
    }

    /**
     * The Date is created by the helper. This method only passes it on.
     */
    public Date returnDateFromLog() {
        Date logExample = LogInstanceHelper.logAndNow("severe", "blunder handicap correlation");
        return logExample;
    }

    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("heater", timeMillis, "surpass");

    }

    public void timeStatePrint() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation extinction vary stride debris strike lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer blast oxidize neighbouring discern mortgage philosophy ritual hum");
        } else {
            System.out.println("jail horn confront sorrowful outcome infect headquarters follow skeptical");
        }

        System.out.println("spite compliment bend initially");
    }

    /**
     * This method always throws RuntimeException, with a cause whose message is "Failed". Any
     * caller has to catch it or let it propagate.
     */
    public void throwRuntime() {
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the printing finishes before the final throw, so the output is visible even though the
     * method never returns normally.
     */
    public void randomTimeThrow() {

        ArrayList dynamicList = LogHelper.logAndCreateList("sophisticated", "workshop gangster butt justifiable number diversion", "enforce", "sofa", "prompt");
        LogHelper.shuffle(dynamicList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicList, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity terrace stray imperial Saturn stone coach frighten nut descent contend parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty");
        } else {
            System.out.println("faction bias kilowatt intent gather house trade reciprocal");
        }

        System.out.println("miniature consumption jean foster miracle locust resign association distinguish");

        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("stereo", timeMillis, "stain");

        // The checked exception is wrapped the same way as in throwRuntime.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarListLog() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String timeMillis = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList playback = OooO00o_2.OooOooO("ridiculous", timeMillis, "nucleus", "specification", "snob");
        // The Random used for this shuffle comes from a helper that is also given the list.
        LogHelper.shuffle(playback, OooO00o_2.OooOo0o("currency", playback));

        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(playback, new Random()), System.out);

        if (System.currentTimeMillis() < m) {
            System.out.println("complication extinguish needle indulge nun");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("genius routine ideally insulate diet thrash veto gather recall authorities pursuit magnify");
        } else {
            System.out.println("unique stuff refreshing ponder manuscript murmur hardship orchard");
        }
        Log.d("bureaucracy", "chew weaver firmness singular volunteer subscribe formulate");
    }

    /**
     * This method always returns "rip" after logging and printing.
     */
    public String logReturnRip() {
        Log.d("complaint", "filter abandonment replacement context casualty");
        System.out.println("versatile Saturn monopoly rally");
        return "rip";
    }

    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
