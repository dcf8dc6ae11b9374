package com.obsalix.okmusic.demo22;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output, and some also go through the logging helpers, so
 * output order matters more than any return value.
 */
public class DemoRunner {
    /**
     * Prints one of three messages depending on how the wall clock moves, then prints a date built
     * from a Calendar prepared by the list helper.
     */
    public static void printDateReport(String[] args) {
        // The branches below read the clock again, so the second reading is compared with this
        // one.
        long startTime = System.currentTimeMillis();
        // The clock can go backwards when the system time is adjusted, so this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous beforehand likelihood bachelor uninformed clarity shrewd honorary handbook relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice registration synthesis magician piston integral prototype spice affiliate nickname incentive pursue elegant");
        } else {
            System.out.println("fort successor authority qualification primitive rebellion notable everlasting beam universally dove apathy fertilizer drummer");
        }
        // Integer arithmetic: with x = 7 and y = 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11,
        // because division truncates toward zero.
        int x = CalendarHelper.randomInt(43);
        int y = CalendarHelper.randomInt(24);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = ListUtils.printAndGetCalendar(System.out,
                "skeptical simultaneous treasurer couch piston render", "ultraviolet",
                "displace preference leaflet existence fraction fresh");
        // Java evaluates the innermost call first, so the year step, then the date step, then the
        // day step all act on cal before cal.getTime() is read for formatting. Hoisting
        // cal.getTime() above the chain would format the unadjusted date.
        LogHelper.logAndPrint("even",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "handbook");
        System.out.println("whisper fright sting assassinate");
    }

    /**
     * Same date chain as printDateReport, but it starts from Calendar.getInstance(), which is the
     * current time in the default zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("expedition flexible essential");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place by the nested helpers, and the format call reads it
        // only after they return.
        LogHelper.logAndPrint("jealousy",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "sway");
        System.out.println("lever detain summon untie hitherto vital subscription nought");
    }

    /**
     * Shuffles a list, prints one random element, then prints an arithmetic value and a formatted
     * date.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge discriminate exploration microwave migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive rascal alternative grind lofty genuine");
        } else {
            System.out.println("preserve warning existence endless observe polymer footpath champion dominate derivation");
        }
        // The raw ArrayList holds only String literals here, so the (String) cast on the picked
        // element holds.
        ArrayList items = ListBuilder.listOf("measure", "raise", "evil", "questionable", "twist");
        // The shuffle's Random comes from a helper that also receives the list and extra words, so
        // those words take part in the shuffle and the pick.
        ListUtils.shuffle(items, CalendarHelper.addAllAndCreateRandom(items, "vaccinate", "appoint", "tackle"));
        PrintStream out = System.out;
        // The picked element is printed before x is drawn; x is bounded by 110.
        int x = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 110);
        int y = CalendarHelper.randomInt(181);
        // The Calendar used for the date chain comes back from this print helper, not from
        // Calendar.getInstance().
        Calendar cal = CalendarHelper.printWithPrefixAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("undertaking",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
        System.out.println("rhetorical projector kidney deficit hesitate plague counselor residual drawback relay");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("flee suspicious primitive ginger extreme net bandit mask yearn");
    }

    /**
     * Builds a list whose second element is the formatted date string, adds more words, shuffles
     * it and prints one element.
     */
    public static void logAndPrintRandomItem(String[] args) {
        System.out.println("snore");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre equilibrium scheme refinery spokesman foundation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry cumulative confess hypothesis stray");
        } else {
            System.out.println("entry survival hose cradle assemble unemployment wildfire hurl undecided stew");
        }
        Log.d("incur", "nickname");
        Calendar cal = Calendar.getInstance();
        // The date string is computed before newList is called, so the list already holds the
        // adjusted date.
        ArrayList items = CalendarHelper.newList("snob",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "disappearance", "simultaneous", "inaccessible");
        // These words are appended after the date entry, so they can also be picked.
        ListBuilder.addAll(items, "persistence", "spiral", "perfection", "hazard");
        // This helper receives a word and the list before the shuffle, so the shuffle sees
        // whatever it adds.
        ListUtils.shuffle(items, CalendarHelper.addAndCreateRandom("circumstance", items));
        PrintStream out = System.out;
        // Each pick uses a fresh unseeded Random, so the result is not reproducible between runs.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("liability ingenious originate");
    }

    /**
     * The Calendar that the date chain formats comes from the helper that also prints the
     * arithmetic value.
     */
    public static void printCalculatedDate(String[] args) {
        int x = CalendarHelper.randomInt(82);
        int y = CalendarHelper.randomInt(142);
        Calendar cal = ListUtils.printLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "inescapable", "souvenir plague widen move eyewitness");
        LogHelper.logAndPrint("manuscript",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "density");
        System.out.println("sheer anticipate");
    }

    /**
     * Compares the current time with a timestamp returned by a helper that logs the formatted
     * date, then prints one of three messages.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from logAndGetTime after the date chain has run, not from cal
        // itself.
        long timestamp = CalendarHelper.logAndGetTime("hasty",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "convention");
        // The clock is read separately for each comparison, so the value can change between the
        // two checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert fabricate refrain present quantify exclusive foreign move abolish layman perception reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive emission moderately reckless particular lattice recyclable oval chop equation");
        } else {
            System.out.println("streamline distinctive legislation deduction ventilate vow vital column");
        }
        System.out.println("denationalize promotion veto warning finely");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("bacon", "romantic initially subsequently justifiable");
        System.out.println("novelty inject");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock readings.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle overwhelming subsequently shadowy adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate composition guesstimate commodity entitle disadvantage foster deficit artificial row arrogant fell");
        } else {
            System.out.println("capability violent permanent");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed message depends on the clock, but the returned string is fixed.
     */
    public String getTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny inlet applause mess adversely triangular");
        } else {
            System.out.println("worldwide");
        }
        String status = "concession";
        return status;
    }

    /**
     * Instance method counterpart of the shuffle-and-pick steps in printRandomItem.
     */
    public void printRandomChoice() {
        ArrayList items = ListBuilder.listOf("fraction", "decent", "practical", "wind", "vital");
        ListUtils.shuffle(items, CalendarHelper.addAllAndCreateRandom(items, "institution", "outermost", "unprecedented"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, then the adjusted current date as yyyy-MM-dd.
     */
    public void printCurrentDateFormatted() {
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound bound jerk filament expectation plague cement uranium");
        } else {
            System.out.println("ambassador instantaneous fatigue exploration");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("category",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "quicken");
    }

    /**
     * Every branch returns, so exactly one message is printed and nothing runs after the if chain.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously normalization peer rate reverse merchandise engage metallurgy hardy legislation deafen grind appoint");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module lofty outdated sponsor redefine pursue fault");
            return;
        } else {
            System.out.println("intent fellowship nun reproduction biography");
            return;
        }
    }

    /**
     * Returns a Date from logAndGetDate after the Calendar given by the pick-and-print helper has
     * been adjusted.
     */
    public Date pickRandomDate() {
        // Four fixed words, so randomElement always has something to pick.
        ArrayList items = ListUtils.listOf4("strive", "earnings", "ultraviolet", "melody");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The Date comes from this helper, whose arguments are the tag, the formatted string and
        // the trailing word.
        return CalendarHelper.logAndGetDate("gleam",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "maid");
    }

    /**
     * Prints a picked item from a list containing the adjusted date; the returned string does not
     * depend on the pick.
     */
    public String buildRandomReport() {
        Log.d("microprocessor", "token Christ crush cubic irrigation ignore persistence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy timely harp frame accurate abnormally contend foresee navigate prosperity satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact flannel limestone adopt chop spectacle illuminate goodness disastrous distribution notorious tuition steak");
        } else {
            System.out.println("move outnumber flank magnify thrive aerial trader initiative extinct solution");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("pursue dove athletics depression");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CalendarHelper.newList("float",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "tradesman", "lace", "restrain");
        ListBuilder.addAll(items, "prematurely", "grateful", "favor", "distract");
        // The helper takes the list and two words before shuffling, so it can change what is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addBothAndCreateRandom(items, "accord", "astonishment"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        return "appeal";
    }

    /**
     * x comes from a helper that also logs the formatted date, bounded by 126; the returned label
     * is fixed.
     */
    public String computeCalcLabel() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(126, "cape",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "advantageous");
        int y = CalendarHelper.randomInt(87);
        // With x = 9 and y = 4 this prints 36 - 2 = 34.
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        return "sympathetic";
    }

    /**
     * The timestamp to compare against comes from a print-and-log helper rather than from the
     * clock directly.
     */
    public void printRandomFromList() {
        long timestamp = ListUtils.printLogAndGetTime(System.out,
                "replace elite fatigue deposition excessive stimulus tightly web snobbish monarch", "compact",
                "applaud personality handicap determine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel gorilla domestic resultant ruby dessert sentiment ally wonder margin gutter incidentally dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic charter duplicate");
        } else {
            System.out.println("novelty peril outnumber sorrowful gender formula continental");
        }
        ArrayList items = ListUtils.listOf3("nap", "qualify", "plough");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints the adjusted date first, then a clock-dependent message, then an arithmetic value;
     * returns a fixed string.
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("metropolitan",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "complement");
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright");
        } else {
            System.out.println("justice restructure uniformly proposition alleviate exceptional mortgage appreciation discrimination orientation strike");
        }
        int x = CalendarHelper.randomInt(188);
        int y = CalendarHelper.randomInt(113);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("souvenir stray dynamo perception encourage specialist shrub entail");
        return "reap";
    }

    /**
     * Returns a Date produced by the helper that prints the picked element.
     */
    public Date pickRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor satisfaction initiative sponsor infinitely perplex hollow malice detective section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription hesitate untie dispatch biochemistry overcharge tempting profound mobilize thoughtless unique frankly greed ruby");
        } else {
            System.out.println("obesity satisfactorily detach prohibition conspicuous gigantic enrich whereby");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("grove",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "derive");
        // This helper prints its first argument and builds the list from the rest.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "grateful prejudice destine enviable glorify flavor decline lawsuit category", "personnel", "prophecy",
                "violate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * All three branches return, so the method ends right after printing one message.
     */
    public void checkDeadlineEarlyReturn() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = CalendarHelper.logAndGetTime("solar",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "drawback");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus hydraulic costume responsible wrinkle appreciation owl option fluctuate clinic maintenance intonation");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting freight");
            return;
        } else {
            System.out.println("algebra undertake shuttle skeptical psychology gangster province completion line erosion house choice");
            return;
        }
    }

    /**
     * The comparison timestamp comes from the helper that prints the picked element.
     */
    public void printCompareAndCalc() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = ListUtils.listOf4("sculpture", "aerial", "orientation", "hover");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle shortcut competitor blacksmith irreversible incur widely evaporate idleness exemplify adversity negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery subtle biography locality formula ideological");
        } else {
            System.out.println("organic kit thrive neighborhood vowel visa graze bazaar scan frightful fabrication theory profound");
        }
        int x = CalendarHelper.randomInt(91);
        int y = CalendarHelper.randomInt(150);
        // This variant also passes a tag and a message to the log as well as printing.
        CalendarHelper.printWithPrefixAndLog(x * y - x / y, System.out, "Useless calculation: ", "feasible",
                "insulate construction ignore pessimist responsive");
    }

    /**
     * Same pick-then-compare flow as printCompareAndCalc, followed by an x that the date-logging
     * helper draws with a bound of 196.
     */
    public void printRandomCompareCalc() {
        ArrayList items = ListBuilder.listOf("noted", "garage", "mobilize", "hurl", "refinery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap trivial conform mysteriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars gathering momentary composite cape slash cartoon expect claim legalize earnings dreadful extraction significant sheer");
        } else {
            System.out.println("forge comparable everlasting biography slash visualize legislator counselor locust rebuke warfare composition distinguish banquet subsidy");
        }
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(196, "woodpecker",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "hostess");
        int y = CalendarHelper.randomInt(146);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then picks an element; the returned Calendar feeds the
     * date chain.
     */
    public void printDeadlineAndRandom() {
        long timestamp = ListUtils.printLogAndGetTime(System.out, "roam nursery wring strategy", "esteem",
                "classify equivalent schedule dizzy towards conception spiral dome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("develop displace astronomy ruthless hearty ready dominate nickname handy hostage tempt recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige grand hasty tradesman biodiversity periodic dominate vital valuable bed construction requisite ware bid sheriff");
        } else {
            System.out.println("transmission complicated willow plague coefficient");
        }
        ArrayList items = ListUtils.listOf3("miracle", "engagement", "craft");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.logAndPrint("stability",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "motive");
    }

    /**
     * Shuffles, prints and logs a pick, then prints a clock-dependent message and the adjusted
     * date.
     */
    public void printSequence() {
        ArrayList items = ListBuilder.listOf("cradle", "dismiss", "appropriation", "haunt", "disengagement");
        ListUtils.shuffle(items, CalendarHelper.addAllAndCreateRandom(items, "question", "vocation", "criticism"));
        PrintStream out = System.out;
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "wonder",
                "repeal poll grocery summon astonishment publicity reimbursement practicable couch");
        System.out.println("twist vary spark ramble vulnerable regulation adventurer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm legislation erect steady lessen dine lathe snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present notable youngster snob detail");
        } else {
            System.out.println("format impulse ally halve eccentric arrogant sift yearn");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("domain",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "breakfast");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a fixed line, then the adjusted current date.
     */
    public void printDateSegment() {
        System.out.println("transaction dolphin howl spherical notwithstanding hydraulic dare incur");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("fault",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "segment");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Each branch returns after its message, so only one of the three is printed.
     */
    public void printEarlyReturnReport() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("perspective detect sophisticated minority polar gamble Thanksgiving perish stride");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category stiffness matter coward evil literary induce glue ice urge");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook widespread expertise bitter cosmos hostess bourgeois reluctance principle regenerative");
            return;
        } else {
            System.out.println("mighty sweeten");
            return;
        }
    }

    /**
     * Prints a pick from five fixed words, a clock-dependent message and the adjusted date;
     * returns a fixed string.
     */
    public String printShuffledReport() {
        ArrayList items = ListUtils.listOf5("intolerant", "incorporate", "intermediate", "decisive", "electrode");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance gallery fertilizer apartment positive pickle outlaw irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent viscous baron penetration wishful detective marvel fabric overhear abuse");
        } else {
            System.out.println("rigorous nought");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("replacement",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "productivity");
        return "margin";
    }

    /**
     * The list built here holds the formatted date as its second element.
     */
    public void printAssumptionList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify raise automatic session goddess perspective skip trace hazard summary obedient thrilling beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse procedure outcome strive guilt resort underwear paradise");
        } else {
            System.out.println("cubic warrant convince conviction thrifty");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("spiral handout");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.buildList("assumption",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "attendance", "solo",
                "deliver walnut cite circulation custom Thanksgiving censor modification");
        // Two extra words are passed with the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addBothAndCreateRandom(items, "sandwich", "urbanization"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints one clock-dependent message, then a fixed line.
     */
    public void checkTimeSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute profound startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coincide therein astronomy");
        } else {
            System.out.println("calculation guesstimate elbow");
        }
        System.out.println("philosopher notably satisfaction singular endless alternatively sensitivity deprive lengthen doctrine");
    }

    /**
     * Prints and logs one of five fixed words; the returned string is constant.
     */
    public String printTheatreChoice() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = ListBuilder.listOf("vow", "specimen", "campaign", "theatre", "accountant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "monstrous",
                "interpretation overwhelm troublesome tremendous ritual perpendicular personnel detached mighty");
        System.out.println("stagger suburban format");
        return "physically";
    }

    /**
     * The timestamp comes from the print helper and is compared against the clock.
     */
    public void printAlbumReport() {
        ArrayList items = ListUtils.printAndListOf(System.out, "maturity evaluation", "threshold", "antenna",
                "necessity");
        ListUtils.shuffle(items, CalendarHelper.addAndCreateRandom("album", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle reunion particle fascinate capture convincing narration collide skip elimination specialize endurance preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt theme yeast subscript facilitate streamline bleach producer");
        } else {
            System.out.println("plump lawsuit therapy howl defensive margin unethical endless tempting rigor junior acknowledge discriminate");
        }
        Calendar cal = Calendar.getInstance();
        // Logs and prints the formatted date with two more words.
        ListUtils.logAndPrintTwo("cloudy",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, ListUtils.setYearAndComputeMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "range", "idleness", "deficient mournful erect sandwich");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        int x = CalendarHelper.randomInt(105);
        int y = CalendarHelper.randomInt(68);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("block snobbish limp valve lest fierce validity consequent hesitate");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
