/*
 * Builds small lists of string literals, prints items and labelled dates through helper calls, and
 * compares two readings of the system clock to pick one of three messages. The class has no
 * fields, so its methods share no state and need no call order. Each method creates its own
 * Calendar, Random and lists. Data moves by nesting: a list, int, long, Calendar or formatted
 * string returned by one helper (LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2)
 * becomes an argument of the next. Some methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo38;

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
 * Declares no constructor or fields, so the default constructor is used and instances hold no
 * state. printRandomItemAndDate is the only static method, and the only one callable without an
 * instance.
 */
public class RandomListDemo {
    /**
     * Steps run in order: build a five-word list, pass it through the add and remove helpers,
     * print a picked element, feed the returned int into the calculation, then print a date
     * formatted from the Calendar returned by printNumberLogCalendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList listContent = OooO00o_2.OooOOo("promotion", "democracy", "expel", "inadequate", "prevalence");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on listContent first.
        // Its return value becomes the second argument of removeRandomItem, which gets the same
        // list object.
        LogHelper.removeRandomItem(listContent, LogHelper.addThreeAndRandom(listContent, "pessimistic", "plateau", "tropical"));
        PrintStream output = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. A non-String
        // element would throw ClassCastException here, before appendPrintRandom runs.
        int calculation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listContent, new Random()), output, 131);
        // Integer arithmetic in the next expression. For example, calculation 7 and factor 3 give
        // 7*3 - 7/3 = 21 - 2 = 19, because int division truncates toward zero. A zero factor
        // throws ArithmeticException, and a large product wraps around instead of failing.
        int factor = OooO00o_2.OooO00o(14);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation * factor - calculation / factor, output,
                "Useless calculation: ", "quarterly", "primitive prophecy");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and all of
        // them receive the same Calendar. The receiver of format is evaluated before its argument,
        // so calendar.getTime() is read only after those three calls return and sees any change
        // they made to the Calendar.
        LogHelper.printDateWithLabels(output, "embarrass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage", "recruiter solo notify auxiliary");
    }

    /**
     * Prints the calculation and one of the clock messages, then returns whatever Date
     * LogInstanceHelper.createDate builds from its two string literals. No value computed here
     * feeds into the returned Date.
     */
    public Date computeDate() {
        int calculation = OooO00o_2.OooO00o(106);
        int factor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts pad from 0 to 42 and changes no other
        // state.
        for (int pad = 0; pad < 42; pad++) {        }
        // The clock is read here and again in each test below. The "earlier" branch is taken only
        // if the system wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic. The "equal" branch is taken when both reads fall in
        // the same millisecond. Otherwise the last message prints.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("qualification steady depression prevail sodium striking respective");
        } else {
            // This is a third read of the clock, separate from the one in the enclosing test, so
            // the equal and later cases are judged against a newer reading.
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("bound summary undertake excessive coincide revenue");
            } else {
                System.out.println("hook rear slave catalyst cutter forecast establish purchase pierce negotiate mock modification equator inhale battery");
            }
        }
        // The returned Date comes only from this call, so the branches above affect console output
        // but not the result.
        return LogInstanceHelper.createDate("consul", "emerge threaten equation presumably optical denationalize twist");
    }

    /**
     * Writes a debug-level Android log entry under the tag "discriminate", then returns a Date for
     * the moment of construction. A new instance is created on each call, so a caller that changes
     * it does not affect later results.
     */
    public Date currentTimestamp() {        Log.d("discriminate", "harsh rooster resume can confidential responsible boiler documentary sneak recurrence");


        // Empty-bodied loop that counts to 43 with no other effect.
        for (int pad = 0; pad < 43; pad++) {        }

        return new Date();
    }

    /**
     * Never returns normally. Either a helper call throws, or execution reaches the final throw.
     * Callers must be ready for a RuntimeException.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument of OooO0Oo, between two labels and the
        // literal 145. The int it returns becomes the calculation.
        int calculation = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", 145);
        // With the factor from OooO00o, the expression on the next line follows the same
        // truncating-division rule, and throws ArithmeticException if the factor is zero.
        int factor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");


        for (int pad = 0; pad < 21; pad++) {        }

        // All printing here goes to System.out through the output variable, so lines appear in
        // call order. printLogAndCollect returns the list that the following calls extend.
        PrintStream output = System.out;        ArrayList items = LogInstanceHelper.printLogAndCollect(output, "respective", "reign", "capability kit herd", "formulate");
        // Grows the same list in place. The list object is not replaced, so later calls see these
        // four strings too.
        LogHelper.addFourItems(items, "edit", "prosperity", "odds", "marginal");
        // The whole first argument, including addTwoAndRandom on items, is evaluated before OooO
        // picks an element. The pick therefore sees the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "overload", "suspicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        // Wrapping in RuntimeException keeps the method free of a throws clause. getCause() on the
        // thrown exception returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a labelled date, a clock message and a calculation, then returns the literal
     * "prolong" no matter what was printed.
     */
    public String printStatusMessages() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere, seeded with 28. It is
        // printed between the labels "concrete" and "bronze".
        ConsolePrinter.printWithLabels("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");


        // Empty loop that counts to 34.
        for (int pad = 0; pad < 34; pad++) {        }

        // Same three-way clock test as in computeDate: each comparison reads currentTimeMillis
        // afresh against the one stored value.
        long previousTimestamp = System.currentTimeMillis();        if (System.currentTimeMillis() < previousTimestamp) {            System.out.println("facilitate ingenuity cover microwave flock dramatically shrill whisper integrity marsh");        } else {
            if (System.currentTimeMillis() == previousTimestamp) {                System.out.println("hoist absorption reveal descendant designate administration personality uncertain bribe competence shower embarrass");            } else {                System.out.println("souvenir applicant what burglar dispensable negative pineapple decree initially grind assimilate alien objective");            }
        }
        int calculation = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(163);
        // OooOoO0 gets the computed int, the stream and three strings. Its return value, if any,
        // is discarded.
        OooO00o_2.OooOoO0(calculation * factor - calculation / factor, System.out, "Useless calculation: ", "literal",
                "consistent baron endanger elemental magistrate fake responsible");
        return "prolong";    }

    /**
     * Calendar.getInstance returns a Calendar set to the current time in the default time zone and
     * locale. It is then passed through the nested formatting calls and printed between two
     * labels.
     */
    public void printCalendarDate() {

        // Empty loop that counts to 49 before any work starts.
        for (int pad = 0; pad < 49; pad++) {        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("manipulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");    }

    /**
     * Prints one debug log entry and then two console lines: the fixed message and the
     * clock-dependent message. All console lines go to the same stream, so they appear in that
     * order.
     */
    public void printTimeStatus() {
        for (int pad = 0; pad < 87; pad++) {        }
        // Goes to the Android log, not the console, so it does not appear in the System.out
        // output.
        Log.d("yield", "species yeast widen flight hatch shipbuilding persuasion impose");
        PrintStream output = System.out;
        output.println("incidentally craft rhythm consumption coach fragrant pause mixer variance hollow");
        // The stored reading is compared with two later reads. Usually they are equal or later;
        // the "earlier" message needs the system clock to be set back.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            output.println("compel frail currency applicant deflection offence suppress even aptly");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                output.println("subject squeeze elliptical offense crush immense solid nice");
            } else {
                output.println("thorough weave violate");
            }
        }
    }

    /**
     * The list starts with five words, goes through the add and remove helpers, and has one
     * element printed. The timestamp for the comparison comes from that print call rather than
     * from System.currentTimeMillis.
     */
    public void logListChoice() {        ArrayList listContent = OooO00o_2.OooOOo("ham", "incompetence", "artificial", "widely", "dry");        LogHelper.removeRandomItem(listContent, LogHelper.addThreeAndRandom(listContent, "continental", "winding", "interpret"));        PrintStream output = System.out;
        // The long returned by OooO0oo is compared with the live clock below. Which message prints
        // depends on how that value relates to currentTimeMillis when each test runs.
        long previousTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listContent, new Random()), output);
        if (System.currentTimeMillis() < previousTimestamp) {
            output.println("vivid doubtless");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                output.println("fascinate melt possibility balcony immersive garage convert mint obedient remove domain arm longing competence");
            } else {
                output.println("gust subsidy tradesman govern tank hydrocarbon mint inspiration peril coke hike divert");
            }
        }


        // Empty loop that counts to 61.
        for (int pad = 0; pad < 61; pad++) {        }

        int calculation = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(155);
        // Unlike printCalculation, printNumberVoid takes the label first and the number second,
        // followed by the stream and an extra message.
        LogHelper.printNumberVoid("Useless calculation: ", calculation * factor - calculation / factor, System.out, "virtual currently isolation largely linger");    }

    /**
     * Runs in order: the clock test, a labelled date, an int from OooO0OO, a list built around the
     * calculation, eight added words, and a final random pick.
     */
    public void showListSelection() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("henceforth contrary adjustable coincide impartial navigate fearlessly squalor abstract unethical fantastic overthrow immersive");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("cooperative");
            } else {
                System.out.println("oblige stitch offence injustice resignation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("preside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        // OooO0OO receives 153, the stream and a message, and returns the int used as calculation.
        PrintStream output = System.out;        int calculation = OooO00o_2.OooO0OO(153, output, "roundabout consumer faculty");
        int factor = OooO00o_2.OooO00o(24);
        // The list comes back from OooOoo0, which is given the computed product. The two
        // addFourItems calls after it add eight more strings to the same object.
        ArrayList items = OooO00o_2.OooOoo0(calculation * factor - calculation / factor, output, "Useless calculation: ", "echo", "overload identical underrepresented");
        LogHelper.addFourItems(items, "irony", "shrewd", "footnote", "fury");
        LogHelper.addFourItems(items, "complexity", "client", "input", "outlaw");
        // The picked element is read after addTwoAndRandom has run on items, because argument
        // evaluation is left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "instructor", "drama"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);    }

    /**
     * Computes an int from the formatted date, derives a product, obtains a list from
     * printNumberAndCollect, prints a picked element, then runs the clock test.
     */
    public void showRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text passes through OooO0Oo together with "consequence", "impair" and 19. Its
        // int result drives the product below.
        int calculation = OooO00o_2.OooO0Oo("consequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", 19);
        int factor = OooO00o_2.OooO00o(132);
        // The product is kept in a variable because the next call needs it. For example, 40 and 6
        // give 240 - 6 = 234.
        int product = calculation * factor - calculation / factor;
        PrintStream output = System.out;        ArrayList temporaryList = LogInstanceHelper.printNumberAndCollect(product, output, "Useless calculation: ", "shrug rally conform perimeter steady exclamation circulation", "trait");
        // addThreeAndRandom runs on temporaryList inside the first argument, before OooO draws
        // from that list with a fresh Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(temporaryList, LogHelper.addThreeAndRandom(temporaryList, "violate", "adore", "monopolize"), "Random item from list: "), (String) OooO00o_2.OooO(temporaryList, new Random()), output);

        // Empty loop that counts to 64.
        for (int pad = 0; pad < 64; pad++) {        }

        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("incidentally successively deliver extraordinarily interview marshal extravagant reconcile motorway nightmare confidential");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("commonwealth rip access mixer outcome commodity ambition fragile municipal sturdy quantity diverse");
            } else {
                System.out.println("commonsense disastrous intermediate documentary undermine individual junction input nest presentation boom");
            }
        }
    }

    /**
     * Only prints one labelled date after an empty loop. It builds no list, despite what the
     * method name suggests.
     */
    public void pickListItemPrep() {

        // Empty loop that counts to 72.
        for (int pad = 0; pad < 72; pad++) {        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("solidarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");    }

    /**
     * The Calendar used for the date text is the one returned by printNumberLogCalendar, not one
     * from Calendar.getInstance. Its current state is what gets formatted.
     */
    public void pickListItem() {
        int calculation = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(170);
        // Same truncating formula. For example, 9 and 4 give 36 - 2 = 34.
        int product = calculation * factor - calculation / factor;
        PrintStream output = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, output, "Useless calculation: ", "duplication", "clip steady Saturn affection trolley");
        // The formatted date string is one of the five strings passed to OooOooO, which returns
        // the list used below.
        ArrayList someList = OooO00o_2.OooOooO("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "notable", "bamboo");
        // Adds four more strings to the same list object before the pick.
        LogHelper.addFourItems(someList, "solution", "float", "Roman", "studio");
        // The pick happens after addTwoAndRandom because the first argument is evaluated
        // completely before the second.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someList, LogHelper.addTwoAndRandom(someList, "puff", "fierce"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), output);    }

    /**
     * Returns the Date produced by appendPrintDate. The list, product and picked item only serve
     * as its inputs.
     */
    public Date printListDate() {
        int calculation = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(65);
        int product = calculation * factor - calculation / factor;
        // OooOoo0 receives the product and returns the list, which is extended in the next
        // statement's first argument.
        PrintStream output = System.out;        ArrayList someList = OooO00o_2.OooOoo0(product, output, "Useless calculation: ", "quicken", "untreated");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(someList, LogHelper.addThreeAndRandom(someList, "deprive", "lever", "contrast"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), output);
    }

    /**
     * Gets an int from OooO0OO, derives a product, builds a list from it with OooOOOO, and prints
     * one picked element.
     */
    public void pickRandomItem() {
        PrintStream output = System.out;        int calculation = OooO00o_2.OooO0OO(144, output, "blouse bypass");
        int factor = OooO00o_2.OooO00o(27);
        // The list comes from OooOOOO, which is handed the product and two strings.
        ArrayList someList = OooO00o_2.OooOOOO(calculation * factor - calculation / factor, output, "Useless calculation: ", "trend", "insurer");
        // addThreeAndRandom runs on someList first, so OooO draws from the list as that call left
        // it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someList, LogHelper.addThreeAndRandom(someList, "admiration", "proposition", "tangled"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), output);
    }

    /**
     * Starts from a two-element list and calls removeRandomItem with a new unseeded Random, so the
     * outcome can differ between runs.
     */
    public void printRandomPick() {        ArrayList someList = LogInstanceHelper.collectTwoStrings("whale", "assume");        LogHelper.removeRandomItem(someList, new Random());
        // appendPrintTime prints the picked element and returns the long used for the clock
        // comparison.
        PrintStream output = System.out;        long previousTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), output, "intake mortgage presentation remarkable selection");
        if (System.currentTimeMillis() < previousTimestamp) {
            output.println("habitual follower absolutely morality unprecedented deem propulsion rustle degeneration generosity");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                output.println("stern offense");
            } else {
                output.println("determine assessment refrain quote stubborn");
            }
        }
        // A debug log entry written between the clock message and the labelled date.
        Log.d("compact", "charm olive preset comparable halve domestic inanimate edit boost");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");    }

    /**
     * Prints one element picked after removeRandomItem has run on the five-word list, then returns
     * the constant "rectangle" whatever was picked.
     */
    public String shuffleAndPick() {

        // Empty loop that counts to 30.
        for (int pad = 0; pad < 30; pad++) {        }

        // removeRandomItem gets its own new Random, separate from the one used to pick, so the two
        // random choices are independent.
        ArrayList someList = OooO00o_2.OooOOo("blame", "token", "destination", "faculty", "motel");        LogHelper.removeRandomItem(someList, new Random());
        PrintStream output = System.out;        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), output, "allegedly");
        return "rectangle";
    }

    /**
     * Writes one debug log entry, then runs the three-way clock test described in computeDate.
     */
    public void logTimeMessage() {
        Log.d("reptile", "erroneous imperative formidable inflation hush ideologically adopt");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("determine concert engagement subsequently transform flake leakage controversy genius tact anniversary remarkable prophet");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("rewarding magistrate satisfactorily approach senseless contrary fence diagnose guarantee memorize beam literal");
            } else {
                System.out.println("propagation clatter triumphant rare nominate maintenance scandal empirical nominate adversely analogy antique maintenance");
            }
        }
    }

    /**
     * Builds a list, extends it twice, picks an element, derives a number from the int the print
     * call returns, and tests the clock against the timestamp returned by OooO0o.
     */
    public void printListItem() {
        PrintStream output = System.out;        ArrayList baseList = LogInstanceHelper.printLogAndCollect(output, "detective motive ignorance kidnap crash subconscious heater harness gangster resident", "nut", "resident desperate expel fossil testify", "blouse");
        LogHelper.addFourItems(baseList, "replacement", "descendant", "decent", "rash");
        LogHelper.addFourItems(baseList, "exclamation", "dynamics", "Saturn", "adjustable");
        // appendPrintRandom gets 96 as its last argument and returns the int used as calculation.
        // addTwoAndRandom has already run on baseList when OooO draws.
        int calculation = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(baseList, LogHelper.addTwoAndRandom(baseList, "pragmatic", "sniff"), "Random item from list: "), (String) OooO00o_2.OooO(baseList, new Random()), output, 96);
        int factor = OooO00o_2.OooO00o(110);
        // OooO0o prints the product and returns the long that the branches below compare against.
        long previousTimestamp = OooO00o_2.OooO0o(calculation * factor - calculation / factor, output, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTimestamp) {
            output.println("hover deposition superiority woodpecker preach pierce otherwise drastic gap wardrobe justified spice dedicate");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                output.println("unlock entail solid significant aerospace fragrant harbour lack commence");
            } else {
                output.println("beetle replacement intolerant notion exert infect collapse filter grave jealousy universally idleness sandwich deformation unqualified");
            }
        }
    }

    /**
     * Output order: debug log, labelled date, fixed line, clock message, then a picked list item
     * and a calculation, all on the same stream.
     */
    public void printStatusLine() {
        Log.d("misled", "pilgrim feasibility embassy knight glider flee");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("interracial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        PrintStream output = System.out;        output.println("ongoing suburban cancel format bribe burner glue");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            output.println("cluster outperform infinitely apathy spite propulsion simultaneous productive");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                output.println("principle melody refreshing adjustable dispensable plague regime impose senseless essential anniversary");
            } else {
                output.println("glory ready negative migrate exploration suppress convict interracial contradict displacement splash exceed");
            }
        }        ArrayList someList = OooO00o_2.OooOOo0("numerous", "rebellion", "inherent", "quench");
        // OooOOO0 gets a new Random here instead of a helper's result. appendPrintRandom returns
        // the int used for the calculation, with 131 as its last argument.
        int calculation = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(someList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), output, 131);
        int factor = OooO00o_2.OooO00o(79);
        // As everywhere in this class, a zero factor would throw ArithmeticException from the
        // division.
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, output, "Useless calculation: ");    }

    /**
     * Prints one fixed line after an empty loop that counts to 20.
     */
    public void printGreeting() {

        for (int pad = 0; pad < 20; pad++) {        }

        System.out.println("dentist facilitate bias sponsor monster");    }

    /**
     * Always ends by throwing. The Exception thrown inside try is caught by the matching catch and
     * rethrown wrapped, so callers see a RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrow() {
        Log.d("obedience", "bribe sniff vaccinate manuscript slim punch henceforth conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception loggedException) {
            throw new RuntimeException(loggedException);
        }
    }

    /**
     * Runs the clock test, prints a labelled date, computes a number, builds and extends a list
     * from it, and prints one picked element.
     */
    public void runListDemo() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("yield stern squalor ignorance alleviate tickle");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("circulation sweetness bridge pattern divine plastic prominent vital intervene assessment eliminate end skeptical");
            } else {
                System.out.println("prevailing Islam humanistic lengthen ingredient gradient tone antique ecosystem trim immigrant viscous adaptation esteem");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("threaten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        PrintStream output = System.out;        int calculation = OooO00o_2.OooO0OO(41, output, "acquaint stride shade foster collaborate decimal infect forward optimistic excessive");
        int factor = OooO00o_2.OooO00o(119);
        // OooOoo0 turns the computed product and labels into the list that the next line extends.
        ArrayList someList = OooO00o_2.OooOoo0(calculation * factor - calculation / factor, output, "Useless calculation: ", "contention", "formulation private trait diverse automate interconnect manifest metropolitan");
        LogHelper.addFourItems(someList, "margin", "utilization", "between", "welfare");
        // The pick runs after addTwoAndRandom has finished with someList.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someList, LogHelper.addTwoAndRandom(someList, "define", "virtual"), "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), output);    }

    /**
     * Empty loop, debug log, clock test, then a labelled date. The date is seeded with 23.
     */
    public void printStatusLine2() {

        // Empty loop that counts to 89.
        for (int pad = 0; pad < 89; pad++) {        }
        Log.d("unified", "calculation cross henceforth presentation shift expedition compact instrumental habitual hazard");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("amplitude arise energetic detached hearty pious observe baron validity needle inject grocery");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("minor assert category");
            } else {
                System.out.println("fluctuate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("shrank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
    }

    /**
     * Prints a labelled date and a picked list item, then always throws. The throw is
     * unconditional, so it cannot return normally.
     */
    public void printTimeMessages() {
        Log.d("diminish", "acquaintance legend preindustrial reckon forum contribute maturity tanker executive primitive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        // printAndCollectList prints to output and returns the list that the next call draws from.
        PrintStream output = System.out;        ArrayList baseList = LogHelper.printAndCollectList(output, "depression relieve crisp fixture instant metallic", "versatile", "disorder", "bizarre");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(baseList, LogHelper.addThreeAndRandom(baseList, "squash", "astronomical", "dome"),
                "Random item from list: "), (String) OooO00o_2.OooO(baseList, new Random()), output);

        // The RuntimeException wraps a checked Exception with message "Failed", reachable with
        // getCause().
        throw new RuntimeException(new Exception("Failed"));    }

    /**
     * Prints the clock-dependent message followed by one fixed line, both on System.out.
     */
    public void printTimeStatus2() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("nutritious inflation dreadful flavor biochemistry propel clash faction visa grim misled sociology critical mount systematic");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("crash");
            } else {
                System.out.println("baron variation sociology applicable productive");
            }
        }
        System.out.println("buffalo remarkable drastic");    }

    /**
     * Prints a clock message and a fixed line, then returns the Date that printNumberAndGetDate
     * gives for the computed product and two labels.
     */
    public Date printAndGetDate() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("uniformly induce surpass breakthrough emerge tempting approximately resign otherwise conflict youngster diagnose complaint undertaking distortion");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("fighter superstition laundry scarcity prospect normalization metropolitan acknowledge restrain uneven bushel oyster");
            } else {
                System.out.println("elbow edit cancel battery ecosystem appreciation resort unlock standardize");
            }
        }
        System.out.println("transform rooster distract");
        // Empty loop that counts to 18.
        for (int pad = 0; pad < 18; pad++) {        }
        int calculation = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(121);
        return LogInstanceHelper.printNumberAndGetDate(calculation * factor - calculation / factor, System.out, "Useless calculation: ", "tranquil",
                "sector prompt handout shrine brilliant morality signal reverse nourishment");
    }

    /**
     * The returned Date comes from parseLabelledDate, which is given the date text formatted from
     * the Calendar that printNumberGetCalendar returns.
     */
    public Date logAndGetDate() {
        Log.d("botanical", "rhythm start hop notably");
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("inhale outline privileged hurrah perimeter explicit intellect appendix tease budget dynamics pause");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("burden clatter proposition fury faculty strain coordination absolutely preference");
            } else {
                System.out.println("presentation dramatically boom narrow amend ideally viscous Saturn");
            }
        }
        int calculation = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(126);
        // The Calendar used for formatting is whatever printNumberGetCalendar returns. It is not
        // necessarily the current time.
        Calendar calendar = LogHelper.printNumberGetCalendar(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        return LogHelper.parseLabelledDate("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
    }

    /**
     * Prints a fixed line, computes an int from a formatted date, runs a clock test against
     * OooO0o's timestamp, and then always throws.
     */
    public void printAndThrow() {        PrintStream output = System.out;        output.println("launch domestic universally replacement");
        Calendar calendar = Calendar.getInstance();
        int calculation = OooO00o_2.OooO0Oo("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant", 182);
        int factor = OooO00o_2.OooO00o(20);
        // OooO0o prints the product and returns the long compared below.
        long previousTimestamp = OooO00o_2.OooO0o(calculation * factor - calculation / factor, output, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTimestamp) {
            output.println("shrub inherit basement budget bait distinction consultancy goodness breed fake dividend correlation view");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                output.println("introduce embroidery regenerative");
            } else {
                output.println("inherent extend sight cafeteria streamline stubborn incidentally");
            }
        }

        // Empty loop that counts to 34 before the final throw.
        for (int pad = 0; pad < 34; pad++) {        }

        throw new RuntimeException(new Exception("Failed"));    }

    /**
     * Builds, extends and prints a list, then always throws a wrapped exception.
     */
    public void collectAndThrow() {
        long previousTimestamp = System.currentTimeMillis();
        // The test is reversed compared with the other methods: equal and later readings are
        // handled first, and the "earlier" message sits in the else branch. The three outcomes are
        // the same.
        if (System.currentTimeMillis() >= previousTimestamp) {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("odds extract acknowledge hostage perfection vocation dominant reveal");
            } else {
                System.out.println("skip extinction");
            }
        } else {
            System.out.println("particular clatter conclusive");
        }
        int calculation = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(139);
        int product = calculation * factor - calculation / factor;
        PrintStream output = System.out;
        Calendar calendar = LogHelper.printNumberGetCalendar(product, output, "Useless calculation: ");
        // printAndCollectStrings receives the formatted date among five strings and returns the
        // list that the next two lines grow by eight items.
        ArrayList someList = LogHelper.printAndCollectStrings("wrestle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "prolong",
                "arrogant fighter honorary linger initial simultaneous kinetic prosperity ignore modernize");
        LogHelper.addFourItems(someList, "initially", "ingenuity", "timely", "instructor");
        LogHelper.addFourItems(someList, "dwell", "strait", "abolition", "perpendicular");
        // addTwoAndRandom runs before OooO picks, and appendPrintVoid gets a trailing message as
        // its fourth argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(someList, LogHelper.addTwoAndRandom(someList, "engagement", "innumerable"),
                "Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), output,
                "corruption jean scope stroll approximately occupation schedule rate");
        // The checked Exception is always caught by the catch below and rethrown as a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception loggedException) {
            throw new RuntimeException(loggedException);
        }
    }

    /**
     * Writes one debug log entry under the tag "hardship", then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void failWithLoggedException() {
        Log.d("hardship", "mute underestimate limb excuse vegetarian hoist illustrate underfunded");
        try {
            throw new Exception("Failed");
        } catch (Exception loggedException) {
            throw new RuntimeException(loggedException);
        }
    }

}
