/*
 * Prints fixed messages to standard output and the Android debug log, and builds small lists of
 * strings that it shuffles before printing one element picked at random. Many methods also format
 * a calendar date as year-month-day text, combine two helper ints as x * y - x / y, or compare a
 * time value against the current wall clock to choose one of three messages. The class has no
 * fields, so no state is shared and no method depends on another having run first. throwFailure
 * and throwLoggedError always end by throwing a RuntimeException; every other method returns
 * normally unless a helper call or an integer division throws.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Every method works only from its own locals and the helper calls it makes. The String[]
 * parameters of the three static methods are never read, so any array, including null, gives the
 * same result.
 */
public class RandomListDemo12 {
    /**
     * Turns a formatted date into an int, combines it with a second helper int into a deadline,
     * and prints one of three messages depending on how the clock compares with that deadline.
     */
    public static void runTimeCheck(String[] sortedByAge) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, and a method's receiver before its arguments. So
        // randomCalendarValue and OooO0O0 run on cal first, then OooOOo0 builds the formatter, and
        // only then is cal.getTime() read. The date text therefore reflects any change those calls
        // made to cal. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        int value = ListUtils.mixToInt(64, "gender",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "province");
        int total = OooO00o_2.OooO00o(16);
        // Uses int arithmetic. For example, value 10 and total 3 give 30 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates. If total is zero, the division throws
        // ArithmeticException before the helper is called. A large product wraps around silently.
        long nextDue = ListUtils.printAndGetDeadline(value * total - value / total,
                System.out, "Useless calculation: ", "theme",
                "skyscraper eternal memorize champion sympathetic gear quote");
        // Each condition reads the clock afresh, so the else-if compares a second, later reading
        // rather than the one used by the first test.
        if (System.currentTimeMillis() < nextDue){
            System.out.println("assessment reign yeast emigrate freight possibility nursery between invoice aerial charter");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("indefinite mast");
        } else {
            System.out.println("contaminate stress residual panic collide provision fright suburban");
        }
        System.out.println("yacht lunar bushel difficult stiff species option reconcile sniff");
        System.out.println("lofty remarkable submerge pasture ineffective resolute");
    }

    /**
     * Writes one debug log line, then runs the same three-way clock comparison as the other
     * methods. Here the comparison time is simply the clock reading taken just before the test.
     */
    public static void logTimeCheck(String[] items) {
        Log.d("can", "grant");
        // Because nextDue is read immediately before the test, the first branch runs only if the
        // wall clock moved backward in between. The second runs when the later reading lands in
        // the same millisecond, and the third when it lands in a later one.
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("certification compression coastal preserve alternatively vow surpass obligation spark consumer hurl reed ignite subsequently album");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("drastically suspicious optimum perpendicular visit blaze resident fearlessly stiff validity clue disservice");
        } else {
            System.out.println("inhale contrast puzzling deprive");
        }
        System.out.println("wharf vow engage extinguish restructure rattle bacon coach");
    }

    /**
     * Formats a date from a new Calendar and hands it, between two fixed strings, to a helper,
     * then prints one line. The date text is taken after the nested calendar calls have run.
     */
    public static void logCurrentDate(String[] population) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ornament",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "satellite");
        System.out.println("crab puzzle capacitance inaccessible shipwreck assault");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then shuffles a two-element list and prints
     * a randomly chosen element. It then formats and logs a date from the Calendar that the print
     * helper returns.
     */
    public void pickRandomItem() {
        System.out.println("expectation velocity ideology environmental abstract prematurely");
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("tuberculosis steal symposium dim misery");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("module");
        } else {
            System.out.println("prediction siren notify");
        }
        // The list is a raw ArrayList. The (String) cast on the picked element throws
        // ClassCastException if a helper ever puts a non-String into it.
        ArrayList items = ListUtils.listOfTwo("filter", "yolk");
        // Shuffling and picking use two separate new Random instances, so the pick does not depend
        // on the shuffle's seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // cal here is the Calendar returned by printItemAndGetCalendar rather than a fresh
        // instance. The nested calls adjust and format that object.
        ListUtils.logStrings("diverse",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "profound", "astronomical", "lofty dishonest achieve equilibrium offer");
    }

    /**
     * Builds a list from five strings, passes it with four more strings to a helper, then shuffles
     * it with a Random obtained from a helper that also receives the list. It prints one picked
     * element and logs a date formatted from the Calendar the print helper returns.
     */
    public void logRandomItem() {
        Log.d("hijack", "alien chop yield aerospace damn slide muse testify forge");
        for(int i = 0;i < 64; i++) {}
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reproduce", "execution",
                "indicate", "neglect", "satisfactorily");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "slit", "graze", "dentist", "lipstick");
        // The Random argument is evaluated before shuffle starts. Anything OooOo0o does with the
        // list therefore happens before the shuffle.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("reckless", itemList));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        // The formatted text is held in date only so it can be passed as the middle argument on
        // the next line.
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("paradox", date, "agonize");
    }

    /**
     * Prints a list, shuffles it, prints a random element, and runs the clock comparison. It
     * returns the literal "numerous" whichever branch ran.
     */
    public String showRandomChoice() {
        ArrayList integers = ListUtils.printedList(System.out, "block fury", "thrilling", "experimentation", "legalize");
        // As elsewhere, the list is handed to the helper that supplies the Random, so that helper
        // runs on the list before the shuffle.
        ListUtils.shuffle(integers, OooO00o_2.OooOo0o("video", integers));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(integers, new Random()), out);
        for(int i = 0;i < 60; i++) {}
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("pessimist editorial conqueror mansion memorandum detector");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("motel metallurgy dentist flight head expire symphony weaver fascinate generate literal souvenir category portable battle");
        } else {
            System.out.println("dropout vessel scandal recyclable roam yolk rigor indicative adjacent denote circulation vaccinate commentator");
        }
        // The return value does not depend on the list or on the clock.
        return "numerous";
    }

    /**
     * Prints a fixed line and the result of the three-way clock comparison, then always returns
     * "eligible"; no input or state affects the result.
     */
    public String showEligibility() {
        System.out.println("premium bias");
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("acquaintance leakage dizzy kidnap snap");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("purchase notion carry outline interact arrogant preside division");
        } else {
            System.out.println("cherish charter detect corruption astronomy objective formulate sting guilt triumphant bug mismanagement applicant productive morality");
        }
        for(int i = 0;i < 41; i++) {}
        return "eligible";
    }

    /**
     * Runs the clock comparison first, then formats a date from a new Calendar and passes it
     * between two fixed strings to a helper. The clock check does not influence the date.
     */
    public void logDateWithTimeCheck() {
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("distinct instinctively snore spacious jealousy genetic gathering integrity subscript notable column bypass");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("fresh freight embody imperative gigantic survival battle symmetrical restrict sweeten facility decidedly applause");
        } else {
            System.out.println("complement response tower thereafter");
        }
        for(int i = 0;i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ineffective");
    }

    /**
     * Logs a formatted date, prints a combined int, then always throws. Callers receive an
     * unchecked RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("axial",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accustom");
        for(int i = 0;i < 27; i++) {}
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(168);
        // If y is zero, x / y throws ArithmeticException here, and that exception escapes instead
        // of the RuntimeException below.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. The catch catches only the exception thrown just above it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from five values, one of them a date formatted from a new Calendar. It
     * receives two further batches of four strings, is shuffled, and one element is printed. The
     * int returned by that print call then feeds the x * y - x / y calculation.
     */
    public void computeRandomIndex() {
        Calendar cal = Calendar.getInstance();
        // The date argument is built first, so the nested calls on cal finish before OooOOoo
        // receives the five values.
        ArrayList integers = OooO00o_2.OooOOoo("respectable",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "concern", "hail", "astronomy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(integers, "inferior", "conqueror", "slightly",
                "harmonious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(integers, "yeast", "widely", "preindustrial",
                "overtake");
        ListUtils.shuffle(integers, OooO00o_2.OooOo0o("prey", integers));
        PrintStream out = System.out;
        // x comes from the print helper, which also receives the number 125. It is then combined
        // with y, for example x 7 and y 2 give 14 - 3 = 11.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(integers, new Random()), out, 125);
        int y = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a combined int and a clock comparison, then always returns "flank".
     */
    public String reportStatus() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("troop",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "postal");
        // x is produced by a helper that also receives System.out and a fixed message, so printing
        // may happen during this call.
        int x = OooO00o_2.OooO0OO(15, System.out,
                "lighter stride mortality malicious generous signal conventional plot");
        int y = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0;i < 35; i++) {}
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("gender buck presentation response obstinate seasick ally expansion");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("recipe surgical");
        } else {
            System.out.println("yolk duplication decent overcharge displace convincing boost criteria deprivation yolk versatile representation degrade specification coherent");
        }
        return "flank";
    }

    /**
     * Shuffles a three-element list, prints and logs a random pick, then formats the Calendar
     * returned by that print helper and passes it to a logging helper. It finishes with a clock
     * comparison and a fixed line.
     */
    public void chooseRandomDate() {
        ArrayList integers = ListUtils.listOfThree("underline", "destine", "owe");
        ListUtils.shuffle(integers, new Random());
        PrintStream out = System.out;
        // cal is not a fresh Calendar.getInstance(). Its starting value is whatever
        // printItemLogAndGetCalendar returns, and the nested calls below adjust that object.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(integers, new Random()), out, "mend",
                "breed induction vaccinate regulation collaborative glider fell");
        android.support.v4.media.OooO00o_2.OooOoO("consensus",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sight");
        for(int i = 0;i < 12; i++) {}
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("outcome guard reliable reciprocal soften blouse subtle drift flock indiscriminately electrode maturity refrain");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("contamination philosopher platform crew exclamation literally underestimate render theorem mobilize character flame agony");
        } else {
            System.out.println("geographical chronically steady overlap narrow entrepreneurship collide mingle brand trade-off incentive");
        }
        System.out.println("attachment deposition");
    }

    /**
     * Builds a list from five strings, adds four more through a helper, and shuffles with a Random
     * supplied by a helper that also takes the list and two further strings. It then prints a pick
     * and combines the returned int before the clock check and a final log line.
     */
    public void shuffleAndPick() {
        ArrayList integers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motel", "scout", "mend",
                "assimilate", "global");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(integers, "inclination", "radiator", "aggravate",
                "prophet");
        // addAndGetRandom is evaluated before shuffle. Whatever it does to integers is therefore
        // done before the elements are reordered.
        ListUtils.shuffle(integers, ListUtils.addAndGetRandom(integers, "cling", "pertinent"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(integers, new Random()), out, 81);
        int y = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0;i < 14; i++) {}
        System.out.println("counterpart comparable index miser infect displace dispatch junior torment Thanksgiving");
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("competitive theme migrate subject");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("abstract mysteriously pertinent rate declaration");
        } else {
            System.out.println("fearlessly bruise fascinate opium");
        }
        Log.d("petition", "deviate navigate province watchful govern orient indoor");
    }

    /**
     * Unlike the other clock checks, nextDue here is computed from a formatted date by a helper.
     * Which message prints depends on that value rather than on two reads a moment apart.
     */
    public void checkDateDeadline() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is the middle of three arguments. The comparison below uses only the long
        // that the helper returns.
        long nextDue = OooO00o_2.OooO0o("stiff", date, "response");
        if (System.currentTimeMillis() < nextDue){
            System.out.println("peel incur ripple propagation drown wholesome complaint torment hijack fitting");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("redefine subscribe consolidate pluck delicate nickname ballet reconcile guitar tutor persist cultivate");
        } else {
            System.out.println("abbreviation hymn discourse theory slit profitable aggressive through wonder");
        }
    }

    /**
     * Writes one debug log line and then always throws RuntimeException wrapping an Exception with
     * the message "Failed"; there is no normal return.
     */
    public void throwLoggedError() {
        Log.d("maintenance", "grateful sniff contrary dolphin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, logs a date from a new Calendar, then prints a three-element list,
     * shuffles it, and prints one random element.
     */
    public void logDateAndPick() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for(int i = 0;i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.logStrings("tutor",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pamphlet", "lobby", "lobby qualitative ideological stalk segregation representation jam prior");
        // The list comes from ListFactory instead of ListUtils and is printed as it is created,
        // before the shuffle.
        ArrayList strings = ListFactory.printedListOfThree(System.out, "plain bait visit reveal determine", "corruption", "clap");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printCalculationDate builds
     * from x * y - x / y. For example, x 9 and y 4 give 36 - 2 = 34, the value passed along.
     */
    public Date computeDate() {
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("symmetry regulation decisive row slack prospective appendix collide headquarters makeup miniature flavor reveal substance craft");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("expel abstract overstate");
        } else {
            System.out.println("balcony kidnap classic allergic ventilate inquire dimension conception");
        }
        // x comes from a helper that receives 76 and two fixed strings. y comes from OooO00o, and
        // a zero y makes the division on the return line throw.
        int x = OooO00o_2.OooO0Oo(76, "vitamin",
                "summon cloudy balcony hail woodpecker anybody mute");
        int y = OooO00o_2.OooO00o(156);
        return ListUtils.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list with a Random from a helper that also receives the list and
     * four strings, and prints and logs a random pick. It then prints a combined int and a
     * clock-comparison message.
     */
    public void pickRandomWithPrints() {
        ArrayList integers = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("selection", "enrich",
                "thorough", "mature", "romance");
        ListUtils.shuffle(integers,
                OooO00o_2.OooOoO0(integers, "sensitivity", "intolerant", "literacy", "unstable"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(integers, new Random()), out, "literary",
                "cuckoo intake momentary skyscraper cafeteria poetry start distort pipe");
        int x = OooO00o_2.OooO0OO(78, System.out,
                "encourage peer immigrant relieve flee mansion flake");
        int y = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for(int v = 0;v < 21; v++) {}
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("hospitality pension assemble respectable quench hazard cooperative indifferent affection minor worship democracy revenue devotion");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("cleanliness grant sandwich chain solar reimbursement prejudice vitamin");
        } else {
            System.out.println("leakage");
        }
    }

    /**
     * After a clock comparison, feeds x * y - x / y into OooOOo, which also gets a label and two
     * strings and returns the list that is shuffled and sampled. The list's contents depend
     * entirely on that helper.
     */
    public void buildRandomList() {
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("subscribe intellect seasick lag radiator overcharge deduction dissipate vault cigar fuss numerical tempt flexible");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("trace decisive resent puppy guarantee reel weaver");
        } else {
            System.out.println("payroll gutter drown edit splash symmetrical liable burden");
        }
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(53);
        ArrayList items = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "manuscript", "tutor");
        // The helper that provides the Random also receives the list and two strings, and it runs
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "fluctuate", "coward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("promotion compensate");
    }

    /**
     * Prints a fixed line and a clock comparison, then obtains a Calendar from a helper fed with
     * the combined int. It formats and logs a date from that Calendar, so the date's starting
     * point is whatever OooOo00 returns.
     */
    public void logCalendarDate() {
        System.out.println("dominate literacy breezy unbiased existence message engagement extinguish foster garage");
        for(int i = 0;i < 53; i++) {}
        long nextDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextDue){
            System.out.println("bugle tuna confront sophisticated subsequently emerge conceit reside main everlasting commission clue hum sector");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("confess helicopter polymer irritate ramble conception shell sneeze prejudice leakage");
        } else {
            System.out.println("courtesy tickle repel trifle controversy censor criticism stain everlasting acutely");
        }
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(176);
        // This Calendar, not a fresh instance, is the object the nested date calls below act on.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("excuse",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "immigration");
    }

    /**
     * Logs a date formatted from a new Calendar, then prints a combined int. The two parts do not
     * share values.
     */
    public void logInstanceDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("colonial",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "contrary");
        for(int i = 0;i < 73; i++) {}
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains four steps: x and y give an int, the int gives a Calendar, the Calendar gives a date
     * string, and the string gives nextDue. Which of three messages prints depends on the last
     * step.
     */
    public void checkCalendarDeadline() {
        int x = OooO00o_2.OooO0Oo(98, "forge",
                "proximately traverse infinitely waver municipal welfare sign jack");
        int y = OooO00o_2.OooO00o(124);
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // Date text is produced from the helper-supplied cal after the nested calls have run, and
        // only the long returned by OooO0o is compared.
        long nextDue = OooO00o_2.OooO0o("breezy",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "outcome");
        if (System.currentTimeMillis() < nextDue){
            System.out.println("warfare untrustworthy snobbish clatter reproduction glamorous frontier cognitive follower");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("Jesus");
        } else {
            System.out.println("interfere modesty memorize utilization branch conquer tuberculosis version");
        }
    }

    /**
     * Returns the Date built by printCalculationDate from x * y - x / y. x comes from a helper
     * given 184 and two strings, and a zero y throws ArithmeticException before the return.
     */
    public Date computeRandomDate() {
        int x = OooO00o_2.OooO0Oo(184, "representative",
                "faultless faction scheme moss derivation tempting dramatically conversion");
        int y = OooO00o_2.OooO00o(56);
        return ListUtils.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a combined int, extends it with four strings, shuffles it, and prints a
     * random pick. The long returned by that print call then drives the three-way clock
     * comparison.
     */
    public void printRandomSelection() {
        for(int i = 0;i < 8; i++) {}
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(146);
        ArrayList strings = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "retirement", "rebuke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "primitive", "routine", "experimentally",
                "extra");
        ListUtils.shuffle(strings,
                OooO00o_2.OooOoO0(strings, "dissipate", "claim", "cradle", "recreation"));
        PrintStream out = System.out;
        // nextDue is whatever printItemAndGetTime returns. The branch taken depends on that helper
        // rather than on a reading taken just before.
        long nextDue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < nextDue){
            System.out.println("oxidize capacity prior glider correlation capital");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("sample divert maintenance respective nickel distinction chaos overturn deposit");
        } else {
            System.out.println("suicide attachment optimum");
        }
        System.out.println("universally measure hurl longitude notoriously fabric house");
    }

    /**
     * Writes a single debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("nun", "sneeze outsource capacity yeast humorous bleak resign extreme garment utilization");
    }

    /**
     * Returns the Date produced by printAndGetDate unchanged. The helper also receives System.out
     * and a fixed message.
     */
    public Date computeNetDate() {
        PrintStream out = System.out;
        Date o = ListUtils.printAndGetDate(out, "net damn innumerable persecute apathy bleach");
        return o;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("ethnic lipstick conviction conquer bitterness obedient reproduction detached formulation");
    }

    /**
     * Prints a four-element list through ListFactory, adds four strings via a helper, then
     * shuffles with a Random from a helper that also gets the list. It prints one random element.
     */
    public void pickFromList() {
        for(int i = 0;i < 52; i++) {}
        ArrayList strings = ListFactory.printedListOfFour(System.out, "deprive dysfunction gleam", "negotiation",
                "gallery pregnant notion customary snail", "specialist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "sculpture", "ascend", "vicious", "claim");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("undertaking", strings));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Shuffles a two-element list and prints a random pick, using the long returned by the print
     * helper as the clock-comparison time. It then logs a date from a new Calendar and always
     * returns "knight".
     */
    public String showRandomAndSchedule() {
        ArrayList strings = ListUtils.listOfTwo("Heaven", "intrinsic");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before the clock test.
        long nextDue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < nextDue){
            System.out.println("subordinate velocity");
        } else if (System.currentTimeMillis() == nextDue){
            System.out.println("inject engagement artificial shove fatal polar mountainous temptation blast");
        } else {
            System.out.println("Automatically mechanism vaccinate facility tuberculosis miser");
        }
        for(int i = 0;i < 40; i++) {}
        System.out.println("intriguing indulge cleanliness coward positive segregation romance enrich");
        Calendar cal = Calendar.getInstance();
        ListUtils.logStrings("impart",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stagger", "practicable", "drastically romance");
        return "knight";
    }

    /**
     * Counts i from 0 to 32 with an empty body and returns normally. It prints, logs and returns
     * nothing.
     */
    public void idleLoop() {
        for(int i = 0;i < 33; i++) {}
    }
}
