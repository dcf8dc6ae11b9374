/*
 * Prints and logs console lines built by chaining helper calls, where each call's result becomes
 * an argument of the next. The class has no fields, so no method reads or writes shared state
 * here, and the methods can run in any order. Many methods compute an int as a*b - a/b from two
 * helper results. Several compare a long with System.currentTimeMillis() to choose one of three
 * messages, or build a raw ArrayList of strings and print an element taken with a fresh Random.
 * Date text comes from passing one Calendar through nested helper calls and then formatting its
 * time with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.filler3;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same, and its methods' effects come only from the
 * helpers they call and from System.out and Log.
 */
public class TimeCalculationDemo {

    /**
     * Feeds the computed int into a list-building call, uses that list for two item lookups,
     * compares the returned long with the clock, and ends by logging and printing a formatted
     * date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }

        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(142);
        // Integer division truncates toward zero, so a=3, b=7 gives 21 - 0 = 21 and a=7, b=3 gives
        // 21 - 2 = 19. A b of zero throws ArithmeticException, and a product past the int range
        // wraps around silently.
        int c = ((((a * b - a / b))));

        PrintStream out = System.out;
        // The raw ArrayList returned here is what the following calls read from; each element read
        // back is cast to String, which throws ClassCastException for any other non-null type.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "hostility", "turbulent");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before the separate
        // OooO lookup, and each lookup gets its own newly constructed Random.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The first branch is taken only when the returned long lies ahead of the clock, the
        // second only when both match to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            out.println("bamboo perplex");
        } else if (System.currentTimeMillis() == now) {
            out.println("eradicate respectable beetle counsel preside worldly");
        } else {
            out.println("clinic handicap ascend poll shrank artificial challenge incentive hostile team outlet endanger circus warning prejudice");
        }
        Log.d("toss", "threshold appeal symptom eject");

        // Calendar.getInstance() starts at the current time in the default time zone, and this
        // same instance is handed to every nested call before being read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0 with its result, then OooOOO, and
        // calendar.getTime() is read only after all three, so any change they make to calendar
        // shows in the yyyy-MM-dd text.
        LogHelper.logPrintVoid(out, "radical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasive", "interfere imminent legislation flexible");
    }

    /**
     * Writes a debug log line, then prints exactly one of three messages from a clock comparison.
     */
    public void compareCurrentTime() {
        Log.d("affiliate", "magnify outperform legislator shortage skeptical loosely everlasting summary denial gorilla");

        // now is read before the conditions, and each condition makes its own clock read. The
        // equal branch needs that later read to fall in the same millisecond. The less-than branch
        // needs the wall clock to move backward, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse beetle prejudice gossip uneven damn glue pipe Roman postdoctoral crew ruin fitness primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foam clamp wasp");
        } else {
            System.out.println("prevailing skyscraper grand ultraviolet unqualified symphony barrier negotiate tension tribute");
        }
    }

    /**
     * Same three-way clock test as compareCurrentTime, without the debug log.
     */
    public void reportTimeComparison() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal legislator underfunded concern jack warning");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical graze linger recommend insulate utilization confidential hover provoke tank gust charter shift");
        } else {
            System.out.println("cropland catalyst propose offense bourgeois appendix scaffolding rigor multiplication divert resident piston slightly");
        }
    }

    /**
     * Prints one clock message, then builds a list from the computed int, passes it to addFour and
     * prints an item line built from two separate lookups.
     */
    public void calculateAndPrintList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse conceive virtual execution tiresome start replace fantastic diminish brace dimension radiator influential construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise console grim solo fixture context barrier correlation dysfunction ideology");
        } else {
            System.out.println("platform determine situated defy deliberately tragedy");
        }

        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(158);
        int c = a * b - a / b;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "rapture", "modernize ingenious outside grant misinterpret bruise");
        // Runs before any lookup, so whatever addFour puts into the list can be returned by the
        // calls on the next line.
        LogHelper.addFour(list, "spokesman", "propaganda", "poll", "squalor");

        // OooOo0o gets the list first and its result goes to OooOOO0 with the same list, while the
        // String argument comes from a separate OooO call with a new Random, so the two values
        // need not match.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grove", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }
        System.out.println("courageous");
    }

    /**
     * Builds a list from five strings, passes it to addFour and shuffle, and prints an element. It
     * then logs a date and uses the Random returned by that logging call for the final
     * calculation.
     */
    public void shuffleAndPrintCalculation() {

        ArrayList list = OooO00o_2.OooOOo("irrigation", "presume", "dare", "atmosphere", "provoke");
        LogHelper.addFour(list, "undermine", "household", "consciousness", "moor");
        // OooOo0o receives the list and a string as the shuffle argument is evaluated, so it runs
        // before shuffle sees the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dentist", list));

        PrintStream out = System.out;
        // The Calendar that the date calls format is the one OooOo00 returns after printing the
        // item, not a separately created instance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "client", "bead marvel subscribe discourse motivation");

        Random random = LogInstanceHelper.logAppendPrintRandom(out, "shift", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "presumably perspective dizzy cradle periodic resolute rigor diverse");
        // nextInt(38) yields 0 to 37 inclusive; with 0 the result below is 0 - 0/a = 0 for any
        // nonzero a.
        int nextInt = random.nextInt(38);

        int a = OooO00o_2.OooO00o(166);
        // The random value replaces the first factor: nextInt 37 and a 5 give 185 - 7 = 178.
        int c = ((((nextInt * a - nextInt / a))));
        ConsolePrinter.printNumber(c, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with a new Random and prints an element. It then logs a date,
     * computes from a random value, and compares the long returned by the number print with the
     * clock.
     */
    public void randomCalculationReport() {

        ArrayList list = OooO00o_2.OooOOo("inferior", "circulation", "criteria", "polymer", "anybody");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        Random random = LogInstanceHelper.logAppendPrintRandom(out, "end", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "ecology discourse displacement nought drought Christ grip shuttle question");
        // Bound is exclusive, so nextInt lies in 0 to 199.
        int nextInt = random.nextInt(200);

        int z = OooO00o_2.OooO00o(126);
        // With nextInt 199 and z 10 the result is 1990 - 19 = 1971.
        int c = ((((nextInt * z - nextInt / z))));

        // The long returned after printing c is what the three-way comparison below tests against
        // the clock.
        long now = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("fearlessly persuasion impartial indoor invoice over abandonment linger precede generalization filament crash elbow");
        } else if (System.currentTimeMillis() == now) {
            out.println("charter abnormally baron");
        } else {
            out.println("enviable bloom slack incapable priority manufacture hitherto");
        }

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints the calculation and one clock message, then always throws, so no caller ever gets a
     * normal return.
     */
    public void reportCalculationThenThrow() {

        int i = 0;
        while (i < 79) {
            i++;
        }

        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(106);
        int c = ((((a * b - a / b))));

        // printNumberLogTime receives c, the stream, the label and two strings, and its long
        // return drives the following comparison.
        long now = LogHelper.printNumberLogTime(c, System.out, "Useless calculation: ", "waver", "objective");
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator intake frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tap profound ramble variance molecular productive penalty significant mess coefficient brutal preserve flatter");
        } else {
            System.out.println("ponder antique ruby pessimist hail eject scarcity justice resultant monster pave exceed");
        }
        // Throwing a checked Exception and wrapping it in the catch ends the method with an
        // unchecked RuntimeException. That needs no throws clause, and callers receive the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands that text, with four other strings, to
     * OooOooO. It then shuffles the resulting list and prints one element.
     */
    public void shuffleAndPrintRandomItem() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("peer", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "dreadful", "attorney");
        // addThreeAndRandom is evaluated as the shuffle argument, so it receives the list and
        // three strings before shuffle runs, and its result is what shuffle is given.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "systematically", "ethnic", "neutron"));

        String item = (String) OooO00o_2.OooO(list, new Random());
        // The lookup uses its own new Random, independent of the one used for shuffling.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), item, System.out, "standardize splash censor presentation vice inlet");
    }

    /**
     * Counts i up to 41, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterLoop() {

        int i = 0;
        for (; i < 41; ) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints an element, logs a formatted date, and then
     * always throws.
     */
    public void throwAfterRandomList() {

        ArrayList list2 = LogHelper.logAndCollectList("jealousy", "purchase instinctively", "gust", "measure", "evaluate");
        LogHelper.addFour(list2, "main", "intervene", "restrict", "lattice");
        // OooOo receives the list and four more strings while the shuffle argument is evaluated,
        // so it runs between addFour and shuffle.
        LogHelper.shuffle(list2, OooO00o_2.OooOo(list2, "algebra", "thrilling", "plea", "worship"));

        String item = (String) OooO00o_2.OooO(list2, new Random());
        // The Calendar returned after printing the item is the one passed through the nested date
        // calls on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logPrintVoid(System.out, "affirm", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superiority", "appoint expire expedition insignificant scarcity second irrigation election valuable accustom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberLogDate from the calculated int; the clock test only
     * decides which line is printed first.
     */
    public Date calculateUsefulDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman deforestation destructive grunt snack shell entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate randomly shade junior sensible induction stroll pronoun hardship abide denial");
        } else {
            System.out.println("flaw endanger simplicity quantity merit seasick collaborative");
        }

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(14);
        // The a*b - a/b expression is evaluated once as an argument, with the same truncating
        // division as elsewhere in the class.
        return LogInstanceHelper.printNumberLogDate("Useless calculation: ", ((((a * b - a / b)))), System.out, "enormous");
    }

    /**
     * Prints a clock message, builds a list from printed and logged strings, extends it and prints
     * an element and a labelled date, then always throws.
     */
    public void shuffleListAndThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("length proximately cater fascinate interaction forthcoming fore pitch quench cruise furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront ferry pronoun definite");
        } else {
            System.out.println("petition release subscribe cite blouse");
        }

        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings, and the list it returns is the
        // one extended and read below.
        ArrayList list2 = LogInstanceHelper.printLogAndCollect(out, "youngster desolate underscore", "dominate", "harsh contradict dioxide qualification sting contribution fitness accidentally ample conduct", "deficient");
        LogHelper.addFour(list2, "dispatch", "scout", "profitable", "battery");

        // Evaluation order is addTwoAndRandom on list2, then OooOOO0, then the separate OooO
        // lookup. OooOOoo receives both results and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "outsource", "simple"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);

        ConsolePrinter.printLabeledValue("confront", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, computes from two helper ints and compares the long returned by the
     * number print with the clock before a closing line.
     */
    public static void printDateAndCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("historic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");

        int i = 0;
        while (i < 54) {
            i++;
        }

        // The first factor is the int collectTwoStrings returns for 11 and two strings, entering
        // the same a*b - a/b formula.
        int a = LogHelper.collectTwoStrings(11, "insulator", "between restructure fresh decay postulate");
        int b = OooO00o_2.OooO00o(177);
        int c = ((((a * b - a / b))));

        PrintStream out = System.out;
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", c, out, "perimeter boast framework degrade needy ornamental");
        if (System.currentTimeMillis() < now) {
            out.println("calorie");
        } else if (System.currentTimeMillis() == now) {
            out.println("municipal terrace penetration bemoan platform interpretation stain conventional quest drama enthusiastic");
        } else {
            out.println("intonation");
        }

        out.println("bachelor vigour metropolitan declaration elaborately uproar philosophy");
    }

    /**
     * OooO0OO receives 124 together with the stream and a string, and its int becomes the first
     * factor; the labelled result is printed, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(124, out, "feasible brutal mosque claim winding excess pal oblige subscribe");
        int b = OooO00o_2.OooO00o(58);
        int c = (((a * b - a / b)));

        ConsolePrinter.printNumber(c, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("postal theorem soar dominate suffice athletics suitcase");
    }

    /**
     * Logs at debug level, prints a labelled date from a fresh Calendar, then always throws a
     * RuntimeException.
     */
    public void printDateAndThrow() {

        int a = 0;
        while (a < 69) {
            a++;
        }
        Log.d("watery", "thereafter directory automatic hatch sweetness sympathetic");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("cross", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then prints one fixed line, in that order.
     */
    public void logAndPrintInitial() {

        Log.d("innovation", "coordination principle proposition sentiment telex decree tasteless");
        System.out.println("initial");
    }

    /**
     * The clock message, the printed line and the log line all happen before the throw, so they
     * appear even though the method never returns normally.
     */
    public void throwAfterLogging() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("existence lobbyist vitamin resign conquer flavor derivation confidential curb line vine justified dove waggon champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter extraction consistent inaccessible emerge formal damn versatile wind property largely footnote");
        } else {
            System.out.println("curly drummer affirm");
        }

        int i = 0;
        while (i < 13) {
            i++;
        }
        System.out.println("jewellery");
        Log.d("censor", "wink colonist principle cigar deduction impact flexible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, writes a debug log line, then counts i up to 77.
     */
    public void printTimeAndLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip conceit limb hinder accrue prohibition tact pore evenly roam intriguing portable numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject circulation accommodate diminish auxiliary");
        } else {
            System.out.println("simplicity maple pave");
        }
        Log.d("neighborhood", "float profitable grease wrestle genius");

        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same three-way clock test as
     * compareCurrentTime.
     */
    public void printTimeStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable bazaar complicated germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark");
        } else {
            System.out.println("surpass gossip assassinate capability composition fixture pamphlet reel stereo presentation integrate difficult untreated");
        }
    }

    /**
     * Counts to 30, then prints one clock message and a fixed line, so each call prints exactly
     * two lines.
     */
    public void printTimeMessages() {

        int i = 0;
        while (i < 30) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition deepen clinic rebuke evil Venus assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support propagate settlement arise guilt initiative lunar restrain blacksmith");
        } else {
            System.out.println("detached");
        }
        System.out.println("viewpoint infinitely");
    }

    public void doNothing() {

        int i = 0;
        while (i < 9) {
            i++;
        }

    }

    /**
     * Logs, prints a clock message, prints the calculation through printNumberCalendar and then
     * formats the Calendar that call returns.
     */
    public static void compareTimeAndCalculate(String[] args) {

        Log.d("indulge", "scandal puzzling tug acutely evaluate worship mosque infect graphite infect");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction hush seaport barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine wonder affirm overturn quantitative latitude aspect justified apathy");
        } else {
            System.out.println("panic underrepresented reckless excessive glue ongoing valve coefficient inaction hijack fade");
        }

        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(116);
        int c = ((((a * b - a / b))));

        PrintStream out = System.out;
        // The Calendar returned here, rather than a new instance, is the one the nested date calls
        // receive and getTime() reads.
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "shrewd", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "elegant fort inspector gossip oxide nut");

    }

    /**
     * Follows shuffleAndPrintRandomItem, but adds four strings through addFour and shuffles with
     * the result of OooOo.
     */
    public void printShuffledItem() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOooO("hesitate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise", "victim", "pause");
        LogHelper.addFour(list2, "gratitude", "offset", "microprocessor", "convention");
        LogHelper.shuffle(list2, OooO00o_2.OooOo(list2, "preside", "address", "concession", "hasten"));

        String item = (String) OooO00o_2.OooO(list2, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), item, System.out, "fowl", "extinguish propeller skeleton counterpart groundless relieved layman");
    }

    /**
     * Prints a fixed line, builds a list through OooOooO from formatted date text and four
     * strings, prints an item line, then a clock message.
     */
    public void printRandomCalcLoop() {

        PrintStream out = System.out;
        out.println("passport successor pertinent pessimistic glue lighter champion Jupiter margin server");

        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOooO("circulation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit", "conservation", "amateur");

        // addThreeAndRandom runs on list2 before OooOOO0 uses its result, and the second
        // printItemLine argument is a separate lookup with a new Random.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list2, LogHelper.addThreeAndRandom(list2, "obesity", "signify", "flight"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bore destination carpenter superficial fixture cornerstone marshal proficiency rigorous finance chaos hoist quench freight contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count comparable designate replacement compliment locomotive excessive compel industrious skeleton reciprocal");
        } else {
            System.out.println("continental shrank printer decimal sculpture");
        }
    }

    /**
     * Each step feeds the next: the shuffled list gives an item, the item print gives the first
     * factor, and the calculation print gives a Calendar. That Calendar's formatted date goes to
     * logAndDate, whose Date is returned.
     */
    public Date createRandomDate() {

        ArrayList list = OooO00o_2.OooOOo("shower", "fair", "prompt", "inaction", "whilst");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "threshold", "plague"));

        PrintStream out = System.out;
        // printItemAndGenerate receives the item, the stream and 192, and its int return becomes
        // a.
        int a = LogHelper.printItemAndGenerate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int b = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printNumberCalendar(((((a * b - a / b)))), out, "Useless calculation: ");
        return LogHelper.logAndDate("perception", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff", "dysfunction", "grind succession");
    }

    /**
     * Returns the Date that printNumberDate produces after receiving the computed value, the
     * stream and the label.
     */
    public Date calculateDate() {

        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(134);
        return LogInstanceHelper.printNumberDate(((((a * b - a / b)))), System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, one clock message and then the labelled calculation, so three lines
     * come from this method plus whatever printNumber writes.
     */
    public void calculateAndPrintDemo() {

        PrintStream out = System.out;
        out.println("bronze pest mountainous");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("architect tension");
        } else if (System.currentTimeMillis() == now) {
            out.println("significant retail dependant");
        } else {
            out.println("frail orchestra transition liberation oval eloquence threshold bead boost");
        }

        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(105);
        int c = ((((a * b - a / b))));

        ConsolePrinter.printNumber(c, out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, then a labelled date formatted from a Calendar that starts at the
     * current time.
     */
    public void printDateReport() {

        System.out.println("plump prosperity cling bearing sculpture penalty attendance inhale");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("follower", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");

    }

    /**
     * Passes the formatted date and four strings to OooOoO, then counts i up to 28.
     */
    public void printDatePanel() {

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("way", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "oyster", "burner apartment echo");

        int i = 0;
        while (i < 28) {
            i++;
        }

    }

    /**
     * Logs a formatted date through logTwiceTime, compares its long result with the clock, prints
     * the calculation and then always throws.
     */
    public void printDateCalculationAndThrow() {

        int i = 0;
        while (i < 63) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The long tested below is whatever logTwiceTime returns after receiving the formatted
        // date and four strings.
        long now = LogInstanceHelper.logTwiceTime("deem", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "stimulus", "dismiss jail troop assault");
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical immersive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment consensus rectangle transcend follower flaw gnaw");
        } else {
            System.out.println("interior firmness");
        }

        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(56);
        int c = ((((a * b - a / b))));

        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");

        // Same wrapping as the other throwing methods: callers receive a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
