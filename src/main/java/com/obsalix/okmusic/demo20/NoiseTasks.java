/*
 * Builds small word lists, picks random elements, prints to System.out, writes android.util.Log
 * debug entries, compares clock readings and formats calendar dates, then discards most of the
 * results. The class has no fields, so no method shares state with another and the methods can be
 * called in any order. Each method creates its own Random, Calendar and list objects and passes
 * them through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception. The methods that
 * return String give back a constant, and the two that return Date pass on a Date produced by a
 * helper.
 */
package com.obsalix.okmusic.demo20;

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
 * Filler routines that print, log and throw away random values.
 */
public class NoiseTasks {
    /**
     * Builds a word list through OooO00o_2 and LogHelper and prints one randomly chosen element.
     * It then logs a date derived from the Calendar that the print step returned, and finally
     * prints a combined integer. The same list object goes to every helper call, so whatever those
     * helpers add or remove changes which elements the random pick can return.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("strife", "yearn", "surgical", "melt", "whale");
        LogHelper.addItems(list, "fore", "value", "coastal", "sympathetic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deliberate", list));
        PrintStream out = System.out;
        // The helper prints the chosen item behind the prefix and also hands back the Calendar
        // used below. The cast throws ClassCastException if the picked element is not a String.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar passes through the nested OooO00o_2 calls innermost first: OooO0O0, then
        // OooO0o0, then OooOOO. The object that OooOOO returns formats cal.getTime(), so the
        // logged text reflects whatever those calls did to cal.
        ConsolePrinter.logDate("exertion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calibration");
        for (int i = 0; i < 38; i++) {
        }
        int baseNumber = OooO00o_2.OooO00o(148);
        int superfluousFactor = OooO00o_2.OooO00o(43);
        // Integer division truncates. A base of 100 and a factor of 7 give 700 - 14 = 686. A
        // factor of 0 makes the division throw ArithmeticException, and large products wrap around
        // in int arithmetic.
        LogHelper.printCalculationAndMessage("Useless calculation: ",
                baseNumber * superfluousFactor - baseNumber / superfluousFactor, System.out, "tuition geology");
    }

    /**
     * Runs the same list-then-date sequence as printRandomItemAndDate, but here the computed
     * number is printed after the item. Its helper also supplies the Calendar for the date log.
     */
    public void showRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo("locust", "prairie", "institution", "robust", "formulate");
        // The list and four extra words go to OooOo, and its result is what removeRandomItem
        // receives. The list contents after this line therefore depend on both helpers.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "desperate", "kit", "innovation", "summon"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "humanistic bribe oxide relay rustle expectation monopoly excursion fertility flatter");
        for (int i = 0; i < 34; i++) {
        }
        int computationBase = OooO00o_2.OooO00o(165);
        int computationFactor = OooO00o_2.OooO00o(149);
        // The int is computed before printValueAndGetCalendar is called. A zero factor therefore
        // throws ArithmeticException before anything is printed or any Calendar is obtained.
        Calendar cal = LogHelper.printValueAndGetCalendar(
                computationBase * computationFactor - computationBase / computationFactor, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("footpath",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hollow");
    }

    /**
     * Logs a debug message and derives a long from a freshly created Calendar through OooO0oO. It
     * then prints one of three lines depending on how the wall clock compares with that value.
     */
    public void compareTimeToDate() {
        Log.d("vessel", "rap underestimate determine utterly pause awkward");
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the date text built below depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        long calendarTime = OooO00o_2.OooO0oO("move",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        // Each test reads the clock again, so the less-than and equal checks use two separate
        // readings. If the clock moves on between them, the else branch runs even though the first
        // reading was equal to calendarTime.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("reckless cancel promptly enrich");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("extreme motivation appeal mobility");
        } else {
            System.out.println("nap trim stride yearn assert enrollment disappearance generate press persistence legislation ice construction ramble question");
        }
    }

    /**
     * Prints a derived number through OooOoO0 and then ends with an unchecked exception. Once the
     * print step finishes, the method never returns normally.
     */
    public void throwWrappedFailure() {
        int number1 = OooO00o_2.OooO00o(179);
        int number2 = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "spread",
                "kilowatt release theorem bypass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the original
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, compares the clock with the long that the print helper returns,
     * and prints a random list element. It returns the constant "mirror" whatever happened before.
     */
    public String printTimeAndRandomItem() {
        int baseNumber = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(149);
        // Example: 10 and 3 give 30 - 3 = 27. The value exists only to be passed to the print
        // helper on the next lines.
        int superfluousCalculation = baseNumber * factor - baseNumber / factor;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and the label. Its long result is the
        // reference that the clock readings are compared against below.
        long expectedTime = OooO00o_2.OooO0o(superfluousCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("jury");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("cavity literal cutter destructive sexism horn whereas nominate vitamin cable mirror");
        } else {
            out.println("disproportionately bacon");
        }
        ArrayList list = LogHelper.createList("untrustworthy",
                "motel duplication neglect refinery sympathetic linger forecast", "orbit", "ridiculous", "bronze");
        LogHelper.addItems(list, "ventilate", "endorsement", "moist", "milky");
        // OooOOO0 takes the list and the value from OooOo0o and supplies the StringBuilder prefix.
        // The list is handed through that chain before the random pick reads it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("aerospace", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        return "mirror";
    }

    /**
     * Picks and prints a random element from the built-up list, then logs a date built from a new
     * Calendar. Unlike the date steps fed by a print helper, this Calendar comes straight from
     * Calendar.getInstance.
     */
    public void printRandomItemAndToday() {
        ArrayList list = OooO00o_2.OooOOo("relieved", "radiator", "endow", "cruise", "publicity");
        LogHelper.addItems(list, "horn", "deem", "satisfaction", "deficiency");
        // addPairWithRandom receives the list and two words before removeRandomItem runs. Both its
        // effects on the list and its returned value come before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addPairWithRandom(list, "plain", "representative"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bankrupt", "burner");
        for (int i = 0; i < 57; i++) {
        }
        // A fresh Calendar here means the logged date starts from the current moment rather than
        // from a Calendar returned by an earlier helper.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("melt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
    }

    /**
     * Logs a date, prints a line and writes a debug entry, then ends by throwing. All of this
     * output is written before the exception, so it appears even though the method never returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("burden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        System.out.println("positive forthcoming negligible conservation automate Buddhism needy magnitude thermal");
        Log.d("move", "relieve polarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so a handler can
            // read getCause().getMessage() to get "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createList and addItems, then passes it with four extra words through
     * OooOo into removeRandomItem. Finally it prints one random element behind a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.createList("specification",
                "ventilate assimilate extravagant hardship filter literal unprecedented offer inject", "bound",
                "marvel", "sheer");
        LogHelper.addItems(list, "slumber", "inanimate", "religion", "symptom");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ion", "cling", "feasible", "introduce"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "consul" with android.util.Log.d. That output goes
     * to logcat, not to System.out.
     */
    public void logGreeting() {
        Log.d("consul", "homely bridle");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a header and compares the clock with a reading just taken. It then builds a list from
     * a formatted date and words, prints a random element while obtaining an int, and prints a
     * value derived from that int.
     */
    public void reportTimeAndRandom() {
        PrintStream out = System.out;
        out.println("symmetrical immersive cornerstone");
        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this test, so the less-than branch runs only if the clock
        // steps backwards. Otherwise the equal branch runs when the next reading falls in the same
        // millisecond, and the else branch runs when it does not.
        if (System.currentTimeMillis() < targetTime) {
            out.println("illiterate dispensable rebellion consistent temptation mop");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("doubtless incidentally undecided fury olive nominate deterioration constituent rapture bureaucracy smuggle");
        } else {
            out.println("endorsement shorten stall regarding");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the arguments that OooOooO receives along with the tag
        // and words. The list it returns is the one every later step in this method uses.
        ArrayList list = OooO00o_2.OooOooO("confess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "tempting", "entail");
        // printAppendedAndRandomInt prints the chosen element and returns the int used as
        // baseNumber below, with 123 as its last argument. The list passes through
        // addTripleWithRandom and OooOOO0 first.
        int baseNumber = LogHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleWithRandom(list, "cape", "dimension", "duplicate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int factor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printValue(baseNumber * factor - baseNumber / factor, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds a list that starts from a date string, extends and trims it through LogHelper, and
     * prints one random element. It then compares the clock with the long returned by the print
     * helper.
     */
    public void compareRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("host",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "elegant", "strait");
        LogHelper.addItems(list, "stroll", "erosion", "trade-off", "grind");
        LogHelper.removeRandomItem(list, LogHelper.addPairWithRandom(list, "grateful", "bridegroom"));
        PrintStream out = System.out;
        // startTime comes from the same call that prints the item. Printing and the later
        // comparison both hinge on this one helper result.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("regime coin nightmare clash gleam multiplication scent stove majority circular");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("aerial conceive");
        } else {
            out.println("infect historic spoil antenna sideways");
        }
    }

    /**
     * Turns a formatted date into an int through OooO0Oo and combines it with a second value. It
     * hands the result to LogInstanceHelper to print and to create a list, then extends that list
     * and prints a random element of it.
     */
    public void logRandomListWithCalc() {
        Log.d("cable", "reckon gracious");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("realm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", 163);
        int factor = OooO00o_2.OooO00o(135);
        // Example: number 50 and factor 9 give 450 - 5 = 445. The result is passed on, not stored,
        // and a zero factor throws ArithmeticException at this line.
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        // The list comes from the same call that prints result. addItems, addPairWithRandom and
        // the random pick all work on this one list instance.
        ArrayList items = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "mustard flask excel accountant marshal vital essential innumerable", "refrain");
        LogHelper.addItems(items, "crush", "passport", "demonstration", "pause");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addPairWithRandom(items, "salmon", "productive"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Compares the clock with a reading taken just before and prints a list built by
     * printAndCreateList and extended with four words. It then writes a debug entry and logs a
     * date from a new Calendar.
     */
    public void printTimeAndList() {
        long timeToShow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToShow) {
            System.out.println("advertise costume frantic enterprise");
        } else if (System.currentTimeMillis() == timeToShow) {
            System.out.println("sardine treasurer convincing capacitance visit ferry reconcile awareness denationalize inspire grunt confess demonstration");
        } else {
            System.out.println("wonder ambient enormous regime liberation specification valuable");
        }
        PrintStream out = System.out;
        // The stream is passed first and the words after it, so printing and list creation happen
        // in a single helper call.
        ArrayList list = LogHelper.printAndCreateList(out, "wind mount neutron inevitable frame", "regain", "backup",
                "valve");
        LogHelper.addItems(list, "illiterate", "surpass", "dominate", "untreated");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yoke", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("knight", "malicious misery");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
    }

    /**
     * Emits one debug entry and then one stdout line, in that order.
     */
    public void logStatusLine() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("defy", "fuss underfunded");
        System.out.println("sovereign bribe terrify trend consolidate switch wholesome discern Venus");
    }

    /**
     * Runs a random removal, a print and a clock comparison, then prints a number computed from a
     * date string. It ends by throwing, and all of its output comes before the exception.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("expertise", "gramophone", "capacitor", "deviate", "dividend");
        // A new unseeded Random is passed, so any result that depends on it varies between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long start = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "installment", "derivation ultimate");
        if (System.currentTimeMillis() < start) {
            out.println("unique fission displace confess descendant fixture view negotiate destructive");
        } else if (System.currentTimeMillis() == start) {
            out.println("watchful bridge formidable butt resolute vital defy specialize evolution sentiment");
        } else {
            out.println("rigor eccentric");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the tag, the formatted date text, a word and 182. Its int result
        // becomes the input for the calculation below.
        int input = OooO00o_2.OooO0Oo("private",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian", 182);
        int constant = OooO00o_2.OooO00o(134);
        ConsolePrinter.printValue(input * constant - input / constant, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Uses the same checked-to-unchecked wrapping as throwWrappedFailure: the cause is an
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and takes the Calendar that the print helper returns. It formats
     * that Calendar through the OooO00o_2 chain and returns the Date that LogHelper.toDate builds
     * from the formatted text.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 18; i++) {
        }
        int number = OooO00o_2.OooO00o(32);
        int anotherNumber = OooO00o_2.OooO00o(56);
        // Example: 20 and 7 give 140 - 2 = 138. Division truncates toward zero, so negative inputs
        // are rounded toward zero as well.
        Calendar calendar = LogHelper.printValueAndGetCalendar(number * anotherNumber - number / anotherNumber,
                System.out, "Useless calculation: ");
        return LogHelper.toDate("absolutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
    }

    /**
     * Prints a computed value while creating a list and prints a random element of that list. It
     * then compares the clock with the long returned by printAndGetTime.
     */
    public void printCalcListAndTime() {
        int b = OooO00o_2.OooO00o(174);
        int c = OooO00o_2.OooO00o(12);
        // With b = 30 and c = 4, x = 120 - 7 = 113. If c is 0, ArithmeticException is thrown here
        // before any list exists.
        int x = b * c - b / c;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "generate", "antique");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTripleWithRandom(list, "excel", "rip", "addict"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // This is the same System.out stream as out, so output from both references stays in one
        // ordered sequence.
        PrintStream console = System.out;
        long elapsedTime = LogHelper.printAndGetTime(console, "poetry provoke symptom diplomatic architect prompt",
                "snack", "rooster");
        if (System.currentTimeMillis() < elapsedTime) {
            console.println("ruin pronoun bizarre lattice tickle haul uphold predict irrigation");
        } else if (System.currentTimeMillis() == elapsedTime) {
            console.println("seam");
        } else {
            console.println("decimal silicon feasibility guesstimate");
        }
    }

    /**
     * Prints a derived number through LogInstanceHelper, which also returns the Calendar. The
     * formatted time of that Calendar is then logged with the tags "filter" and "owl".
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 67; i++) {
        }
        int numToCompute = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(95);
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(numToCompute * divisor - numToCompute / divisor,
                System.out, "Useless calculation: ", "supersonic",
                "overexcited barrier notwithstanding mysteriously transmit");
        ConsolePrinter.logDate("filter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owl");
    }

    /**
     * Gets a first value from logAndRandomInt, which also logs the two words. It multiplies that
     * value by a second from OooO00o, subtracts their truncated quotient and prints the result.
     */
    public void printCalculation() {
        int randomNumber = LogHelper.logAndRandomInt(124, "intellect", "diversity");
        int secondaryNumber = OooO00o_2.OooO00o(75);
        // Example: 9 and 20 give 180 - 0 = 180, because 9 / 20 truncates to 0. The same happens
        // whenever the first value is smaller in magnitude than the second.
        ConsolePrinter.printValue(randomNumber * secondaryNumber - randomNumber / secondaryNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same number-then-date path as formatCalendarDate. Here the first value comes
     * from logAndRandomInt and the Calendar from printValueAndGetCalendar.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 13; i++) {
        }
        int rand = LogHelper.logAndRandomInt(145, "motorway", "fright intake positively govern continental agony even");
        int computed = OooO00o_2.OooO00o(85);
        Calendar cal = LogHelper.printValueAndGetCalendar(rand * computed - rand / computed, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("compression",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness");
    }

    /**
     * Prints a clock-comparison line and logs a date from a new Calendar. It then prints a fixed
     * line and finishes with a debug log entry.
     */
    public void printTimeStatusAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("underestimate press exotic punch coverage imitation jug tension dissipate currency thorough");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("immigrant cafeteria forsake profitable grasshopper hasty drown chronicle cosmos subordinate");
        } else {
            System.out.println("evaluate fearlessly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        System.out.println("fake blacksmith conserve retard compensate partition merit competitor humidity");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("redundant", "shrug vocational");
    }

    /**
     * Prints one random element of a list trimmed through addTripleWithRandom and
     * removeRandomItem. It then ends with a RuntimeException wrapping a checked Exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("deform", "indicate", "pause", "audience", "violent");
        LogHelper.removeRandomItem(list, LogHelper.addTripleWithRandom(list, "commitment", "severe", "testimony"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while creating a list and prints a random element of it. It formats
     * the Calendar returned by the print step and passes that text with several words to OooOoO.
     * The returned string is the constant "infectious" and reflects none of this work.
     */
    public String buildCalendarSummary() {
        int baseNa = OooO00o_2.OooO00o(116);
        int baseNb = OooO00o_2.OooO00o(89);
        int baseProduct = baseNa * baseNb - baseNa / baseNb;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(baseProduct, out, "Useless calculation: ",
                "sturdy advertise dominant calculus", "carpenter");
        // The list goes through addPairWithRandom and OooOOO0 before the pick. OooOOoo returns the
        // Calendar that the date step below formats.
        Calendar calImpl = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairWithRandom(list, "pursuit", "snap"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("alien",
                OooO00o_2.OooOOO(calImpl, 5,
                OooO00o_2.OooO0o0(calImpl, 2, OooO00o_2.OooO0O0(45, 1970, calImpl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calImpl.getTime()), "conversion", "enterprise",
                "bridge purchase prescribe hush enroll concession snob");

        return "infectious";
    }

    /**
     * Prints a clock-comparison line, then combines a value from logAndRandomInt with a second
     * value. It returns the Date that LogInstanceHelper produces while printing the combined
     * value.
     */
    public Date computeCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade gnaw gigantic cock bacon alternate invasion ideologically ambition documentary overwhelming over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle propagation");
        } else {
            System.out.println("burden jam inadequate extra solidarity receipt network maintenance rigid presentation apologize precede trade jewellery limp");
        }
        for (int i = 0; i < 20; i++) {
        }
        int randomValue = LogHelper.logAndRandomInt(13, "maple", "suitcase cleanliness");
        int secondNumber = OooO00o_2.OooO00o(177);
        // The calculation is evaluated before the call, so a zero secondNumber throws
        // ArithmeticException instead of returning a Date.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ",
                randomValue * secondNumber - randomValue / secondNumber, System.out, "abandonment vault submit reckon");
    }

    /**
     * Prints a computed value, then prints a random element of a small list built by
     * createSmallList after removeRandomItem has run on it.
     */
    public void shuffleAndPrintRandom() {
        int inputNumber = OooO00o_2.OooO00o(163);
        int secondNumber = OooO00o_2.OooO00o(163);
        // Both operands come from calls with the same argument 163. If those calls return the same
        // nonzero value v, the result is v*v - 1; for example, v = 12 prints 143.
        ConsolePrinter.printValue(inputNumber * secondNumber - inputNumber / secondNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.createSmallList("edit", "pulley", "quantity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random element of a list that has been extended and trimmed. It then logs a date
     * formatted from the Calendar that the print helper returned.
     */
    public void printRandomWithDate() {
        ArrayList list = LogHelper.createList("herald", "momentum", "plough", "kinetic", "deprivation");
        LogHelper.addItems(list, "ultraviolet", "modify", "badge", "gust");
        LogHelper.removeRandomItem(list, LogHelper.addTripleWithRandom(list, "wring", "robbery", "generosity"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
    }

    /**
     * Derives a long from a new Calendar through OooO0oO and prints one of three lines by
     * comparing the clock with it. It then prints a random element of a trimmed five-word starting
     * list.
     */
    public void printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("welfare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perception plastic lobbyist segregation battle subject");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slight competitor fury designate eliminate economics raisin bloom agenda");
        } else {
            System.out.println("fascinate intercourse inaction election formidable hostile puppy lawn hit melody hasty expenditure");
        }
        ArrayList list = LogHelper.createList("majority", "pulley watery beetle perfect", "squeeze", "endanger",
                "operation");
        // OooOo0o receives a word and the list, and its return value goes to removeRandomItem. The
        // same pairing appears in printRandomItemAndDate and printListWithTimeStatus.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sideways", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes a debug entry, builds and trims a list, and prints a random element. It then compares
     * the clock with a long derived from the Calendar that the print step returned, and prints a
     * closing line.
     */
    public void printListWithTimeStatus() {
        Log.d("tutor", "accrue sequence bloom censor agenda bother assault architect");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("wardrobe", "dramatically", "subsidy", "pineapple", "comprehend");
        LogHelper.addItems(list, "operation", "anonymous", "panic", "dine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("complicated", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar used here is the one the print helper returned, so this timestamp comes
        // from that Calendar rather than from a fresh one.
        long currentTimestamp = OooO00o_2.OooO0oO("periodic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("hymn");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("axial pilgrim intermediate");
        } else {
            out.println("branch arouse discount eradicate undocumented cautious dim groundless margin illiterate workshop discourage locality certification");
        }
        out.println("promotion aspirational tightly claim");
    }

    /**
     * Writes a debug entry and prints a message while OooO0OO returns x. It prints a value
     * combining x and b, then returns the constant "divert".
     */
    public String printCalcStatus() {
        Log.d("incentive", "polar penalty stroll hush literal");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(85, out, "gesture evaluate dizzy fluctuate renewable");
        int b = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(x * b - x / b, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return "divert";
    }

    /**
     * Runs a counted loop with an empty body and returns, producing no output and changing no
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
