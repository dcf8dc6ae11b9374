package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print words, shuffled lists, dates and throwaway calculations.
 */
public class FillerRoutines {

    public static void runRandomDemo(String[] args) {
        java.util.ArrayList list = LogHelper.logAndCollectList("crisis", "hospitality undertaking addict compression discriminate thoughtless distortion", "inferior", "thesis", "athletic");
        // The random removal happens before the pick below, so the printed item is chosen from the
        // list that remains after removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commend", list));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList with no element type check.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        // The date string uses the SimpleDateFormat pattern "yyyy-MM-dd". Uppercase MM is the
        // month; lowercase mm would print minutes. Formatting uses the default locale and time
        // zone.
        int value = OooO00o_2.OooO0Oo("action", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray", 20);
        int divisor = OooO00o_2.OooO00o(65);
        // Integer arithmetic: value / divisor truncates toward zero and throws ArithmeticException
        // if divisor is 0. value * divisor wraps silently on int overflow. For example, value 7
        // and divisor 3 give 21 - 2 = 19.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("shady ingredient subtle expel perpetual invasive inherit cloak");
    }
    public static void printUselessCalculation(String[] args) {
        System.out.println("blacksmith detective endless cancel environmental drastic persecute");
        for (int i = 0; i < 82; i++) {
        }
        // The same value * divisor - value / divisor shape is used throughout this class. The same
        // rules apply each time: truncating division, ArithmeticException on a zero divisor, and
        // silent wraparound on overflow.
        int value = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(73);
        LogHelper.printLabelledNumber("Useless calculation: ", value * divisor - value / divisor, System.out, "Thanksgiving obstinate");
    }
    /**
     * Returns the Date produced by the printing helper. This method prints to standard output as a
     * side effect.
     */
    public java.util.Date buildStampedDate() {
        return LogInstanceHelper.printLogDate(System.out, "economics radial barren clamp stationery", "prior", "deposit worldwide ripple deprivation");
    }
    /**
     * The clock is read once into time and then read again for each comparison. The first branch
     * runs only if the wall clock moved backwards between reads. The second runs when both reads
     * fall in the same millisecond. Otherwise the third runs.
     */
    public String checkClockOrder() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic one, so a clock
        // adjustment can make a later read smaller than time. That is the only way into this
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("battle superstition awkward inexhaustible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam drown shepherd distract poke innovation adversely inspire minor anticipate twist traverse");
        } else {
            System.out.println("row controversy certify inlet nose standardize aspect thigh howl invoice exceptional wring");
        }
        return "wield";
    }
    public String pickRandomWord() {
        // A new java.util.Random is created for each pick with no fixed seed, so repeated calls
        // are not reproducible.
        java.util.ArrayList list = OooO00o_2.OooOOo("notify", "virus", "boost", "indefinite", "generate");
        // The three added words go into the same list before one element is removed, so the pick
        // below can return any of the original or added words except the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prosperity", "vulnerable", "ruby"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("contend equilibrium herd bias energize");
        return "inanimate";
    }
    /**
     * Output order is fixed: the calculation, then one of three clock messages, then the random
     * pick.
     */
    public void printDateComparison() {
        int value = LogHelper.logAndRandom(96, "emphasize", "simplicity drainage adjacent Roman assassinate restructure pal calibration questionnaire tease");
        int divisor = OooO00o_2.OooO00o(152);
        java.util.Calendar usefulCalc = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // time comes from the formatted date string, so the comparisons below are against that
        // value rather than against a clock reading taken here.
        long time = OooO00o_2.OooO0oO("stability", OooO00o_2.OooOOO(usefulCalc, 5, OooO00o_2.OooO0o0(usefulCalc, 2, OooO00o_2.OooO0O0(28, 1970, usefulCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCalc.getTime()), "institute");
        // Each branch compares against a fresh System.currentTimeMillis() read, so the second
        // comparison may see a later millisecond than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently instantaneous garage handle psychology refugee telex expect innumerable dishonest flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake justice overload gear cumulative concession persevere constituent reverse encounter bemoan erosion cover specification");
        } else {
            System.out.println("hazard jewellery context degeneration dictator sensation frustrate validity faultless");
        }
        java.util.ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "deposition", "evil", "modesty");
        // Two separate unseeded Random instances are used here, one passed in with the prefix and
        // one for the pick, so the two random choices are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }
    public void logDateComparison() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("historian", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("offense extracurricular legalize rectify underwear scorch fertilizer designate yolk multitude withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar metropolitan nursery");
        } else {
            System.out.println("subsequent appoint assault transcend flame extinguish skyscraper penetration neutron tropic");
        }
        // android.util.Log.d writes to logcat under the tag "promptly". System.out output above
        // goes to the standard output stream instead.
        android.util.Log.d("promptly", "bend appreciative incidentally nut fitting confess incapable difficult");
    }
    public String printClockAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scope dispatch currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral deprive thermal");
        } else {
            System.out.println("indignation indefinite pronoun attendant propulsion untrustworthy illusion resignation gleam exceptional");
        }
        for (int i = 0; i < 76; i++) {
        }
        int value = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "barren";
    }
    public void printListCompare() {
        java.util.ArrayList list = OooO00o_2.OooOOo("footpath", "rebellion", "regulate", "municipal", "practicable");
        LogHelper.addFourItems(list, "automatic", "unintentionally", "Venus", "grin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adversely", list));
        // The value compared against the clock below is whatever this call returns after printing,
        // not a value from System.currentTimeMillis.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate ruin redefine interpret penalty electrode bump Christ dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination unethical inferior generalize malice counsel prism misfortune ongoing flavour lounge diminish smuggle vine");
        } else {
            System.out.println("nucleus render electrode");
        }
    }
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("session embrace awake compatible evaporate contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal thorough poke");
        } else {
            System.out.println("breakfast target forum opponent launch synthesis kilowatt character sculpture mining invasive version southwards awkward complexity");
        }
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void logMessages() {
        System.out.println("echo ideological");
        android.util.Log.d("spiral", "proper minimize dentist authorities domestic reinforce alert delicate crash cock");
        for (int i = 0; i < 39; i++) {
        }
    }
    public String pickRandomIndex() {
        java.util.ArrayList list = LogHelper.printAndCollectList(System.out, "censor", "expedition", "thresh", "drama");
        // nextInt(18) returns a value from 0 to 17 inclusive, so maxIndex is never negative and
        // never 18.
        int maxIndex = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pitch", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "album", "delicate difficult politics distortion baffle snob").nextInt(18);
        int divisor = OooO00o_2.OooO00o(187);
        // With maxIndex in 0..17, maxIndex / divisor is 0 whenever divisor is greater than 17 or
        // less than -17, so the result is just maxIndex * divisor in that case.
        ConsolePrinter.printCalculation(maxIndex * divisor - maxIndex / divisor, System.out, "Useless calculation: ");
        return "equivalent";
    }
    public String printRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative goodness pantry skeleton requisite chronic");
        } else {
            System.out.println("ingredient disorder plough decisive burglar household follow execution ballet economics quest difficult legalize");
        }
        for (int i = 0; i < 27; i++) {
        }
        java.util.ArrayList list = LogHelper.printAndCollectList(System.out, "confer sovereign rewarding forge therapy prey donor subordinate", "reproduction", "invasion", "disappear");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        return "bemoan";
    }
    public void printCalcLoop() {
        int value = LogHelper.logAndRandom(57, "collaborate", "flame propeller propaganda magnify presentation decode");
        int divisor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers never get a normal return and need no throws clause.
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        // The nesting is inverted compared with the other clock checks, but the outcome is the
        // same: the inner test covers the same and later milliseconds, and the outer else covers a
        // clock that went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("extraction recall romantic battery extinct applicable format");
            } else {
                System.out.println("reckon practice significant resemblance panic coffin whilst oval accelerate");
            }
        } else {
            System.out.println("hack vitamin incentive brilliant regarding pragmatic foster deficient directory subsequent maintenance");
        }
        // The cause chain is kept, so getCause() on the thrown RuntimeException returns the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showRandomDate() {
        for (int i = 0; i < 47; i++) {
        }
        java.util.ArrayList list = LogInstanceHelper.collectTwoStrings("amusement", "generate");
        // The list starts with two strings and one is removed at random before the pick. If the
        // removal takes one element, only one candidate is left to choose from.
        LogHelper.removeRandomItem(list, new java.util.Random());
        // The cast to String applies to the raw list element, as in the other picks.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, 65);
        int divisor = OooO00o_2.OooO00o(109);
        java.util.Calendar usefulCalc = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("slim", OooO00o_2.OooOOO(usefulCalc, 5, OooO00o_2.OooO0o0(usefulCalc, 2, OooO00o_2.OooO0O0(10, 1970, usefulCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(usefulCalc.getTime()), "gust", "regularity", "sturdy pamphlet backup pessimistic compression systematic filament inspiration mall detect");
    }
    public void printRandomWithBanner() {
        for (int i = 0; i < 93; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("ruin", "disadvantage", "usage", "vital", "petty");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "simple", "evolution", "vicious"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, "frankly apparent");
    }
    public String computeOrderedResult() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("invasive", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "ideology", 146);
        int divisor = OooO00o_2.OooO00o(159);
        // time is the value returned by the printing call, so which branch runs depends on that
        // return value, not on when this method started.
        long time = LogHelper.printNumberLogTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "bridge", "completion influential");
        if (System.currentTimeMillis() < time) {
            System.out.println("splash consistent fair refreshing interior slight vow singular switch format siren linear gnaw handy collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward burden inherent impose desert execution cylinder overestimate economically metallurgy likelihood glider consciousness constraint");
        } else {
            System.out.println("formulate ferrous replacement erroneous tone intonation mob puzzling yolk fence stiff prevail sturdy");
        }
        for (int i = 0; i < 39; i++) {
        }
        return "intent";
    }
    public void printSortedRandom() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("responsive", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fresh");
        for (int i = 0; i < 88; i++) {
        }
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(176);
        // The list returned here receives two batches of four words and then two more words before
        // the pick, so the words added last are also candidates.
        java.util.ArrayList list = LogInstanceHelper.printNumberAndCollect(value * divisor - value / divisor, System.out, "Useless calculation: ", "spacious concession what bushel limb", "orientation");
        LogHelper.addFourItems(list, "indicate", "expansion", "wholesome", "presentation");
        LogHelper.addFourItems(list, "suspend", "interact", "distort", "cavity");
        // The prefix argument is built after the two extra words are added, and the pick happens
        // after that, so all additions are in the list when the item is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "scout", "comprehensive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }
    public void printGreeting() {
        System.out.println("plea cavity expect achieve champion");
    }
    public void printShuffledList() {
        System.out.println("fearless regiment satisfaction metropolitan");
        for (int i = 0; i < 97; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flush illuminate subscribe album mention visa charter pedestrian publicity thorough mysteriously indulge biography victim flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition team inheritance underscore rhetorical proverb");
        } else {
            System.out.println("complicated sweetness unpaid excessive infinity sculpture optical commerce");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("alert", "fault", "rival", "peripheral", "assessment");
        // Four words are added to the five-word list before one element is removed at random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "twilight", "wink", "inferior", "successor"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }
    public void printSimpleCalc() {
        for (int i = 0; i < 27; i++) {
        }
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public String printDateCalc() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("fabricate", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "apt", 39);
        int divisor = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return "reproduce";
    }
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution ambition integrity prejudice plough ornament footpath headquarters wring backup obscure spacious subtle suit");
        } else {
            System.out.println("polar snore obstacle humidity resident lipstick clarity");
        }
    }
    public void printFormattedDate() {
        for (int i = 0; i < 54; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("glue", "sandwich", "transaction", "resolute", "mystery");
        LogHelper.addFourItems(list, "decline", "lessen", "hesitate", "specialize");
        // Nine words are in the list after addFourItems. The two added here are in place before
        // the random removal, so any of them may be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "philosophy", "neglect"));
        // The Calendar returned by this call is the one later formatted with "yyyy-MM-dd". Changes
        // made to it by the chained calls on the next line affect the printed date.
        java.util.Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        ConsolePrinter.printWithDate("colonist", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "guesstimate");
    }
    public void printCalculationOnly() {
        int value = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void printStartDate() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("strip", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hesitate");
    }
    public void printCalendarCalc() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(195);
        // endDate is the Calendar returned after printing the calculation, and it is then passed
        // through the date chain and formatted.
        java.util.Calendar endDate = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("alternative", OooO00o_2.OooOOO(endDate, 5, OooO00o_2.OooO0o0(endDate, 2, OooO00o_2.OooO0O0(21, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()), "declaration");
    }
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("position cornerstone motive consensus attendance environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible economics");
        } else {
            System.out.println("detective wrinkle late flexible proposition inherent paradise instinctively baron petty");
        }
        for (int i = 0; i < 50; i++) {
        }
        java.util.Calendar date = java.util.Calendar.getInstance();
        ConsolePrinter.printWithDate("incorporate", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "narration");
    }
    public java.util.Date buildReportDate() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(23);
        // The number printed and the value compared against the clock come from one call, so the
        // comparisons below test that return value.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify flux sneak conflict preserve content hose headquarters workshop slave necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten merit tempt cubic pluck conformity hose litter anode helicopter");
        } else {
            System.out.println("stray banquet interference steak modulate slavery puff awful geology gracious neutron elevate calibration");
        }
        // A fresh Calendar.getInstance() uses the current time in the default time zone and
        // locale, so the formatted date depends on those settings.
        java.util.Calendar date = java.util.Calendar.getInstance();
        // The returned Date comes from the logging call, not from date.getTime() directly.
        return LogInstanceHelper.logPrintDate(System.out, "motel", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "worldwide", "nursery herd shrub receipt satisfactorily resign embarrass polarity aspirational");
    }
}
