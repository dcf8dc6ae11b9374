package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomListDemo {
    /**
     * Java evaluates arguments left to right, so createCalendar runs first, then addToCalendar,
     * then createDateFormat, and format reads calendar only after all three have used it.
     * Reordering these calls changes which date gets formatted.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = MiscHelper.combineToInt("imitation",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", 80);
        int factor = MiscHelper.randomInt(10);
        // Integer arithmetic: / truncates toward zero, and a large product can overflow and wrap.
        // For example, base 7 and factor 3 give 21 - 2 = 19.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndCollect(result, out, "Useless calculation: ", "crew", "supersonic");
        // The buildLabel argument, including randomWithStrings, is evaluated before
        // pickRandomItem. Any items those calls add to list can therefore be picked.
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list, MiscHelper.randomWithStrings(list, "suspend", "defect", "consistent", "prolong"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // An empty loop that only counts; removing it changes no output.
        for (int step = 0; step < 94; step++) {}
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("muse overwhelming rebuke mortgage anticipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship Buddhism rank inheritance legalize underscore");
        } else {
            System.out.println("tuna coach pious erosion amplitude specimen glider");
        }
        System.out.println("scan coefficient remainder nominate");
    }

    public static void runListCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse solidarity distortion axial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask spread prominent hitherto veto");
        } else {
            System.out.println("prestige inexhaustible");
        }
        ArrayList list = MiscHelper.listOfFive("ingredient", "dissolve", "excessively", "trait", "hover");
        // randomWithLabel is evaluated before shuffleList runs, so anything it does to list
        // happens before the shuffle.
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("inanimate", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 42);
        int factor = MiscHelper.randomInt(161);
        // The result is printed as int, so overflow in base * factor wraps silently.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int step = 0; step < 81; step++) {}
        Log.d("environmental", "integrity crooked vitamin compulsory agenda strap");
        PrintStream console = System.out;
        console.println("ideologically");
        console.println("profound inland expel");
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        // Items added by printLogAndCollect are the only candidates for buildLabel and the pick
        // below.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "threat terrace tangle proton mess literally disposal enrich footnote video", "taper",
                "brilliant industrious erupt", "blast");
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list, LogHelper.addThreeAndRandom(list, "bachelor", "charter", "currency"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printNumberPrintDate after printing the derived number.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) is called on the Random that logTwiceRandom returns, so base falls in 0 to
        // 63.
        int base = LogHelper.logTwiceRandom("tempting",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "wag", "bronze program amend fuss surplus").nextInt(64);
        int factor = MiscHelper.randomInt(105);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", base * factor - base / factor, System.out, "sheer inadequate");
    }

    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
     * the message "Failed", and this happens only after all the printing has completed.
     */
    public void logDateAndFail() {
        ArrayList list = MiscHelper.listOfFive("memorize", "trigger", "timely", "outline", "capable");
        // addTwoAndRandom runs before the shuffle, so the two extra items take part in it.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "expedition", "reel"));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated by the date chain below.
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        ConsolePrinter.printWithDate("rhetorical",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        // The checked exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "reef"; the shuffle and pick only produce console output.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = MiscHelper.listOfFour("sheer", "endorsement", "denote", "position");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
        return "reef";
    }

    public void logComputedValue() {
        int base = MiscHelper.randomInt(157);
        int factor = MiscHelper.randomInt(14);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "distort float exert particle vaccinate prism log");
        Log.d("cater", "cosmic multitude what survival composition dolphin reject exceptional compartment");
    }

    public String compareListTimestamp() {
        ArrayList list = MiscHelper.listOfFive("jewellery", "marshal", "enrich", "incentive", "isolate");
        // The list holds five items plus whatever addTwoAndRandom adds before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "jog", "versatile"));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 100);
        int factor = MiscHelper.randomInt(55);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int step = 0; step < 30; step++) {}
        PrintStream console = System.out;
        // The three-way comparison below is made against the value returned by printLogTime, not
        // against a fresh clock read.
        long timestamp = LogHelper.printLogTime(console,
                "furious start terrify symmetrical mixer intonation reign colonial reckless royalty", "incidentally",
                "enterprise collapse pantry assassinate");
        if (System.currentTimeMillis() < timestamp) {
            console.println("striking prototype mend stereo feel format");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("constant unqualified reliable constrain");
        } else {
            console.println("pants proverb Thanksgiving philosophy");
        }
        return "hound";
    }

    public void formatCalendarFromList() {
        for (int step = 0; step < 92; step++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "watt algebra disturbance intellect", "glorify",
                "privilege ridiculous predecessor", "formulate");
        // These items are added before buildLabel and the pick, so they can be chosen.
        LogHelper.addFourItems(list, "puzzling", "countermeasure", "sovereign", "missionary");
        int base = LogHelper.appendPrintRandom(MiscHelper.buildLabel(list, MiscHelper.randomWithLabel("dessert", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, 20);
        int factor = MiscHelper.randomInt(23);
        // The Calendar returned by printNumberCalendar feeds the date chain, so the printed date
        // depends on its state.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("currency",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
    }

    public String logCalendarDate() {
        int base = MiscHelper.randomInt(91);
        int factor = MiscHelper.randomInt(79);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * factor - base / factor, System.out,
                "definite controversy strip");
        ConsolePrinter.printWithDate("reception",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        return "pneumatic";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", and only after both the list output and
     * the calculation output have been printed.
     */
    public void printListComparisonAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into listWithDate, so it can end up among the
        // pickable items.
        ArrayList list = MiscHelper.listWithDate("luxurious",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "symmetrical", "finance");
        LogHelper.addFourItems(list, "fertility", "needy", "souvenir", "subsequent");
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("hurricane", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("summit rigor pilgrim distinctive wedge vivid hasty shark gallery penalty persistent tangle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish inorganic violation decidedly harness preindustrial steal compelling fluctuate");
        } else {
            out.println("uniformly damn miniature initial severe outermost availability");
        }
        for (int step = 0; step < 8; step++) {}
        PrintStream console = System.out;
        // base comes from printAndRandom, called with 38.
        int base = MiscHelper.printAndRandom(38, console, "underestimate liability curb manuscript infectious");
        int factor = MiscHelper.randomInt(150);
        ConsolePrinter.printCalculation(base * factor - base / factor, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndFormatDate() {
        Log.d("intonation", "exile periodic anonymous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict justifiable threat zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment confine ordinarily manual inferior spread establish outlet senseless carry shade grand spiral dismiss redundant");
        } else {
            System.out.println("disadvantage can erupt merit");
        }
        ArrayList list = MiscHelper.listOfFour("periodical", "inlet", "imminent", "hostile");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 54);
        int factor = MiscHelper.randomInt(40);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "reservation",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious",
                "grin muse coffin worship steady tropical extraordinarily petition");
    }

    /**
     * The list holds nine items before addTwoAndRandom adds to it and the shuffle runs.
     */
    public void shuffleListItem() {
        ArrayList list = MiscHelper.listOfFive("clatter", "tease", "stray", "overload", "minority");
        LogHelper.addFourItems(list, "critical", "opium", "foundation", "ignore");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "claim", "sector"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
    }

    public String selectRandomItemValue() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "finite coke gangster", "questionable", "identify", "initiate");
        int base = LogHelper.appendPrintRandom(MiscHelper.buildLabel(list, MiscHelper.randomWithLabel("violent", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, 67);
        int factor = MiscHelper.randomInt(125);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        return "proposition";
    }

    /**
     * Always ends with a RuntimeException whose cause is "Failed".
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("stroll",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", "arrogant", "determine");
        LogHelper.addFourItems(list, "pal", "kit", "lack", "transition");
        LogHelper.shuffleList(list, MiscHelper.randomWithStrings(list, "adaptation", "session", "squash", "dorm"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "incidentally decisive formerly distract segregation stove outlaw deliberate allied fluctuate");
        // These nested checks give the same three outcomes as the if/else-if chains elsewhere:
        // equal time, later time, and an earlier time caused by the clock stepping back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("noted laundry clash modesty");
            } else {
                out.println("ancient distort");
            }
        } else {
            out.println("mourn trace perception vitamin disproportionately neighbouring float sardine eternal taper allegedly");
        }
        int base = MiscHelper.randomInt(102);
        int factor = MiscHelper.randomInt(82);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "prospect insignificant frantic resume impress massive",
                "microscopic", "misinterpret", "rectangle");
        // A new Random is passed directly here, so no helper adds items to the list before the
        // pick.
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int step = 0; step < 4; step++) {}
        int base = MiscHelper.randomInt(115);
        int factor = MiscHelper.randomInt(17);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("unethical",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }

    /**
     * The returned Date comes from printLogDate, not from the calendar used for the list.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity massacre reserved breezy generous proposition identical category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor primitive guilt boast roundabout subconscious campaign offensive endless hail impair diminish float");
        } else {
            System.out.println("float skeptical abolish float choice decisive misinterpret shady reside pirate strive pest alien haunt feminine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("outline",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private", "coach", "float");
        LogHelper.addFourItems(list, "sift", "deposit", "aggressive", "warrant");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "exaggerate", "poultry"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
        for (int step = 0; step < 65; step++) {}
        return LogInstanceHelper.printLogDate(System.out, "exemplify symptom pursue exert vine summary", "locomotive",
                "shrank inspiration notable extra snob literally polar recruit pressure");
    }

    /**
     * Returns a fresh Date taken after the printing, independent of the calendar formatted above.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("refrain",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        for (int step = 0; step < 55; step++) {}
        return new Date();
    }

    public void shuffleAndLogDate() {
        // "tact" appears twice, and duplicates are kept, so that value is more likely to be
        // picked.
        ArrayList list = MiscHelper.listOfFive("vice", "rate", "tact", "pedestrian", "tact");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "feminine", "typical"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "pants circumstance standardize");
        for (int step = 0; step < 49; step++) {}
        Log.d("valuable", "accord limestone yacht Catholic yeast pitch determine tasteless integrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley fracture infant compact nourish spark manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscript obesity modification poll vulgar locomotive ethnic portray drown");
        } else {
            System.out.println("pant reproduction orbit waggon coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("lace",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * base depends on combineToInt, which receives the formatted date string and 153.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscHelper.combineToInt("feminine",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", 153);
        int factor = MiscHelper.randomInt(172);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        MiscHelper.printCalculationLabeled(result, out, "Useless calculation: ", "feel", "deflection derive tuberculosis rash notoriously");
        // The returned Date is whatever printAndDate yields after printing to out.
        return MiscHelper.printAndDate(out, "considerable claim harbour comply dim deserve figure combination tape tradesman");
    }

    /**
     * Always returns "renewable"; the calendar only affects the printed date.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "ideally cubic routine resemblance bandit", "mechanism",
                "responsive pasture");
        ConsolePrinter.printWithDate("mint",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        return "renewable";
    }

    public void printGreeting() {
        System.out.println("cradle");
    }

    public void printTimeComparison() {
        ArrayList list = MiscHelper.listOfFive("dedicate", "garage", "desert", "incense", "response");
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("ponder", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("manifest stuff raisin rational orchestra lodging extracurricular alert incentive worldly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("withdraw consolidate assessment Venus disengagement jerk criminal overall unfold ventilate temptation cape reside");
        } else {
            out.println("fade proposition entrepreneurship imperative absorption pronoun regenerative consistent");
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the final println.
     */
    public void compareAndThrow() {
        ArrayList list = MiscHelper.listOfFive("suspicious", "underline", "economically", "readjust", "geographical");
        LogHelper.addFourItems(list, "steal", "imitate", "anticipate", "deposit");
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("numerical", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exploit flight mock neutrality exploit uniformly hesitate refreshing hatch repeal stiff figure over");
            } else {
                out.println("purchase");
            }
        } else {
            out.println("majority spatial");
        }
        int base = MiscHelper.randomInt(138);
        int factor = MiscHelper.randomInt(32);
        MiscHelper.printCalculationLabeled(base * factor - base / factor, out, "Useless calculation: ", "dwell",
                "answer granite foster parade compatible dedicate prior widen");
        out.println("imitation linger halve glory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass thermal peril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative misled spoil passport kidnap inferior vivid release commence awareness");
        } else {
            System.out.println("mast presumably regenerative slash modify modification dimension alert willow handout philosopher");
        }
        ArrayList list = MiscHelper.listOfFive("over", "recyclable", "ruling", "rally", "dismiss");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "guard", "arch"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "uneven fatigue predominant flavour irony shady morality arm speculate");
    }

    public void logCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        // As in computeRandomDate, base comes from nextInt(62), so it falls in 0 to 61.
        int base = LogHelper.logTwiceRandom("retailer",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "awkward",
                "lag yoke pause underwear synthesis pedal echo striking").nextInt(62);
        int factor = MiscHelper.randomInt(33);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 58; step++) {}
    }

    public String computeAndLogDate() {
        int base = MiscHelper.randomInt(199);
        int factor = MiscHelper.randomInt(114);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 41; step++) {}
        ArrayList list = MiscHelper.listOfFive("marshal", "disgrace", "jug", "ample", "privilege");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        MiscHelper.logWithDate("ambiguous",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "manufacture", "doubtless");
        return "stern";
    }

    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("longitude",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        return "intolerant";
    }

    /**
     * timeOf receives the formatted date, and the comparisons below use its returned timestamp.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.timeOf("chronically",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distinct category theatre intake conservative prolong");
            } else {
                System.out.println("plastic availability suit incompetent instant");
            }
        } else {
            System.out.println("fastener scarlet report undecided profound rectangle extent row multiplication subsequently workload vulgar algebra sample blueprint");
        }
        int base = LogHelper.logAndRandom(68, "watchful", "symposium thorough twist coastal citation ambitious handle");
        int factor = MiscHelper.randomInt(17);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "regularity formulate qualify warrant homogeneous prism humorous gear");
        // Always throws; the calculation above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndFormatDate() {
        int base = MiscHelper.randomInt(84);
        int factor = MiscHelper.randomInt(129);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The list returned here already holds whatever printAndListOf collected before the four
        // extra items are added.
        ArrayList list = MiscHelper.printAndListOf(result, out, "Useless calculation: ", "accountable", "tasteless code mortality");
        LogHelper.addFourItems(list, "mixer", "peculiar", "superiority", "humanity");
        // addThreeAndRandom runs before the pick, so its three items can be chosen.
        Calendar calendar = MiscHelper.printAndCalendar(MiscHelper.buildLabel(list,
                LogHelper.addThreeAndRandom(list, "arise", "permanent", "coincide"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        ConsolePrinter.printWithDate("lathe",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }
}
