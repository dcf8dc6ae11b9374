/*
 * Each method here is a separate routine that writes fixed lines to standard output and the
 * Android log. The routines use helper classes to build short string lists, print an element
 * picked from a list, print a product-minus-quotient of two helper-supplied ints, and compare a
 * captured timestamp with fresh clock readings to choose one of three lines to print. Many of them
 * turn today's calendar into "yyyy-MM-dd" text through a chain of OooO00o_2 calls before passing
 * it on. No routine calls another, and several always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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
 * Holds no fields, so every value a method uses is either local or returned by a helper call, and
 * the methods' behaviour does not depend on the order in which they are called.
 */
public class RandomDemo {
    /**
     * Writes one debug entry to the Android log under its tag and then one line to standard
     * output; the log entry is sent first.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("underrepresented", "carpenter tropical Buddhism awareness vehicle correspondence ankle inadequate tremendous");
        System.out.println("carpenter periodic transaction propaganda graphite decay hatch handy leaflet insistent");
    }

    /**
     * Builds a four-element list, hands it with a new Random to removeRandomItem, and only then
     * picks the element to print, so the pick is taken from the list as that helper left it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOoo("incidentally","yearn warfare biochemistry illuminate endure typical","target","strike");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments from left to right: the prefix builder is created, then
        // OooO picks from the list, then the stream and note are passed. The (String) cast throws
        // ClassCastException if the pick is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "position evolve vegetarian");
    }

    /**
     * Builds a list that includes today's date text and grows it by two batches of four words. It
     * removes through a Random obtained from OooOo0o, prints a pick and then prints a number
     * derived from two helper ints.
     */
    public static void runDailyReport(String[] args) {
        int loopIndex = 0;
        while (loopIndex < 87) {
            loopIndex++;
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO; all three receive the same calendar object. calendar.getTime() is read only
        // after OooOOO returns, so the "yyyy-MM-dd" text reflects the calendar as those calls left
        // it. That text becomes the second of five strings passed to collectFiveStrings.
        ArrayList<String> list = LogHelper.collectFiveStrings("heater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster", "inquire", "underline likelihood refinery");
        // Appends to the list returned above, so later steps work on the original five strings
        // plus these four.
        LogHelper.addFourItems(list, "blunder", "reimbursement", "Catholic", "bald");
        LogHelper.addFourItems(list, "poultry", "mercury", "grove", "questionnaire");
        // OooOo0o receives the list before removeRandomItem runs, so any change it makes to the
        // list happens first; its return value is then the second argument to the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consensus", list));
        PrintStream out = System.out;
        // The int returned after the labelled pick is printed becomes the left operand of the
        // calculation below; 76 is passed through to that helper along with the note.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "box trait embarrass constant turtle peacock threat", 76);
        int second = OooO00o_2.OooO00o(20);
        // This is integer arithmetic: for first = 10 and second = 4 the value is 40 - 2 = 38. The
        // product can wrap past Integer.MAX_VALUE without any error, and a second of 0 would throw
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), out, "interconnect hose authorization");
    }

    /**
     * Never returns normally. Everything printed before the final throw has already reached the
     * stream when the caller receives the RuntimeException.
     */
    public void throwAfterRandomCheck() {
        int loopIndex = 0;
        while (loopIndex < 34) {
            loopIndex++;
        }
        PrintStream out = System.out;
        // Printed before any helper runs, so this line always appears first even if a later step
        // throws.
        out.println("receiver ideological dealer");
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) is called on whatever logTwiceRandom returns, after that helper has
        // received the formatted date and the three other strings.
        int first = LogHelper.logTwiceRandom("inexhaustible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "enrich", "shrank memorize regulation relay").nextInt(181);
        int second = OooO00o_2.OooO00o(75);
        // OooOOOO receives the calculated value, the stream, the label and two words, and the list
        // it returns is the one the next lines extend and pick from.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - (first / second), out, "Useless calculation: ", "ambient", "desolate");
        LogHelper.addFourItems(list, "discern", "orient", "privilege", "underestimate");
        // Inside this call, OooOo0o runs first, then OooOOO0 with the list, that result and the
        // prefix, and then OooO picks. The pick therefore sees any change the two earlier calls
        // made to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("preindustrial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped, so the method needs no throws clause. A caller can
        // reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "postal", whichever of the three clock lines is printed.
     */
    public String logAndCheckClock() {
        System.out.println("cloak vine");
        int loopIndex = 0;
        while (loopIndex < 74) {
            loopIndex++;
        }
        Log.d("array", "ignore");
        // The captured time is compared against two more wall-clock readings, one per test. The
        // first branch runs only if the system clock was set back between readings. The second
        // runs if the next reading falls in the same millisecond, and otherwise the else line
        // prints. Example: time = 1000, first recheck 1000 (not less), second recheck 1001 (not
        // equal), so the else line runs. Exactly one line is printed in every case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rash fringe counsel excess available gust inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log urbanization jog systematic executive lounge contamination body awake vary puff economically badge lest troop");
        } else {
            System.out.println("nightmare pave privilege pore implement");
        }
        return "postal";
    }

    /**
     * Runs the same three-way clock check as above, then returns whatever printLogDate gives back
     * after receiving System.out and three strings.
     */
    public Date compareClockAndBuildDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legend wag humanity vulnerable doubtless lofty dreadful vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout procedure utterly prevalence baffle lag forthcoming cape ginger available jeopardize engage pantry");
        } else {
            System.out.println("piston untreated sodium range adjoin radial");
        }
        // The returned Date comes entirely from the helper; this method creates no date of its
        // own.
        return LogInstanceHelper.printLogDate(System.out, "frustrate vitamin domain terrify capable", "curly", "overwhelming denote circulation drown threshold forge remarkable infinity");
    }

    public void printCalculationAndPick() {
        Log.d("inspector", "probe plump hatch");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives the formatted date text between two words and
        // the number 29.
        int first = OooO00o_2.OooO0Oo("arch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception", 29);
        int second = OooO00o_2.OooO00o(27);
        // For first = 9 and second = 4 this is 36 - 2 = 34; division truncates toward zero.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The long from OooO0o, which is given the result, the stream and the label, serves as the
        // reference point for the clock comparison below. Which line prints depends on how that
        // value relates to the wall clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("consul harp underscore blouse fringe strap grind mining practicable stillness sham lattice signify fell fright");
        } else if (System.currentTimeMillis() == time) {
            out.println("abuse courtesy ponder impartial gravel");
        } else {
            out.println("absolutely hazard spectacle extraordinarily resignation imbalance species sociology furnish pest fixture faculty finite");
        }
        // A fresh four-element list that has nothing to do with the calculation above.
        ArrayList<String> list = OooO00o_2.OooOOo0("accountable", "watt", "mortality", "bankrupt");
        // Two separate Random instances are used here: one goes to OooOOO0 before the pick, and a
        // second goes to OooO for the pick itself.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date it returns is the value of appendPrintDate, which receives the prefix built from
     * the list, the picked element and the stream.
     */
    public Date pickItemAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("rigor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
        PrintStream out = System.out;
        // The list comes back from a helper that was also given the stream and four strings, so
        // that helper's output comes before the pick.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "interconnect density poll barely segregation eradicate striking exceptional", "datum", "muse", "penalty");
        // Evaluation order decides what is picked: addThreeAndRandom runs first with the list and
        // three words, then OooOOO0, then OooO. The pick is made from the list after all three
        // calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "administration", "deposition", "overlap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Sends the formatted date to logStrings, then writes one line to standard output and one
     * debug entry to the Android log, in that order.
     */
    public void logFormattedDate() {
        int loopIndex = 0;
        while (loopIndex < 74) {
            loopIndex++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, here with 47 as the first argument of OooO0O0; the
        // text is the middle of the three strings passed on.
        ConsolePrinter.logStrings("negotiation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        System.out.println("scarcity vicious humanistic");
        Log.d("ingredient", "dominate");
    }

    public void checkClockAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // time comes from OooO0oO after it receives the date text between two words. The three-way
        // check below then compares the wall clock with that value.
        long time = OooO00o_2.OooO0oO("perplex", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable glory merit program algebra substantial strait dizzy reservation agony video deliver delegate temptation recommend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity phenomenon sift hurt notable literary molecular inaccessible balcony");
        } else {
            System.out.println("forecast bribe tone");
        }
        // A three-element list; it still has elements after one removal only if removeRandomItem
        // takes out at most one element.
        ArrayList<String> list = LogHelper.collectThreeStrings("overload", "tile", "filter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the removal above, so it is drawn from the list as left by
        // removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int loopIndex = 0;
        while (loopIndex < 34) {
            loopIndex++;
        }
    }

    /**
     * Prints a marker line and a calculation seeded from today's date, then grows a five-element
     * list, removes from it and prints a pick.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        out.println("index");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 110; its int result is the left operand of the
        // calculation.
        int first = OooO00o_2.OooO0Oo("fabricate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate", 110);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 37) {
            loopIndex++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("consultation", "agony", "turtle", "token", "refrain");
        // addTwoAndRandom receives the list and two words before the removal runs, and its return
        // value is then handed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offensive", "flee"));
        // System.out is read again here rather than reusing out. If a helper had called
        // System.setOut in between, this pick would go to the new stream while the earlier lines
        // went to the old one.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Prints a pick from a two-element list, then a calculation seeded from the date, and always
     * returns "questionnaire".
     */
    public String pickItemAndCalculate() {
        // Removing from a two-element list leaves the pick below with at most one candidate, if
        // the removal takes out one element.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("incompatibility", "inspector");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int loopIndex = 0;
        while (loopIndex < 70) {
            loopIndex++;
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument of OooO0O0 is 18 here; the rest of the chain matches the other date
        // conversions.
        int first = OooO00o_2.OooO0Oo("alleviate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", 30);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), System.out, "Useless calculation: ");
        return "questionnaire";
    }

    /**
     * Returns "private" after writing one debug entry.
     */
    public String logAndReturnLabel() {
        int loopIndex = 0;
        while (loopIndex < 64) {
            loopIndex++;
        }
        Log.d("boiler", "diversity classify ambition conquer counsel velvet");
        return "private";
    }

    /**
     * The calendar used for the date text is not created here; it comes back from
     * printNumberCalendar after the calculation has been printed.
     */
    public void calculateAndCheckDate() {
        Log.d("ancient", "consult admiration deforestation");
        int loopIndex = 0;
        while (loopIndex < 79) {
            loopIndex++;
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The calendar returned here feeds the date chain on the next line, so its state at that
        // moment determines the text.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The long returned after the stream and date text are passed on becomes the reference for
        // the three-way clock check.
        long time = LogInstanceHelper.printAppendLogTime(out, "extend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin", "flaw");
        if (System.currentTimeMillis() < time) {
            out.println("persistent oval");
        } else if (System.currentTimeMillis() == time) {
            out.println("withdraw tiresome courtesy relay hide convey");
        } else {
            out.println("violent erupt fitting stationery apathy prejudice breakthrough");
        }
    }

    /**
     * Prints a calculation, writes a debug entry, and returns whatever logCurrentDate gives back
     * for today's formatted date.
     */
    public Date calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 44) {
            loopIndex++;
        }
        Log.d("drawback", "ancient infant kidnap deficient");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is the helper's result; the calendar itself is only used to produce
        // the text.
        return LogHelper.logCurrentDate("quantity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
    }

    /**
     * The two operands come from different helpers. OooO0OO is also given the stream and a
     * message, so it may print before the calculation line.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(193, out, "transaction receptionist coordinate");
        int second = OooO00o_2.OooO00o(142);
        // Example: first = 20 and second = 7 give 140 - 2 = 138.
        ConsolePrinter.printLabeledNumber(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * Runs a plain clock check, prints a calculation seeded from the date, then removes from a
     * five-element list and prints a pick.
     */
    public void printClockAndPickItem() {
        PrintStream out = System.out;
        out.println("slash laundry indulge");
        // Same three-way comparison as described earlier, against a timestamp taken just before.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("appropriation ass");
        } else if (System.currentTimeMillis() == time) {
            out.println("tightly derivation recipe theory");
        } else {
            out.println("pacific pursue grin lawn");
        }
        Calendar calendar = Calendar.getInstance();
        // 69 is passed to OooO0Oo along with the date text; the int it returns drives the
        // calculation.
        int first = OooO00o_2.OooO0Oo("perfect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight", 69);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 69) {
            loopIndex++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("skip", "convince", "reign", "immersive", "abolish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Prints a calculation and checks the clock against a helper-returned time. It then prints a
     * pick and returns a date built from the calendar that printing step hands back.
     */
    public Date calculatePickAndLogDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // time comes from printNumberLogTime, which also receives the result, label and two
        // strings, so the clock test depends on its value.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "qualitative", "erect convict duplicate continental");
        if (System.currentTimeMillis() < time) {
            out.println("adopt acknowledge lessen excursion severity rank potential modernize");
        } else if (System.currentTimeMillis() == time) {
            out.println("twist notify shady");
        } else {
            out.println("applicant define");
        }
        int loopIndex = 0;
        while (loopIndex < 8) {
            loopIndex++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("waver", "tropic", "citation", "inherent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        // This calendar is the return value of OooOOoo, not a new Calendar.getInstance(), so the
        // date text below reflects whatever calendar that helper returned.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        return LogHelper.logCurrentDate("entrepreneurship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
    }

    /**
     * The returned Date is created after the clock line is printed, so it holds a moment no
     * earlier than the last clock reading.
     */
    public Date currentDateAfterClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn unstable territory desert martyr goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submerge");
        } else {
            System.out.println("rape awake artificial elevate needy gramophone subsidy applicant obligation thermal quantitative senseless");
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException after printing the clock line, a calculation and a pick,
     * and after writing one log entry.
     */
    public void throwAfterCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper primitive needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank flaw mount deficit rectify enormous contrary unintentionally outdated peer team idealism blacksmith injustice visit");
        } else {
            System.out.println("aptly undertaking conviction prioritize vital");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The list comes from OooOOOO, given the calculated result, the stream, the label and two
        // words; four more words are appended next.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "substantial", "strip");
        LogHelper.addFourItems(list, "sting", "entrepreneur", "erect", "launch");
        // OooOo runs before OooOOO0 and OooO, with the list and four words, so the pick sees any
        // change it makes.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scare", "unintentionally", "watery", "senseless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "commence ice pragmatic vocational bound");
        int loopIndex = 0;
        while (loopIndex < 23) {
            loopIndex++;
        }
        Log.d("exclusive", "inadequate notwithstanding whisper offensive overseas");
        // Wrapping the checked Exception makes the failure unchecked; its getCause() returns the
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Grows a five-element list by four words, removes from it, prints a pick, logs the date text
     * from the calendar returned by the printing helper, and ends with a fixed line.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("renewable", "handout", "whale", "synthesis", "breakfast");
        LogHelper.addFourItems(list, "formerly", "extraordinarily", "reckon", "alignment");
        // addTwoAndRandom receives the list before removeRandomItem does, so its additions, if
        // any, are made before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hostile", "grip"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text here is derived from the calendar returned by OooOOoo on the previous
        // line.
        ConsolePrinter.logStrings("damn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        int loopIndex = 0;
        while (loopIndex < 11) {
            loopIndex++;
        }
        System.out.println("superb literal character pattern");
    }

    /**
     * Compares the clock with a time returned for today's date text, then prints a calculation
     * whose first operand comes from OooO0OO.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("disposal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold threshold streamline breed pants rectify bull concrete herald initially muse slight correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss undertaking neutron validation");
        } else {
            System.out.println("publicize abandonment thrash erupt bazaar inspire");
        }
        PrintStream out = System.out;
        // OooO0OO receives 104, the stream and a message.
        int first = OooO00o_2.OooO0OO(104, out, "bride terrorist nominate oppose projector");
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), out, "Useless calculation: ");
    }

    /**
     * Removes from a five-element list using the value OooOo returns, prints a pick with a note,
     * and then prints a calculation.
     */
    public void pickItemThenCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("crisis", "luminous", "registration", "complaint", "consolidate");
        // OooOo receives the list and four words before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dismiss", "cartridge", "producer", "coke"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "private torque engage strive perfect lattice producer cloudy blouse");
        int loopIndex = 0;
        while (loopIndex < 45) {
            loopIndex++;
        }
        // Example: first = 15 and second = 6 give 90 - 2 = 88; a second of 0 would throw
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is logDateOnly's result. The calendar obtained from the printing helper is
     * used only for the logged date text.
     */
    public Date buildCalendarDate() {
        int loopIndex = 0;
        while (loopIndex < 4) {
            loopIndex++;
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "construction", "constituent");
        LogHelper.addFourItems(list, "cosmos", "crisp", "fowl", "circumstance");
        // Arguments run left to right: addTwoAndRandom, then OooOOO0, then OooO, then OooOOoo
        // prints and returns the calendar used on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "replace", "prosperity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "complaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics", "outlive inorganic recognition ancient subscript");
        // This return value does not depend on any earlier step of the method; the helper receives
        // only two fixed strings.
        return LogInstanceHelper.logDateOnly("towards", "puzzling recruiter genius baffle pressure edit negligible sanitation installment scout");
    }

    /**
     * Always returns "ultraviolet" after the debug entry and one of the three clock lines.
     */
    public String logClockStatus() {
        Log.d("intuitive", "subsequently therein bitter reception interview numerous forum lessen fiscal filter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge facilitate bearing executive bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage gathering standardize glorify spectacle mobility humidity thigh bewilder combat legalize cavity counterpart elemental");
        } else {
            System.out.println("hostess succession elemental erect slap oblige shameful inaccessible comprehend plague");
        }
        return "ultraviolet";
    }

    public void printCalcClockPick() {
        PrintStream out = System.out;
        out.println("puzzling propaganda reproduction commonwealth disillusion duke");
        Calendar calendar = Calendar.getInstance();
        // 78 and the date text go to OooO0Oo; the second operand comes from OooO00o(160).
        int first = OooO00o_2.OooO0Oo("propagate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", 78);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 3) {
            loopIndex++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("undertaking", "prospective", "overload", "craft", "prevail");
        // addThreeAndRandom receives the list and three words before the removal call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clamp", "telex", "moss"));
        PrintStream out1 = System.out;
        // The long returned by OooO0oo after it receives the prefix, pick and stream is the
        // reference for the clock check that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            out1.println("portable quantifiable gracious outsource guesstimate scarcity inferior crucial exertion");
        } else if (System.currentTimeMillis() == time) {
            out1.println("ferry grease crucial dispatch reservation abuse extend boom hatch initiative sorrowful tank");
        } else {
            out1.println("sorrowful questionable correlate promptly curb practical deficient establish monopoly assault remainder blacksmith");
        }
    }

    /**
     * Prints a calculation, logs date text from the calendar the calculation helper returned,
     * builds a nine-word list, removes from it and compares the clock with a time returned by the
     * pick printer.
     */
    public void printCalcAndPickWithClock() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(198);
        // The calendar for the next line is whatever printNumberCalendar returns after printing
        // the value.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logStrings("timely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        int loopIndex = 0;
        while (loopIndex < 5) {
            loopIndex++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("baron", "elevation", "breed", "violent", "offensive");
        LogHelper.addFourItems(list, "detain", "displace", "charcoal", "rival");
        // addTwoAndRandom receives the list and two words before removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "superstition", "disastrous"));
        PrintStream out = System.out;
        // The long returned after the pick and two strings are handed over is the reference for
        // the three-way clock check.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ethnic", "degeneration consultation client flee possibility mobility");
        if (System.currentTimeMillis() < time) {
            out.println("Islam snore pierce format indignation petty");
        } else if (System.currentTimeMillis() == time) {
            out.println("proceeding");
        } else {
            out.println("denote pasture infinite pumpkin exceptional disturbance move submit fascinate facilitate");
        }
    }

    /**
     * Always returns "contrast" after one calculation line.
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledNumber(first * second - (first / second), System.out, "Useless calculation: ");
        return "contrast";
    }

    /**
     * Prints a calculation with a note, then removes from a three-element list and prints a pick.
     */
    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(140);
        // The label comes first here and the value second, unlike the printLabeledNumber calls
        // where the value leads.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), System.out, "tightly eyewitness conservation");
        int loopIndex = 0;
        while (loopIndex < 51) {
            loopIndex++;
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("script", "couch", "tuna");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list holding the date text from the calendar that the
     * calculation helper returned, prints a pick and always returns "turtle".
     */
    public String formatRandomTimeline() {
        int loopIndex = 0;
        while (loopIndex < 86) {
            loopIndex++;
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOooO receives the formatted date as its second string, between a leading word and
        // three more words.
        ArrayList<String> list = OooO00o_2.OooOooO("sham", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "proceeding", "triangular");
        // One Random goes to OooOOO0 before the pick and a separate one goes to OooO.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cereal", "mob reel reciprocal alternative consumer noted seam shrewd mismanagement");
        return "turtle";
    }


    /**
     * Prints two fixed lines.
     */
    public static void printLines(String[] args) {
        // Both lines go to the stream captured here, so they share a destination even if
        // System.out were replaced later.
        PrintStream out = System.out;
        out.println("excessive");
        out.println("odds barely underfunded responsive curriculum");
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public void printRandomItem() {

        for (int i = 0; i < 3; i++) {}

        // list is a raw ArrayList, so the compiler does not check element types; the (String) cast
        // on the pick is where a wrong type would fail at run time.
        ArrayList list = LogHelper.addFourStrings("receipt", "ultrasonic", "presentation");
        // The shuffle call runs before OooO, so the pick is drawn from the order the shuffle
        // produced.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adventurer",
                "decay confidential neutron surpass modify");
    }

    /**
     * Prints a random item, compares timestamps and returns the current date.
     * @return the current date
     */
    public Date checkTimeAndReturnDate() {

        Calendar today = Calendar.getInstance();
        // The date text becomes the second of five strings given to OooOooO, and the list it
        // returns is used for the shuffle and pick.
        ArrayList list = OooO00o_2.OooOooO("influence",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "neutrality", "sweep", "editorial");

        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vine");

        Log.d("guarantee", "detector immerse randomly handbook kit tease battery");
        for (int i = 0; i < 31; i++) {}

        // Three clock readings in all: one captured, one for the less-than test and, if that
        // fails, one for the equality test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway console ingenuity poll dim refrain solid relevant portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique attendant crush disconnect manifest stubborn sensitivity triangular indiscriminately mining deliver maturity countermeasure");
        } else {
            System.out.println("volunteer absorption regarding govern petty mixer optical head lest notion");
        }

        // The Date is created after all printing is done.
        return new Date();
    }

    /**
     * Reports today's date.
     */
    public void reportToday() {
        Calendar today = Calendar.getInstance();
        // reportDate receives the date text between two words; its first OooO0O0 argument here is
        // 25.
        ConsolePrinter.reportDate("rapidity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "customary");
    }

    /**
     * Reports today's date and prints a fixed line.
     */
    public void reportTodayAndPrint() {
        Calendar today = Calendar.getInstance();
        // Same as the report in reportToday except for the words and the 40 passed to OooO0O0; the
        // fixed line is printed after the report.
        ConsolePrinter.reportDate("strip",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "startle");
        System.out.println("tug jelly gap superstition thicken striking delegate vocation uncertain blunder");
    }

    /**
     * Prints a calculation and a random item, then compares timestamps.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(103);
        // Without the parentheses the other methods use, precedence still divides before
        // subtracting. For example, 8 * 3 - 8 / 3 is 24 - 2 = 22.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adjoin", "insufficient");
        // Inner calls run first: addPairAndCreateRandom, then OooOOO0, then OooO. OooOOoo then
        // prints and returns the calendar for the next step.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "representative", "coach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from OooO0oO applied to the date text of the calendar that OooOOoo returned.
        long time = OooO00o_2.OooO0oO("tutor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        if (System.currentTimeMillis() < time) {
            out.println("monk dim regarding revenue universally inherent conservative collide commonwealth format fearlessly exclamation collaborate");
        } else if (System.currentTimeMillis() == time) {
            out.println("prompt version");
        } else {
            out.println("burner filament politics pants rebuke morality boiler specimen ideology residual bead destructive recommendation torpedo alongside");
        }
        out.println("grin evil telex over backup spite summon");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a fixed line and passes today's date on.
     */
    public void printAndReportToday() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("wink shadowy embassy timely lace rapidity pursue missionary synthesis");
        Calendar today = Calendar.getInstance();
        // The return value of OooOoO, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("botanical",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "standardize", "breakthrough",
                "thresh shrine offspring smash obedience convert timely");
    }

    /**
     * Builds a nine-word list and shuffles it, prints a pick, prints a calculation seeded from the
     * returned calendar's date, writes a debug entry, and never returns normally.
     */
    public void throwAfterPrint() {

        ArrayList list = OooO00o_2.OooOOo("mute", "ritual", "inlet", "erroneous", "amplitude");
        LogHelper.appendStrings(list, "awesome", "presentation", "generate", "confront");
        // OooOo0o receives the list before shuffle does, and its return value is the second
        // argument to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("institution", list));
        PrintStream out = System.out;
        // The calendar that drives the date text below comes back from OooOOoo after the pick is
        // printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int first = OooO00o_2.OooO0Oo("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", 125);
        int second = OooO00o_2.OooO00o(45);
        // The label, the value and a note are passed in that order; the value truncates the
        // quotient, so 5 * 2 - 5 / 2 is 10 - 2 = 8.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "paradise magnet awake genuine");

        Log.d("recognition", "unprecedented alleviate extra");

        // The wrapped Exception keeps "Failed" as its message, and callers see it as the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a hard-coded string.
     */
    public void printScent() {
        System.out.println("withdraw scent Automatically vault radiant");
    }

    /**
     * Returns a date from the helper.
     * @return the date
     */
    public Date currentDate() {

        for (int i = 0; i < 23; i++) {}

        // The helper receives only two fixed strings, so the returned Date depends on nothing else
        // computed here.
        return LogInstanceHelper.logAndGetDate("brutal", "selection disadvantage");
    }

    /**
     * Prints a calculation, a date and a random item.
     * @return "embrace"
     */
    public String printRandomNumber() {

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(80);
        // The calendar returned here, after the calculation is printed, is the one whose date text
        // is reported next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "soy neighborhood tutor insurer");
        ConsolePrinter.reportDate("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        for (int i = 0; i < 55; i++) {}

        ArrayList list = OooO00o_2.OooOOo("fluently", "portion", "indispensable", "granite", "barely");
        // addThreeAndCreateRandom receives the list before shuffle does, so any words it adds take
        // part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "slit", "grave", "promote"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "embrace";
    }

    /**
     * Prints a calculation, compares timestamps and returns the current date.
     * @return the current date
     */
    public Date checkNumberTime() {

        Log.d("organic", "assimilate overall");

        Calendar today = Calendar.getInstance();
        // OooO0Oo receives the date text and 114; its int is the first operand.
        int first = OooO00o_2.OooO0Oo("frequency",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "elaborately", 114);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing becomes the reference for the clock check, but the
        // method returns a fresh Date regardless of which branch runs.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "outcome brilliant prosperity discourse terrorist clause resolute");

        if (System.currentTimeMillis() < time) {
            out.println("hardy deficient cuckoo count notwithstanding intellect resent ventilate intercourse incredible intervene conversion suburban penalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("corruption abide allergic lobby oxidize formidable eject grand trend moor overthrow accumulate");
        } else {
            out.println("inaugurate persuasion");
        }

        return new Date();
    }

    /**
     * Prints a calculation and a random item, then returns a date from the helper.
     * @return the date
     */
    public Date printCalcAndRandom() {

        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(76);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        ArrayList list = OooO00o_2.OooOOo("coward", "commentator", "late", "ineffective", "literal");
        // addPairAndCreateRandom receives the list and two words before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "ritual", "tiresome"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text here comes from the calendar returned by OooOOoo just above, not from a
        // new instance.
        OooO00o_2.OooOoO("timely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "taper", "chain integrity jack principle bug possibility");

        // The returned Date is whatever OooOo0 gives back for the stream and message.
        return OooO00o_2.OooOo0(out, "enormous automatic interior handout faculty private geographical");
    }

    /**
     * Returns a hard-coded string.
     * @return "enforce"
     */
    public String announce() {
        System.out.println("prestige signal otherwise eradicate convey uproar excursion phenomenon");
        return "enforce";
    }

    /**
     * Prints a calculation and compares timestamps.
     * @return "exploit"
     */
    public String checkNumberString() {

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after the value is printed is the reference for the clock check; the
        // method then returns "exploit" whichever branch runs.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("regularity tug commence consul");
        } else if (System.currentTimeMillis() == time) {
            out.println("statistics discern lace pluck currency bizarre inhale incense luminous trigger mechanism revenue ingenious private carry");
        } else {
            out.println("marshal reproduction bribe drought accuse welfare dilute emission formidable economically outline qualify paralyze blast executive");
        }

        return "exploit";
    }

    /**
     * Prints a random item, compares timestamps and returns a date from the helper.
     * @return the date
     */
    public Date logRandomAndNow() {

        for (int i = 0; i < 29; i++) {}

        // addFourStrings is given three strings; the list it returns is shuffled before the pick.
        ArrayList list = LogHelper.addFourStrings("physically", "spacious", "transition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "defect promptly decimal overstate tact");

        Log.d("texture", "pulley sideways collide preset dismiss discern harsh report crisis");

        // Same three-way clock comparison as elsewhere; exactly one of the lines is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("optimistic sophisticated breakthrough merge prospective hurricane psychology hide evolution snob collapse excel immerse");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("threaten lunar household decisive compression cleanliness challenge");
        } else {
            out.println("stereotype massive lunar tensile vital");
        }

        Calendar today = Calendar.getInstance();
        // The returned Date is fetchCurrentDate's result for today's date text, which is taken
        // after the clock line has been printed.
        return LogHelper.fetchCurrentDate("necessity",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "convert");
    }

    /**
     * Passes today's date on, prints a line and compares timestamps.
     * @return "assimilate"
     */
    public String printAndCompare() {

        Calendar today = Calendar.getInstance();
        // OooOoO receives the date text and four strings, and its return value is discarded.
        OooO00o_2.OooOoO("proceeding",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fort", "hostage", "outermost console sweetness");
        System.out.println("grease thermal range largely bourgeois");

        for (int i = 0; i < 27; i++) {}

        // This check runs after the fixed line, so the clock line always follows it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("botanical incidence destructive prohibition aptly maturity qualification permanent interconnect species tact gorgeous considerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("activate recyclable");
        } else {
            System.out.println("pedestrian peculiar revenue clinic inlet displacement radial mast marvel presume preserve peripheral occur");
        }

        return "assimilate";
    }

    /**
     * Prints a line and returns a date from the helper.
     * @return the date
     */
    public Date printCurrentDate() {

        for (int i = 0; i < 82; i++) {}

        System.out.println("comparable whisper preference");

        Calendar today = Calendar.getInstance();
        // fetchCurrentDate receives today's date text between two words, and its result is
        // returned unchanged.
        return LogHelper.fetchCurrentDate("salmon",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reliable");
    }

    /**
     * Compares timestamps, then prints a calculation and returns a date from the helper.
     * @return the date
     */
    public Date calcAndReturnDate() {

        for (int i = 0; i < 43; i++) {}

        // The clock line is printed before the calculation, and the Date comes from the last
        // helper call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartridge crush courtesy cleanliness remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eliminate gracious judicial influence transaction vulnerable tank");
        } else {
            System.out.println("incompetent definite combustion decline deviate migrate misled purify framework precedent integral mortality incorporate slave cautious");
        }

        Log.d("softness", "puff tap destination nutritious");

        PrintStream out = System.out;
        // OooO0OO receives 150, the stream and a message before the second operand is requested.
        int first = OooO00o_2.OooO0OO(150, out, "rip analogue");
        int second = OooO00o_2.OooO00o(51);
        // printNumberAndGetDate receives the value, the stream and the label; the Date it returns
        // is passed straight to the caller.
        return LogInstanceHelper.printNumberAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random item, then compares timestamps.
     */
    public void printRandomAndTime() {

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOOOO after it receives the calculated value, so the calculation
        // line and list construction happen in one call.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conservation", "scent");
        // OooOo runs with the list and four words, then OooOOO0, then OooO. printPickAndGetTime
        // then returns the long used by the clock check.
        long time = LogInstanceHelper.printPickAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "imbalance", "handy", "attendance", "architect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "over cruise wildfire selection priority election watchful support hypothesis");

        if (System.currentTimeMillis() < time) {
            out.println("derivation institute buck species scaffolding pore");
        } else if (System.currentTimeMillis() == time) {
            out.println("panic optical fore induce deliberately suitcase reservation innumerable");
        } else {
            out.println("extend microwave ordinarily shot rigorous");
        }

        Log.d("signify", "expedition");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a random item and reports a date.
     */
    public void printRandomCalendar() {

        ArrayList list = OooO00o_2.OooOOo("detached", "robust", "option", "cleanliness", "obedient");
        // OooOo receives the list and four words before shuffle does, and its return value is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hound", "propagation", "diet", "sector"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the pick, the stream and two strings, and returns the
        // calendar whose date is reported next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "avail", "endorsement impress periodical");

        ConsolePrinter.reportDate("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }

    /**
     * Compares timestamps once.
     */
    public void compareTime() {
        // Up to three clock readings are taken. The first branch runs only if the clock steps
        // backwards between readings, and the second only if the reading comes from the same
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outsource dissipate bizarre caution sew initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter shatter diet controversy prevail filter shed elevate detach jam");
        } else {
            System.out.println("ice ion contrary sector empirical reactor refugee surgical satisfaction controversial collide");
        }
    }

    /**
     * Logs a message and returns a date from the helper.
     * @return the date
     */
    public Date logAndFetchDate() {
        Log.d("presentation", "watery inference limb devour withdraw");
        Calendar today = Calendar.getInstance();
        // The debug entry is written before the date text is built, and the helper's Date is
        // returned as is.
        return LogHelper.fetchCurrentDate("collapse",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instrumental");
    }

    /**
     * Prints a random item, compares timestamps and reports today's date.
     */
    public void printPickAndReportToday() {
        ArrayList list = OooO00o_2.OooOOo0("erosion", "confidential", "combination", "quantifiable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the pick is printed is the reference for the clock check; the
        // date report below uses a separate, fresh calendar.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("proficiency induce hazardous formal value sight unfold forthcoming partition rear poke agenda surgical thrifty");
        } else if (System.currentTimeMillis() == time) {
            out.println("unexpected tropical pedestrian novelty reside humanistic eccentric prevalent uphold rinse sting over salmon");
        } else {
            out.println("interfere circulation allegedly quantity manufacture legalize hostile accurate fro");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.reportDate("consistent",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "access");
    }

    /**
     * Builds a list around today's date and prints a random item.
     */
    public void shuffleAndPrintPick() {
        Calendar today = Calendar.getInstance();
        // The date text is the second of five strings in the new list, so it can itself be the
        // picked element.
        ArrayList list = OooO00o_2.OooOooO("filament",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "inheritance", "dominate", "jerk");
        LogHelper.appendStrings(list, "prediction", "ambassador", "provoke", "pulley");
        // addPairAndCreateRandom sees the nine-element list, after the four appended words, before
        // shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "radial", "absorption"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list around a date and prints a random item.
     * @return "eligible"
     */
    public String printCalendarList() {

        PrintStream out = System.out;
        // The calendar comes from a helper that first receives the stream and three strings, and
        // its date text goes into the list.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "ally conceive foundation vitamin endow", "lease",
                "track commission receptionist vision firmness detective lunar allied optimistic diminish");

        ArrayList list = OooO00o_2.OooOooO("ingenious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "propose", "momentary");
        LogHelper.appendStrings(list, "diverse", "propel", "discipline", "souvenir");
        // addThreeAndCreateRandom runs first, then OooOOO0, then OooO; printPick prints with the
        // builder OooOOO0 returned.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "indicate", "correctly", "gravel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "eligible";
    }

    /**
     * Builds a list around today's date and returns a date from the helper.
     * @return the date
     */
    public Date randomDate() {

        Calendar today = Calendar.getInstance();
        // The date text is the second of five strings, so the pick below can return it.
        ArrayList list = OooO00o_2.OooOooO("irony",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vice", "indicative", "spread");

        // addThreeAndCreateRandom receives the list and three words before shuffle does.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "perimeter", "deficiency", "receipt"));
        PrintStream out = System.out;
        // The Date returned is printPickAndGetDate's result after it prints the prefix and pick.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a five-element list shuffled with OooOo0o's return value, then always
     * throws a RuntimeException.
     */
    public void printRandomRethrow() {

        ArrayList list = OooO00o_2.OooOOo("siren", "exert", "trade-off", "pragmatic", "cruise");
        // OooOo0o receives the list before shuffle does.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prestige", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // The pick has already been printed when the RuntimeException, which wraps the "Failed"
        // Exception, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, compares timestamps and prints a calculation.
     */
    public void logRandomCheck() {

        ArrayList list = LogHelper.addFourStrings("rapture", "optimism", "proposition");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overstate decimal authorities barren intolerant");

        Log.d("obstacle", "eligible harmonious hop mercury format adore flavour genetic bamboo lawn");

        Calendar today = Calendar.getInstance();
        // time comes from OooO0oO for today's date text; the calculation after the clock line does
        // not depend on which branch ran.
        long time = OooO00o_2.OooO0oO("flee",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "complication");

        if (System.currentTimeMillis() < time) {
            out.println("contention");
        } else if (System.currentTimeMillis() == time) {
            out.println("definite");
        } else {
            out.println("calibration botanical proximately emphasize contaminate reproduce snack promotion dissipate oar polymer count strain paragraph define");
        }

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(37);
        // Example: first = 11 and second = 4 give 44 - 2 = 42.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes today's date on, then always throws.
     */
    public void throwWrapped() {
        Calendar today = Calendar.getInstance();
        // OooOoO runs and finishes before the throw below, so its effects remain even though the
        // method exits with an exception.
        OooO00o_2.OooOoO("rustle",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "migrate", "urbanization",
                "massacre rattle turbulence monarch chestnut impose justified");

        // Wraps the "Failed" Exception in a RuntimeException, so callers must catch unchecked
        // exceptions to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
