package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes its text to System.out or the Android log. Where a value is returned, it
 * comes from the helper called last, or is a fixed literal.
 */
public class RandomDemo {

    public static void printStatusAndDate(String[] s) {
        Log.d("sharply", "impose narrow");
        System.out.println("cloak set snail blacksmith gigantic");
        for (int i = 0; i <= 50 - 1; i++) {
        }
        // The branch below depends on whether the clock moved between this read and the later
        // ones. The else-if reads the clock again, so each comparison may see a different value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss appropriate humanity scaffolding coin wade responsive regulation govern concession cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature unqualified extinction directory induction preserve flavor eliminate conceive gamble");
        } else {
            System.out.println("materialize fort vow suspicious authority regiment surpass fantastic massacre locust lobbyist adventure dentist datum");
        }
        // The Calendar holds the current instant in the default time zone, and the helpers below
        // receive it before formatting. The printed date therefore reflects whatever fields those
        // helpers leave set.
        final var calendarInstance = Calendar.getInstance();
        // Because the helpers are nested, they run innermost first: the YEAR helper, then MONTH,
        // then DAY_OF_MONTH. The result is formatted as "yyyy-MM-dd" only after all three have
        // run.
        ConsolePrinter.printDateEntry("solar", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "interior");
        System.out.println("location withdraw deficiency flexible surpass complaint nutritious");
    }

    public static void printDateReport(String[] s) {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("adjacent", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "affiliate");
        System.out.println("indispensable echo module");
    }

    public static void printIntro(String[] s) {
        System.out.println("undocumented displace soothe variance");
        System.out.println("start chop synthesis evolution lattice foresee elegant");
    }

    /**
     * Prints a list item, then prints a value computed from two helper results. The method returns
     * nothing.
     */
    public void showRandomItemAndCalc() {
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "chronic woodpecker stove", "electrician", "cultivate", "memorandum");
        // The first argument builds the label from the list after the two extra words are passed
        // in. The second argument then draws from that same list, so the order of evaluation
        // matters.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "reproduction", "row"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        for (int i = 0; i <= 54 - 1; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy ingenious champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber mount fright outsource bead counterpart orient incentive pitch awesome overall competent");
        } else {
            System.out.println("soy retirement tile jack multitude prevail presidency electrode conclusive recognition mining poke imperial deposit incorporate");
        }
        final var calendarInstance = Calendar.getInstance();
        // The date string is produced and formatted before OooO0Oo is called, so it uses the
        // calendar state set by the nested helpers.
        final var base = OooO00o_2.OooO0Oo("slight", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "slit", 167);
        final var divisor = OooO00o_2.OooO00o(57);
        // Java evaluates the division before the subtraction. Any fraction from base / divisor is
        // lost if both values are integer types.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles it, picks one word, and returns the Date produced from the
     * final calculation.
     */
    public Date computeRandomDate() {
        final var wordItems = OooO00o_2.OooOOo("massive", "slumber", "Mars", "elevation", "pattern");
        LogHelper.addFourItems(wordItems, "commence", "introduce", "subscript", "reside");
        // The shuffle takes its random source from a helper that also receives the list. The list
        // passed in is the one after the four extra words were added.
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("popularity", wordItems));
        final var out = System.out;
        // A new Random is created for each pick, so successive calls do not share a seed sequence.
        final var base = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, 76);
        final var divisor = OooO00o_2.OooO00o(190);
        return LogInstanceHelper.printCalculationAndGetDate(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * The calculation and the time comparison run first. The returned Date comes only from the
     * list pick at the end.
     */
    public Date randomDateFromList() {
        final var base = OooO00o_2.OooO00o(96);
        final var divisor = OooO00o_2.OooO00o(146);
        final var result = base * divisor - base / divisor;
        final var out = System.out;
        final var calendarInstance = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // longTime comes from the formatted date string. It is compared below against
        // System.currentTimeMillis, so it is treated as epoch milliseconds.
        final var longTime = OooO00o_2.OooO0oO("restrict", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "latent");
        // When longTime is later than the current clock, the first message prints. Equality needs
        // an exact millisecond match, so the middle branch is rarely taken.
        if (System.currentTimeMillis() < longTime) {
            out.println("conclusive ignore vaccinate margin");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("fringe embroidery courtesy pave blouse liberation priority prestige remarkable");
        } else {
            out.println("mysteriously conventional capital supersonic kinetic sodium report branch shipment pessimist recruit panic");
        }
        for (int i = 0; i <= 31 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("hip", "commodity", "therapy", "evaluation", "gap");
        // The two words are added before the shuffle runs, so they can land anywhere in the list.
        LogHelper.shuffleList(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "awkward", "eloquence"));
        final var itemOut = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), itemOut);
    }

    /**
     * The formatted date string becomes one of the list entries, which means the picked word may
     * be that date text.
     */
    public Date pickRandomDate() {
        final var calendarInstance = Calendar.getInstance();
        final var wordItems = OooO00o_2.OooOooO("plump", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "distortion", "aerospace", "generate");
        LogHelper.shuffleList(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "sensation", "tradesman"));
        final var out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
    }

    /**
     * The pick happens after the four added words and the four words passed to OooOo. The method
     * always returns the same literal, whatever was printed.
     */
    public String sampleWordList() {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("awake", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "thoughtless");
        for (int i = 0; i <= 84 - 1; i++) {
        }
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "wrestle snob allied underline spatial devour election", "nourishment", "implement", "insignificant");
        LogHelper.addFourItems(wordItems, "affection", "intimate", "geology", "stray");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordItems, OooO00o_2.OooOo(wordItems, "nose", "smuggle", "scope", "dividend"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        return "firmness";
    }

    /**
     * Chains a calculation, a list, and a calendar. The method always returns the fixed string
     * "prejudice".
     */
    public String calculateAndSample() {
        final var randomizedVal = LogHelper.logAndGetInt(24, "endanger", "garment complexity microscopic penetration pause");
        final var divisor = OooO00o_2.OooO00o(88);
        final var result = randomizedVal * divisor - randomizedVal / divisor;
        final var out = System.out;
        final var wordItems = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "sensible", "drummer");
        LogHelper.addFourItems(wordItems, "diligence", "fade", "sophisticated", "ignore");
        // The calendar used for the date entry below comes from this helper rather than from
        // Calendar.getInstance, so its fields depend on the helper's result.
        final var calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "harness", "subsequently", "category"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        ConsolePrinter.printDateEntry("token", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "video");
        for (int i = 0; i <= 70 - 1; i++) {
        }
        return "prejudice";
    }

    /**
     * Shuffles and picks from a four-word list, then compares the returned time with the clock.
     * The method always returns "forge".
     */
    public String sampleAndReport() {
        final var wordItems = OooO00o_2.OooOoo("twist", "expire deposition affirm", "jelly", "dust");
        LogHelper.shuffleList(wordItems, new Random());
        final var out = System.out;
        // A fresh Random is used here, separate from the one passed to shuffleList above.
        final var longTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, "barely discipline hearty innovation private decorative ascend");
        if (System.currentTimeMillis() < longTime) {
            out.println("neutrality antenna glider expedition reconcile extinction elbow worldly layout odds oblige pilgrim illiterate suppress");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("agony prosperity resultant spite variance productivity engage dismay needle set addict mountainous convert");
        } else {
            out.println("counsel champion fake inlet immigration imperial cross split testify telex Buddhism");
        }
        for (int i = 0; i <= 5 - 1; i++) {
        }
        return "forge";
    }

    /**
     * The calendar passed to the date helpers comes from the calculation helper. parseDateEntry
     * then turns the formatted string back into a Date.
     */
    public Date formatCalendarDate() {
        final var base = OooO00o_2.OooO00o(17);
        final var divisor = OooO00o_2.OooO00o(180);
        final var calendarInstance = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return LogHelper.parseDateEntry("poll", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "fuss");
    }

    /**
     * Writes one log line and one console line. The method always returns "availability".
     */
    public String logAndReturnStatus() {
        Log.d("automatic", "moist conclusive procedure hostess butt feel brightness");
        System.out.println("urban affirm personality subsidy magnet disarm arc pessimist enchant access");
        for (int i = 0; i <= 83 - 1; i++) {
        }
        return "availability";
    }

    /**
     * The picked word and its int value feed the calculation, and the calculation result becomes
     * the time compared with the clock.
     */
    public void compareTimeWithSample() {
        for (int i = 0; i <= 16 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("chestnut", "nightmare", "dim", "orient", "previous");
        LogHelper.addFourItems(wordItems, "frame", "agitation", "hop", "likelihood");
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("severe", wordItems));
        final var out = System.out;
        final var base = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, 134);
        final var divisor = OooO00o_2.OooO00o(107);
        final var longTime = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            out.println("auxiliary resign excursion scarcity descriptive assemble hurl recreation scarcity superiority");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("follower indifferent royalty prejudice fertility mechanics skip property battle principally");
        } else {
            out.println("Jupiter association Islam statistics mystery compact anode entrepreneur obstinate preference crooked");
        }
    }

    /**
     * Both clock comparisons use the same startTime. The calculation runs whichever branch was
     * taken.
     */
    public void reportTimeAndCalc() {
        final var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disturbance portable underline eloquence sofa equator fair bull interactive tackle surpass inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault pessimistic hinder grim geology threaten pal bacon");
        } else {
            System.out.println("optical prediction subtle filter");
        }
        final var base = OooO00o_2.OooO00o(43);
        final var divisor = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printPolarityNote() {
        System.out.println("strike scarcity polarity");
    }

    public void logAndPrintNote() {
        Log.d("hostile", "notwithstanding sincerity bacon antique insistent amplitude ripple");
        System.out.println("jean comparable block awkward herald manipulate insulator blaze");
    }

    /**
     * Shuffles with a helper-made random source, then takes the calendar from the pick before
     * formatting it.
     */
    public void sampleDateLog() {
        Log.d("address", "perpendicular enclosure eccentric incidence chill");
        for (int i = 0; i <= 59 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("baffle", "tone", "layout", "density", "witty");
        LogHelper.addFourItems(wordItems, "vital", "owe", "postdoctoral", "interconnect");
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("division", wordItems));
        final var out = System.out;
        final var calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        ConsolePrinter.printDateEntry("editorial", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pierce");
    }

    /**
     * Runs a pick, a date-derived time comparison, and a calculation, in that order. The method
     * always returns "echo".
     */
    public String sampleAndCompareTime() {
        for (int i = 0; i <= 23 - 1; i++) {
        }
        final var wordItems = LogHelper.createList("summary", "representative reef elite divine eyewitness", "validity", "imprison", "chain");
        LogHelper.shuffleList(wordItems, OooO00o_2.OooOo0o("literally", wordItems));
        final var out = System.out;
        final var calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        final var longTime = OooO00o_2.OooO0oO("fitness", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "resultant");
        if (System.currentTimeMillis() < longTime) {
            out.println("popularity vigorous engagement deflection competent alongside inherit absolutely evil rectify stereotype untrustworthy");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("dignity robust genius emerge dramatically badge hearty category tropic dioxide heater offensive shell");
        } else {
            out.println("team elevate offensive embody diversion emigrate sheer forum hose");
        }
        final var base = OooO00o_2.OooO00o(27);
        final var divisor = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        return "echo";
    }

    /**
     * The list pick and printing happen before the date-based time comparison. The comparison does
     * not depend on the pick.
     */
    public void pickAndReportTime() {
        final var wordItems = OooO00o_2.OooOOo("stalk", "paragraph", "relay", "dynamics", "humanity");
        LogHelper.shuffleList(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "hose", "exile", "thrilling"));
        final var out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        for (int i = 0; i <= 94 - 1; i++) {
        }
        Log.d("extracurricular", "slim degradation pedestrian waitress convict descent");
        final var calendarInstance = Calendar.getInstance();
        final var longTime = OooO00o_2.OooO0oO("clause", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "underwear");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("tanker wag crisp similarity expenditure compatible");
        } else {
            System.out.println("aptly locomotive irrigation stiffness ferrous quantitative engage tickle couch slide");
        }
    }

    public String loopAndReturnText() {
        for (int i = 0; i <= 86 - 1; i++) {
        }
        return "stairway";
    }

    /**
     * The time comparison runs before the list work. The returned Date comes only from the final
     * calculation helper.
     */
    public Date reportTimeAndSampleDate() {
        final var calendarInstance = Calendar.getInstance();
        final var longTime = OooO00o_2.OooO0oO("membership", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "erosion");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("ingredient optimistic reptile homely oath extinguish");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("chop badge projector waver biodiversity mortgage generalization");
        } else {
            System.out.println("vitamin hesitate outperform regime cape tug linger organic obstinate ascend fresh flask impose tug monster");
        }
        for (int i = 0; i <= 76 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("flat", "diversity", "availability", "resign", "episode");
        LogHelper.shuffleList(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "likelihood", "indicate", "consistent"));
        final var out = System.out;
        final var base = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, 167);
        final var divisor = OooO00o_2.OooO00o(72);
        return LogInstanceHelper.printCalculationLogAndGetDate(base * divisor - base / divisor, out, "Useless calculation: ", "vein", "yoke molecular net vicious shipment prompt inversely");
    }

    public void logDateAndPrint() {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("warfare", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "inlet");
        System.out.println("refrain box");
    }

    /**
     * The formatted date from the picked item's calendar is passed to OooOoO, whose result is
     * discarded. The method always returns "shipwreck".
     */
    public String sampleCalendarLabel() {
        for (int i = 0; i <= 29 - 1; i++) {
        }
        final var wordItems = OooO00o_2.OooOOo("youngster", "conventional", "pose", "capable", "dwell");
        LogHelper.shuffleList(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "fearless", "widely", "raise"));
        final var out = System.out;
        final var calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out, "practical justified strip tempting atmosphere grunt");
        OooO00o_2.OooOoO("infinite", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "approve", "skip", "qualify distinction strive shame contention");
        return "shipwreck";
    }

    /**
     * Every path ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". This method never returns normally.
     */
    public void sampleAndThrow() {
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "proceeding kindle pasture documentary patrol misled excel", "standardize", "collide", "code");
        LogHelper.addFourItems(wordItems, "reveal", "scope", "datum", "nominate");
        final var calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordItems, LogHelper.addThreeItemsAndGetRandom(wordItems, "strait", "provoke", "grateful"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        final var longTime = LogInstanceHelper.parseTimeEntry("promote", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "vocational", "proceeding", "input aptly");
        if (System.currentTimeMillis() < longTime) {
            out.println("notion shrill relay shrank approach smash strap turtle enrich deform");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("pedestrian profound flock striking");
        } else {
            out.println("standardize overhang gust thrive ice wield induce subconscious dry");
        }
        for (int i = 0; i <= 74 - 1; i++) {
        }
        // A caller catching only checked exceptions will not see this failure, because the checked
        // Exception is rethrown wrapped in an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from the calculation helper. The picked item yields the time that is
     * compared with the clock, and the method always returns "viewpoint".
     */
    public String computeAndReportStatus() {
        for (int i = 0; i <= 30 - 1; i++) {
        }
        final var base = OooO00o_2.OooO00o(70);
        final var divisor = OooO00o_2.OooO00o(139);
        final var result = base * divisor - base / divisor;
        final var out = System.out;
        final var wordItems = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "essential", "notion");
        final var longTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordItems, LogHelper.addTwoItemsAndGetRandom(wordItems, "elite", "log"), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            out.println("tuna excessive sculpture");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("gossip utilization coastal cover dreadful marvel dwell persistent abundance indignation divine metallurgy troop mortgage molecular");
        } else {
            out.println("cancel complement hound abide burglar specification denounce lack entertainment");
        }
        return "viewpoint";
    }

    /**
     * Prints a date entry and then always throws a RuntimeException wrapping "Failed". This method
     * never returns normally.
     */
    public void logDateAndFail() {
        final var calendarInstance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("footpath", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "harmonious");
        for (int i = 0; i <= 69 - 1; i++) {
        }
        // The cause chain holds the original Exception, so its message is available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever Date OooOo0 gives back is returned unchanged.
     */
    public Date printAndReturnDate() {
        return (OooO00o_2.OooOo0(System.out, "aggravate assassinate essential perfect gleam qualify analogue house web intent"));
    }

    public void calculateAndPrint() {
        final var base = OooO00o_2.OooO00o(176);
        final var divisor = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        Log.d("outsource", "taper");
        System.out.println("merit overexcited singular collapse persevere turbulence consul preference");
        for (int i = 0; i <= 2 - 1; i++) {
        }
        final var calendarInstance = Calendar.getInstance();
        // The formatted date string is one of the list entries before the shuffle.
        final var wordItems = OooO00o_2.OooOooO("cloak", OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "stew", "bid", "outperform");
        LogHelper.shuffleList(wordItems, new Random());
        final var out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
    }

    public void sampleStrings() {
        final var out = System.out;
        final var wordItems = LogHelper.printAndCreateList(out, "inclination flatter rally redefine religion greed", "hazard", "rape", "disproportionately");
        // Two separate Random instances are used here: one for the label helper and one for the
        // pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordItems, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordItems, new Random()), out);
    }


}
