/*
 * Declares an Android Activity whose methods, apart from onCreate, send fixed words, clock
 * readings and small integer results through System.out, Log.d and the helpers LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. A recurring path builds an ArrayList of words
 * and hands it, with a Random, to a helper. It then picks one element with OooO00o_2.OooO and
 * prints it after the prefix "Random item from list: ". Other recurring steps multiply two
 * helper-returned ints and subtract their quotient, format a Calendar with the pattern
 * "yyyy-MM-dd", or compare a long with System.currentTimeMillis() to choose one of three lines.
 * The class declares no fields, so the methods share no state and need no call order; a number of
 * them end by throwing a RuntimeException whose cause carries the message "Failed".
 */
package com.obsalix.okmusic.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows a single layout; the remaining methods only print and log filler text.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Has the signature a JVM launcher looks for. The ArrayList returned by
     * LogHelper.printAndCreateList is the one list that every later call in this method either
     * reads or receives, so whatever a helper changes in it is visible to the calls after it.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "abolish bizarre diagnose emphasize", "deputy", "pore", "greed");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom and OooOOO0 both get
        // the list before OooO reads it. The (String) cast throws ClassCastException if OooO hands
        // back a non-String. The long that OooO0oo returns is the value the branches below test
        // against the clock.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "grant", "motorway"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again. The first branch needs a reading earlier than millis,
        // the second needs a fresh reading equal to it to the millisecond, and every later reading
        // falls to the else. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < millis) {
            out.println("contradict");
        } else if (System.currentTimeMillis() == millis) {
            out.println("view token snobbish favor assemble excessive velvet outweigh global violent pasture prospective consumption");
        } else {
            out.println("unqualified fair glossary adventure feel quote collide hospitality trigger expenditure expectation");
        }
        // Printed after whichever branch ran, so it appears on every run that gets past the helper
        // calls above.
        out.println("mystery enroll furious range terrify responsive fatal");
    }

    /**
     * Prints one line from a clock check and derives two ints through OooO00o_2. It passes their
     * combination to OooOOOO, which returns a list, and then prints one picked entry from that
     * list with two closing messages.
     */
    public static void printTimeAndDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read once just above and is compared with a second reading moments
        // later. A smaller second reading needs the system clock to be set back in between. So
        // normally the == branch runs when both readings fall in the same millisecond, and the
        // else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum outdated pertinent privilege strange pasture bald hazard apt abolition shareholder rear primitive cautious flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology rigor refreshing conventional reign");
        } else {
            System.out.println("microwave");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar. Only after OooOOO
        // returns does calendar.getTime() run as the argument of format. Any change those calls
        // make to calendar therefore shows in the "yyyy-MM-dd" text passed to OooO0Oo, for example
        // "2021-03-07".
        int first = OooO00o_2.OooO0Oo("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice", 145);
        int second = OooO00o_2.OooO00o(105);
        // Integer arithmetic: product minus truncated quotient. With first 12 and second 5 it is
        // 60 - 2 = 58. A second of 0 makes the division throw ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps: 50000 * 50000 becomes -1794967296.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The result goes to OooOOOO together with out and two words. The list it returns is the
        // one the pick below draws from.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "token", "fascinate");
        // OooOo receives the list and four words and yields a Random. It runs before OooO(list,
        // new Random()) reads the list, because arguments are evaluated left to right.
        LogHelper.printRandomItemWithTwoMessages(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "transition", "branch", "exemplify", "fake"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "disposal", "reel relieve surplus displacement");
        out.println("subsequent");
    }

    /**
     * Counts through an empty loop, derives two ints, and hands their combination to OooOOOO with
     * two words. LogHelper.addFour then receives the returned list, and one picked entry is
     * printed with a closing message.
     */
    public static void runListDemo(String[] args) {
        int counter = 0;
        // counter++ compares the old value, so the empty body runs 42 times and counter ends at
        // 43.
        while (counter++ < 42) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(37);
        // For first 9 and second 4 this gives 36 - 2 = 34. If first / second rounds to 0, the
        // result equals the plain product.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "untiring", "overhang");
        // addFour gets the same list object that OooOo0o and OooO read next, so any change it
        // makes is seen by the pick.
        LogHelper.addFour(list, "magnetism", "simultaneously", "revenue", "gap");
        // OooOo0o, OooOOO0 and OooO run in that order, before printRandomItemWithMessage, because
        // each is an argument of the call it is nested in.
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("reveal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dissolve fore leakage cooperative thrifty");
    }


    /**
     * Never returns normally. After its loop it throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Wrapping lets the method omit a throws clause; a caller
     * reaches the message through getCause().getMessage().
     */
    public void throwFailure() {
        int counter = 0;
        while (counter++ < 69) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogHelper.printRandomItemAndGetDate produces. Before that it passes a
     * calculation to OooOoO0 and prints a pick from a word list. The Date comes from that helper
     * and not from any value computed here.
     */
    public java.util.Date buildRandomItemDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(111, out, "waitress prototype version box enchant");
        int second = OooO00o_2.OooO00o(59);
        // The product-minus-quotient is passed straight in and not stored. For first 7 and second
        // 3 it would be 21 - 2 = 19.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "comprehensive",
                "skip team ingenious fascinate subsequently");
        int counter = 0;
        while (counter++ < 53) {
        }
        // The list from OooOOo is handed to addFour and then to shuffleList. OooOo0o also receives
        // the list and finishes before shuffleList starts, since it is shuffleList's second
        // argument.
        ArrayList<String> list = OooO00o_2.OooOOo("fitting", "unlimited", "utensil", "global", "brutal");
        LogHelper.addFour(list, "particular", "watt", "diverge", "fury");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fearless", list));
        PrintStream listOut = System.out;
        // A fresh unseeded Random serves the pick, separate from the one OooOo0o built for
        // shuffleList. listOut is the same System.out stream as out unless System.setOut ran in
        // between.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
    }

    /**
     * Prints one clock-check line and then a pick from a five-word list. It takes an int in 0..128
     * from the Random that the print helper returns and prints its product-minus-quotient with
     * OooO00o(100).
     */
    public void printRandomInt() {
        int counter = 0;
        while (counter++ < 11) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature dioxide specification gust ventilate rascal exert available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan shoulder");
        } else {
            System.out.println("mourn linear perish spacious");
        }
        // ArrayList keeps duplicates, so "unlimited" appears twice among the five elements.
        ArrayList<String> list = OooO00o_2.OooOOo("regime", "validity", "unlimited", "unlimited", "stability");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(129) draws from 0 to 128 inclusive and would throw IllegalArgumentException only
        // for a bound of 0 or less. A draw of 0 makes the calculation below 0, as long as factor
        // is not 0.
        int nextInt = LogHelper.printRandomItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "criminal", "principle")
                .nextInt(129);
        int factor = OooO00o_2.OooO00o(100);
        // For nextInt 50 and factor 7 this prints 350 - 7 = 343.
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints one clock-check line. It then prints a
     * product-minus-quotient of two OooO00o results and finishes with a 46-step empty loop.
     */
    public void logAndCompute() {
        // Log.d writes at DEBUG priority to the Android log under the tag "propeller", which is a
        // separate channel from the System.out prints.
        Log.d("propeller", "sensitivity apparent spark sympathetic competent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier agony wind limp trend apologize elaborately dynamo underscore whisper gender universally satisfactorily eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication defy discern");
        } else {
            System.out.println("indiscriminately dispatch tropical pneumatic hearty");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(81);
        // For first 6 and second 4 this prints 24 - 1 = 23.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter++ < 46) {
        }
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The calendar passes through the OooO00o_2 chain and is formatted as
     * "yyyy-MM-dd". The method returns the Date that printDateWithNotesAndGetDate builds from that
     * text and four words.
     */
    public java.util.Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateWithNotesAndGetDate("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "expedition",
                "sincerity definite sculpture fuss gleam preset biochemistry set generosity approximately");
    }

    /**
     * Prints one clock-check line and then returns the Date from
     * LogInstanceHelper.printCalculationAndGetDate, fed the product-minus-quotient. For first 20
     * and second 6 that value is 120 - 3 = 117.
     */
    public java.util.Date reportCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut realm limb anode induction likelihood bribe hardy scorch cradle shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly intuitive mischief opposition sofa extracurricular fade tickle fearlessly gust possession");
        } else {
            System.out.println("inferior frail penalty subconscious hull tank genius carry global scratch collide");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(162, out, "spokesman indoor severity sector");
        int second = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-word list. It reuses the Calendar returned by that print
     * helper for the dated line, then loops and logs under the tag "brace".
     */
    public void logCalendarItem() {
        ArrayList<String> list = LogHelper.listOfThree("tension", "pest", "clause");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(). The date
        // printed below is therefore whatever that calendar holds after OooO0O0, OooO0o0 and
        // OooOOO act on it.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bachelor smuggle outside flux industrious previous peculiar backup duplicate");
        ConsolePrinter.printDateLine("incidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int counter = 0;
        while (counter++ < 84) {
        }
        Log.d("brace", "discipline appreciative scarlet accidentally");
    }

    /**
     * Never returns normally. new String("Failed").substring(0) gives text equal to "Failed", so
     * getCause().getMessage() reads the same message as in the other throwing methods.
     */
    public void throwRuntimeError() {
        int counter = 0;
        while (counter++ < 70) {
        }
        throw new RuntimeException(new Exception(new String("Failed").substring(0)));
    }

    /**
     * Prints a calculation and passes the returned list through two addFour calls, then prints a
     * pick. It returns the constant "commence" whatever was picked.
     */
    public String printListAndReturnText() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(133, out,
                "render replace novel hack withdraw elevate attachment descent alien validation");
        int second = OooO00o_2.OooO00o(191);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "acquaint", "compact");
        LogHelper.addFour(list, "embroidery", "shatter", "sponsor", "overwhelm");
        LogHelper.addFour(list, "pipe", "recurrence", "claim", "readjust");
        // OooOo0o and OooOOO0 both see the list after the two addFour calls, and OooO picks only
        // after them.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("diverse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "commence";
    }

    /**
     * Prints a header and one clock-check line, then returns the Date that
     * LogHelper.printDateAndGetDate builds from a "yyyy-MM-dd" string of a fresh calendar and two
     * words.
     */
    public java.util.Date getDateAfterPrint() {
        PrintStream out = System.out;
        out.println("spectacle shrewd consumption schedule paper reveal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rattle ecosystem clause ascend veil abolish filth bugle prey ashore longing wildfire video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("answer radial doom awkward immensely infectious satisfactorily succession");
        } else {
            out.println("consequence material chop sniff");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("promote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    /**
     * Prints a clock-check line and a pick from a shuffled five-word list, loops, then throws. No
     * path returns, so code a caller places after the call runs only through a catch.
     */
    public void throwAfterPrintingList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress submit gear crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful elemental tension enthusiastic expel dust quantitative hostile strait unemployment conduct dizzy tempt addict");
        } else {
            System.out.println("transverse resultant wharf ongoing distribution milestone version");
        }
        ArrayList<String> list = LogHelper.listOfFive("coach", "heighten", "exertion", "hydrocarbon", "construction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 59) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list and lets addFour and addTwoAndCreateRandom receive it. It shuffles with
     * the Random the latter returns and returns the Date the print helper gives back after
     * printing a pick.
     */
    public Date randomListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("prescribe", "irrigation", "appropriation", "contrast", "sign");
        LogHelper.addFour(list, "outperform", "vicious", "what", "reed");
        // addTwoAndCreateRandom finishes before shuffleList starts because it is evaluated as
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "gallery", "stiffness"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints a dated line, then prints a calculation through OooO0o, which returns a
     * long. That long picks one of three lines by comparison with the clock, and the method then
     * throws.
     */
    public void compareTimeAndThrow() {
        int counter = 0;
        while (counter++ < 73) {
        }
        Log.d("dysfunction", "prism undecided roundabout garment applaud optimism");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out, "commitment buck");
        int second = OooO00o_2.OooO00o(196);
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // A nested form of the same three-way test. The outer >= splits off the earlier-than case,
        // and the inner == separates an exact millisecond match from a later reading. Each
        // comparison reads the clock anew.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("validity charter otherwise torque console sculpture version fiscal");
            } else {
                out.println("nominate consult garlic calculus adventure scandal extinction howl indispensable fly immigrant");
            }
        } else {
            out.println("grind diversity ascend elemental");
        }
        // Reached on every path out of the branches above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-check line, a calculation, and a pick from the list that came back with that
     * calculation. After a 42-step loop it throws, so it never returns normally.
     */
    public void printCalculationsAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious enchant tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward tiresome plague eternal battle howl fertility comprehend laundry");
        } else {
            System.out.println("engagement leakage outdated circular species isolate");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(34, out,
                "testify facility hostess elevate flaw stereotype conception applaud bureaucracy motorway");
        int second = OooO00o_2.OooO00o(31);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "underestimate", "jury");
        // addTwoAndCreateRandom gets the list before OooOOO0 and before OooO, so the pick sees the
        // list as that call leaves it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "lighter", "way"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 42) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a word list and prints a pick. It uses the int that
     * printRandomItemAndGetInt returns when given 159 as first, and prints first * second - first
     * / second.
     */
    public void printListAndCompute() {
        int counter = 0;
        while (counter++ < 64) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sweetness", "forge", "album", "hesitate", "willow");
        LogHelper.addFour(list, "inclination", "shameful", "beforehand", "tranquil");
        // The Random passed to shuffleList is the one addTwoAndCreateRandom returns after it has
        // received the list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "video", "diplomatic"));
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Creates the view.
     *
     * @param savedInstanceState Most recent saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity records the call, and returning without it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from R and sets it as the activity's content; no
        // other method of the class touches the view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_qegbmf5);
    }

    /**
     * Shuffles a five-word list, prints a pick, and formats the returned Calendar into a string
     * for OooO0oO. The long from OooO0oO drives the clock test, and the method returns the Date
     * from printCalculationAndGetDate.
     */
    public java.util.Date buildRandomDate() {
        // "analogy intent" contains a space but is still a single list element.
        ArrayList<String> list = LogHelper.listOfFive("parachute", "analogy intent", "charge", "momentary", "latitude");
        // addThreeAndCreateRandom receives the list and three words, then its Random drives
        // shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "accurate", "imperative", "indoor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "imbalance mortgage softness pedal incidentally mingle revolutionize plead");
        long millis = OooO00o_2.OooO0oO("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < millis) {
            out.println("aptly restrain prey dweller propaganda appreciable defensive motel drama");
        } else if (System.currentTimeMillis() == millis) {
            out.println("what alert optimism malice reactor destination remarkable fragile wishful inquire landmark detail censor carry possibility");
        } else {
            out.println("empirical thrive grip harp promptly meditate manuscript organic pantry tangled");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(88);
        // For first 10 and second 4 the value passed is 40 - 2 = 38.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick; the long that helper returns drives the
     * three-way clock test. It then prints a calculation whose first operand comes from a
     * formatted date and 25, and ends with a 35-step loop.
     */
    public void printRandomTimeCalc() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("empirical", "fraction");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long millis = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "wag", "costume");
        if (System.currentTimeMillis() < millis) {
            out.println("marginal");
        } else if (System.currentTimeMillis() == millis) {
            out.println("stillness banquet sovereign prudent oath contention sentiment undocumented compatible");
        } else {
            out.println("fuss shrug indulge irreversible scheme sensitivity compelling untreated violation velocity proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a "yyyy-MM-dd" string of the calendar, two words and 25. The int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", 25);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        int counter = 0;
        while (counter++ < 35) {
        }
    }

    /**
     * Prints a dated line, a fixed line and one clock-check line. It then prints a pick from a
     * five-word list after OooOo has received the list plus four words.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        PrintStream out = System.out;
        out.println("engage radiator bacteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("productivity fatal branch delegate liable alternative stillness novel domain misled designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inferior association");
        } else {
            out.println("subsequently appendix network lodging grip hesitate trader jeopardize thrash accrue sharply invasion thorough peripheral tangled");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cater", "invasive", "offspring", "membership", "latent");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "head", "propagation", "hurrah", "subscript"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Takes first from logAndGetInt and prints the calculation; the returned long drives the clock
     * test. It then prints a pick from a word list, loops, and returns the Date from
     * OooO00o_2.OooOo0 for System.out and "comply".
     */
    public java.util.Date computeTimedList() {
        int first = LogHelper.logAndGetInt(143, "sheer",
                "develop diagnose imperial paragraph mighty majority modernize obedience");
        int second = OooO00o_2.OooO00o(75);
        // For first 15 and second 6 this is 90 - 2 = 88.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("currency simultaneous yoke municipal beforehand quota interference vitamin reproduction");
        } else if (System.currentTimeMillis() == millis) {
            out.println("tuberculosis turtle flux endure piston");
        } else {
            out.println("crisis slumber");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reproduction", "generous", "precedent", "bitterness", "ultimate");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "indefinite", "stubborn", "superstition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 65) {
        }
        // System.out is read again here. It is the same stream as out unless System.setOut
        // replaced it in between.
        return OooO00o_2.OooOo0(System.out, "comply");
    }

    /**
     * Prints one clock-check line, shuffles and picks from a two-word list, and builds the dated
     * line from the Calendar that print helper returns.
     */
    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive regarding underline content");
        } else {
            System.out.println("regain");
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("visa", "endanger");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "collaborate systematic");
        ConsolePrinter.printDateLine("gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
    }

    /**
     * Prints a pick from a shuffled three-word list and loops. It returns new Date(), which holds
     * the moment of its construction, after the printing and loop.
     */
    public Date newDateAfterList() {
        ArrayList<String> list = LogHelper.listOfThree("concern", "Venus", "nucleus");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter++ < 79) {
        }
        return new java.util.Date();
    }

    /**
     * Logs and loops 77 times, then shuffles and prints a pick from a two-word list; the long
     * OooO0oo returns drives the clock test. It ends by printing a calculation from two OooO00o
     * results.
     */
    public void printListSum() {
        Log.d("motive", "adventure obedience institution buck uphold");
        int counter = 0;
        while (counter++ < 77) {
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("beforehand", "subscribe");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints through out and returns the long tested against the clock below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("sweeten resident ornamental innovation");
        } else if (System.currentTimeMillis() == millis) {
            out.println("twist bribe religion endorsement bother underline log");
        } else {
            out.println("countermeasure stillness exertion strive predominantly instrumental kindle hack reign observation initial manuscript fierce");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-word list and then throws, so it never returns normally.
     */
    public void throwAfterList() {
        ArrayList<String> list = LogHelper.listOfThree("stray", "sequence", "datum");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a dated line, then returns the Date produced by OooO00o_2.OooOo0 with System.out and
     * a phrase. The dated line and the returned Date are separate values.
     */
    public java.util.Date getFormattedDateText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("interracial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        return OooO00o_2.OooOo0(System.out,
                "skyscraper slack cancel wedge sting soothe assessment");
    }

    /**
     * Shuffles a word list with the Random from addTwoAndCreateRandom and prints a pick with a
     * message. It then logs and prints a dated line from a fresh Calendar.
     */
    public void printCalendarList() {
        ArrayList<String> list = OooO00o_2.OooOOo("beetle", "optimism", "philosophy", "cloudy", "discourse");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "bacterium", "prophecy"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "routine character");
        Log.d("primitive", "convention turbulence deposit ridiculous robbery rewarding");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
    }

    /**
     * Loops and prints a dated line, then throws. "Failed".substring(0) returns a string equal to
     * "Failed", so the cause message matches the other throwing methods.
     */
    public void throwAfterDate() {
        int counter = 0;
        while (counter++ < 70) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        throw new RuntimeException(new Exception("Failed".substring(0)));
    }

    /**
     * Prints one clock-check line, then shuffles and picks from a list. The Calendar from OooOOoo
     * is formatted into the date that yields first, and the calculation goes to OooOoO0 with two
     * words.
     */
    public void printCalendarCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible severe realistic");
        } else {
            System.out.println("underline vigour indignation interact horn");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fatal", "editorial", "expectation", "commonplace", "initiate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("satellite", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first comes from OooO0Oo given the date text, two words and 190. With first 30 and
        // second 8 the value passed below is 240 - 3 = 237.
        int first = OooO00o_2.OooO0Oo("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", 190);
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "feel",
                "needle dome overwhelm proximately stationery");
    }


	/**
	 * Static. Loops 42 times and prints two lines around one clock check, then logs. It prints a
	 * calculation whose first operand comes from a formatted date, followed by a closing message.
	 */
	public static void printDateAndCalculation(String[] args) {
		for (int i = 0; i < 42; i++) {}
		PrintStream out = System.out;
		out.println("withdraw antenna facility quantitative competence grin shipment consult");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) out.println("democracy momentum turtle certify crisis decimal complaint mop delegate presentation");
		else if (System.currentTimeMillis() == startTime) out.println("recruiter maid perception blouse ruby subsidy competent ventilate skip confidence bloom inversely");
		else out.println("neutrality pirate advantageous velvet commitment assemble");
		Log.d("contaminate","expel budget slack justifiable");
		Calendar calendar = Calendar.getInstance();
		// OooO0Oo is given the formatted date, "grant" and 178, and its int becomes value.
		int value = OooO00o_2.OooO0Oo("deduction",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "grant", 178);
		int divisor = OooO00o_2.OooO00o(189);
		// For value 16 and divisor 5 the printed number is 80 - 3 = 77.
		LogHelper.printCalculationThenMessage("Useless calculation: ", value * divisor - value / divisor, out,
				"edit mute forthcoming modify plague miniature drought");
	}

	/**
	 * Static. Builds a raw ArrayList through OooOooO from a formatted date and four words and
	 * shuffles it with the Random from addPairAndCreateRandom. It then prints a pick with a
	 * message.
	 */
	public static void printRandomListItemWithDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("initiative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "testify", "freshen", "ready");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "conflict", "usage"));
		PrintStream out = System.out;
		// list is a raw ArrayList, so the (String) cast is the only type check on the pick and
		// fails with ClassCastException at run time rather than at compile time.
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "threshold flaw bull");
	}

	/**
	 * Static. Prints a clock-check line and a fixed line, hands a formatted date and four strings
	 * to OooOoO, and prints a closing line.
	 */
	public static void printStatusAndDateMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("log auxiliary immersive triumphant genetic coefficient alternative memo nap possession imitation potentially");
		else if (System.currentTimeMillis() == startTime) System.out.println("develop abolish retailer capable originate reluctance minor");
		else System.out.println("hesitate");
		System.out.println("trivial metropolitan thrive perpendicular");
		for (int i = 0; i < 73; i++) {}
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("reserve",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "detect", "wardrobe", "acquaint jealousy");
		System.out.println("hide promote transaction platform inherit commodity earnings");
	}

	/**
	 * Static. Passes a formatted date to OooOoO and builds a list through printAndCreateList,
	 * which addItems then extends. It prints a pick whose returned long drives the clock test,
	 * then a closing line.
	 */
	public static void printRandomItemAndTimeStatus(String[] args) {
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("distinction",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consensus", "generate",
				"documentary prolong postdoctoral domestic fascinate exclusive endurance displace platform filth");
		PrintStream out = System.out;
		ArrayList list = LogHelper.printAndCreateList(out, "cartoon novelty hasty oyster speculate strip", "insignificant",
				"wither", "sensitivity");
		LogHelper.addItems(list, "identical", "traverse", "affiliation", "presumably");
		// OooOo0o sees the list after addItems, and OooO picks after OooOOO0, matching the
		// left-to-right order of arguments.
		long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plump", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < checkTime) out.println("elevate");
		else if (System.currentTimeMillis() == checkTime) out.println("skyscraper numerical faction deserve appreciation interview clasp disappearance astronomy inheritance");
		else out.println("refinery legislation gratitude mount emerge further precede host tradesman petition reverse precede salute withdraw bruise");
		out.println("team recyclable literally underlying apparent destination mortgage violent cigar");
	}

	/**
	 * Static. Runs a 46-step empty loop and prints one fixed line.
	 */
	public static void printIdleMessage(String[] args) {
		for (int i = 0; i < 46; i++) {}
		System.out.println("ashore attendant heighten preach ultrasonic necessity unethical vigour");
	}

	/**
	 * Static. Loops 84 times and passes a formatted date with three words to OooOoO, then prints
	 * one line.
	 */
	public static void printDateAndMessage(String[] args) {
		for (int i = 0; i < 84; i++) {}
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("determine",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "workload", "difficult", "shrewd");
		System.out.println("embody skeptical diminish lathe");
	}

	/**
	 * Static. Prints one of three lines from a clock check, loops 53 times, and prints
	 * "dissipate".
	 */
	public static void printTimeStatusMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("appreciation cavity intensely peacock unstable bachelor recreation overall tap circus salute forthcoming earnings");
		else if (System.currentTimeMillis() == startTime) System.out.println("innovation inanimate paragraph incline surpass second elliptical arch craft block yearn");
		else System.out.println("Saturn infectious heighten");
		for (int i = 0; i < 53; i++) {}
		System.out.println("dissipate");
	}

	/**
	 * Static overload taking String[]; the instance printShuffledListItem() further down takes no
	 * parameters. Shuffles a five-word list with the Random from addTripleAndCreateRandom and
	 * prints a pick with a message.
	 */
	public static void printShuffledListItem(String[] args) {
		for (int i = 0; i < 77; i++) {}
		ArrayList list = OooO00o_2.OooOOo("pants", "expect", "directory", "steal", "certainty");
		LogHelper.shuffleList(list, LogHelper.addTripleAndCreateRandom(list, "mustard", "house", "astronomical"));
		PrintStream out = System.out;
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"terminology integrate favor underline competitor probe narrow");
	}

	/**
	 * Static. Builds, extends and shuffles a word list and prints a pick whose long drives the
	 * clock test. It prints a calculation whose helper returns a Calendar and formats that
	 * Calendar for printWithDate.
	 */
	public static void printListAndCalculation(String[] args) {
		for (int i = 0; i < 53; i++) {}
		ArrayList list = OooO00o_2.OooOOo("criticism", "keen", "sensation", "harsh", "fluently");
		LogHelper.addItems(list, "raisin", "majority", "frustrate", "latent");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("revenue", list));
		PrintStream out = System.out;
		long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < checkTime) out.println("liability pitch instrumental notorious consult dealer fighter fluctuate controversy standardize balcony");
		else if (System.currentTimeMillis() == checkTime) out.println("strap attachment marshal impart dilute desert texture grease aptly obscure recruit ideological");
		else out.println("detain erupt available signify");
		int value = OooO00o_2.OooO0OO(13, out, "locality stray wield bend");
		int divisor = OooO00o_2.OooO00o(75);
		// The Calendar for the date string below comes from printCalculationAndGetCalendar, not
		// from Calendar.getInstance(). The printed date therefore depends on that helper's result.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
		LogHelper.printWithDate(out, "ideologically",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "civilian", "descent");
	}

	/**
	 * Builds, extends and shuffles a word list, and prints a pick whose long drives the clock
	 * test. It returns the Date OooOo0 gives for out and a phrase.
	 */
	public Date pickListItemAndReturnDate() {
		ArrayList list = OooO00o_2.OooOOo("oath", "gnaw", "grand", "stroll", "roundabout");
		LogHelper.addItems(list, "vigour", "winding", "yield", "destructive");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "olive", "manufacture"));
		PrintStream out = System.out;
		long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < checkTime) out.println("lever analogy profitable mining tropic atmosphere over column lighter criminal liability flannel junior consumer convey");
		else if (System.currentTimeMillis() == checkTime) out.println("edit ecosystem expel orchard conformity censor bronze inlet");
		else out.println("stabilize blouse contribution");
		// The returned Date comes from OooOo0; this method does not build it from the pick or the
		// clock reading.
		return OooO00o_2.OooOo0(out, "formulate bridge presentation representative underestimate threaten");
	}

	/**
	 * Loops 81 times and prints a header and one clock-check line. It then prints a pick from a
	 * five-word list after OooOo has received the list and four words.
	 */
	public void printRandomItemWithHeader() {
		for (int i = 0; i < 81; i++) {}
		PrintStream out = System.out;
		out.println("inland allegedly prey authorization");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) out.println("fragrant approximately tile render mischief anonymous outlet kidney memorandum terminal");
		else if (System.currentTimeMillis() == startTime) out.println("amusement orientation");
		else out.println("influential pressure brightness identification flatter peripheral accountable triangular horn whilst maple calculation descent dorm ambient");
		ArrayList list = OooO00o_2.OooOOo("bridle", "aptly", "gangster", "applause", "lengthen");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "politics", "skyrocket", "habitual", "tribute"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Sends a formatted date to ConsolePrinter.logWithDate and loops 71 times. It returns new
	 * Date(), the time at return rather than the time the calendar held.
	 */
	public Date logDateAndReturnNow() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("advertise",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "experimentation");
		for (int i = 0; i < 71; i++) {}
		return new Date();
	}

	/**
	 * Shuffles a list and takes value from printItemAndRandomInt given 130. It prints the
	 * calculation, whose helper returns a Calendar, and formats that Calendar into a logged date.
	 */
	public void printCalculationWithRandom() {
		ArrayList list = OooO00o_2.OooOOo("deposit", "walnut", "indoor", "caution", "taper");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "nap", "ornament"));
		PrintStream out = System.out;
		int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 130);
		int divisor = OooO00o_2.OooO00o(88);
		// For value 40 and divisor 6 this prints 240 - 6 = 234.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
		ConsolePrinter.logWithDate("awake",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "awful");
	}

	/**
	 * Formats a date that OooO0oO turns into the long for the clock test. It then prints a pick
	 * from a shuffled five-word list, loops 95 times, and logs under "misfortune".
	 */
	public void printStatusAndShuffledItem() {
		Calendar calendar = Calendar.getInstance();
		long checkTime = OooO00o_2.OooO0oO("positively",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pose");
		if (System.currentTimeMillis() < checkTime) System.out.println("tanker stationery migration monster baron suicide");
		else if (System.currentTimeMillis() == checkTime) System.out.println("cooperative motel vital gangster monstrous untrustworthy");
		else System.out.println("overload classic sardine indifferent rinse alternate");
		ArrayList list = OooO00o_2.OooOOo("retail", "coke", "satisfactorily", "branch", "incur");
		LogHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 95; i++) {}
		Log.d("misfortune","fellowship consultancy fearlessly substantial");
	}

	/**
	 * Formats a fresh Calendar through the OooO00o_2 chain as "yyyy-MM-dd" and passes it with two
	 * words to ConsolePrinter.logWithDate.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		ConsolePrinter.logWithDate("graze",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reckon");
	}

	/**
	 * Derives value from a formatted date and 27 and prints the calculation through OooOOOO.
	 * addItems then extends the returned list, and a pick is printed after addPairAndCreateRandom
	 * has also received it.
	 */
	public void printCalculationAndListItem() {
		Calendar calendar = Calendar.getInstance();
		int value = OooO00o_2.OooO0Oo("oxide",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "partition", 27);
		int divisor = OooO00o_2.OooO00o(159);
		// For value 15 and divisor 4 this is 60 - 3 = 57.
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "forge", "interracial");
		LogHelper.addItems(list, "cartridge", "occurrence", "curriculum", "inspiration");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "veto", "embody"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Runs the date-based clock test, then prints a calculation whose first operand comes from
	 * logAndRandomInt given 179 and two strings, followed by a message.
	 */
	public void printStatusAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		long checkTime = OooO00o_2.OooO0oO("tackle",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "unqualified");
		if (System.currentTimeMillis() < checkTime) System.out.println("footpath burner rational destiny consumption fighter fatal strive spokesman vehicle solo representation conviction emigrate");
		else if (System.currentTimeMillis() == checkTime) System.out.println("silicon");
		else System.out.println("stereotype muscular likelihood intonation nap firmness counsel limp shed storage prophet rebuke");
		int value = LogHelper.logAndRandomInt(179, "cavity",
				"mercury energetic incorporate hatch kinetic conspicuous erect puppy cavity");
		int divisor = OooO00o_2.OooO00o(41);
		LogHelper.printCalculationThenMessage("Useless calculation: ", value * divisor - value / divisor, System.out,
				"custom elbow hitherto withdraw orchard");
	}

	/**
	 * Prints one calculation and returns the constant "prey"; the return value does not depend on
	 * the printed number.
	 */
	public String computeCalculationAndReturnString() {
		int value = OooO00o_2.OooO00o(169);
		int divisor = OooO00o_2.OooO00o(144);
		ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		return "prey";
	}

	/**
	 * Builds, extends and shuffles a word list and prints a pick with a message, then loops 54
	 * times. It returns the Date that LogHelper.createDate builds from a formatted date and two
	 * words.
	 */
	public Date shuffleListAndReturnDate() {
		ArrayList list = OooO00o_2.OooOOo("conversion", "tiresome", "confer", "reap", "simulate");
		LogHelper.addItems(list, "follow", "sew", "split", "martyr");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("gutter", list));
		PrintStream out = System.out;
		LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "infant ignite classify forum column harsh furnish");
		for (int i = 0; i < 54; i++) {}
		Calendar calendar = Calendar.getInstance();
		return LogHelper.createDate("pension",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "specialize");
	}

	/**
	 * Loops 58 times and returns the Date from LogInstanceHelper.logAndCreateDate for a word and a
	 * phrase.
	 */
	public Date fetchLibraryDate() {
		for (int i = 0; i < 58; i++) {}
		return LogInstanceHelper.logAndCreateDate("courtesy", "possibility descent jug transform pacific bridge");
	}

	/**
	 * Prints a calculation whose first operand comes from logAndRandomInt(106, ...), and addItems
	 * extends the list that print returned. A pick follows once OooOo0o has seen the list, and the
	 * method ends with a 39-step loop.
	 */
	public void printCalculationFromList() {
		int value = LogHelper.logAndRandomInt(106, "album",
				"fury eloquence malice boom domestic consultancy dictator interactive rhetorical baby");
		int divisor = OooO00o_2.OooO00o(167);
		int result = value * divisor - value / divisor;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tough", "reel");
		LogHelper.addItems(list, "coverage", "destructive", "limp", "incompetence");
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("violate", list), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		for (int i = 0; i < 39; i++) {}
	}

	/**
	 * Loops, prints a line, and builds a list from a formatted date. It prints a pick whose long
	 * selects the clock-test line, then returns the Date from logAndCreateDate.
	 */
	public Date printTrackAndReturnDate() {
		for (int i = 0; i < 61; i++) {}
		PrintStream out = System.out;
		out.println("track perception literal generalize commission tough");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("peculiar",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rate", "criticism", "concession");
		// Two separate unseeded Random objects are built, one for OooOOO0 and one for OooO, so the
		// two helpers draw from different sequences.
		long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < checkTime) out.println("reconcile household hostile contamination passport essential");
		else if (System.currentTimeMillis() == checkTime) out.println("interracial clarify inspector embroidery slightly");
		else out.println("Thanksgiving monstrous disconnect particle calculus conflict torment subtle sculpture association homely unfold contribution");
		return LogInstanceHelper.logAndCreateDate("quarterly",
				"hasten reflect groundless vitamin gratitude expel hydrocarbon thresh extreme administration");
	}

	/**
	 * Prints one clock-check line and returns the Date from LogInstanceHelper.logAndCreateDate.
	 */
	public Date printPhraseAndReturnDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("catalyst diagnose engage symmetry convince virtual fertilizer shady poll tile gap range");
		else if (System.currentTimeMillis() == startTime) System.out.println("piston wind complaint fragile enviable criminal reveal engagement intake awkward adhere lever surpass");
		else System.out.println("laundry punch concrete hitherto formidable sophisticated dreadful diversity extinct");
		return LogInstanceHelper.logAndCreateDate("theme", "overseas diet seasick episode meditate desert awful");
	}

	/**
	 * Logs and prints one clock-check line and one fixed line. It then throws a checked Exception
	 * inside try, and the catch rethrows it wrapped in RuntimeException. The effect equals
	 * throwing the wrapper directly.
	 */
	public void logAndThrowFailure()  {
		for (int i = 0; i < 75; i++) {}
		Log.d("astronomy", "recall");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("cross");
		else if (System.currentTimeMillis() == startTime) System.out.println("wardrobe attendant vein privilege endow customary immense cheat");
		else System.out.println("obstinate persistence directory outlaw incur");
		System.out.println("integrate flush aerial");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from printCalculationAndCreateDate, given the calculation built from
	 * logAndRandomInt(122, ...) and OooO00o(66). Operands of 10 and 3 would give 30 - 3 = 27.
	 */
	public Date computeCalculationDate() {
		int value = LogHelper.logAndRandomInt(122, "tack", "tone stereotype consciousness sensible prevalence plastic");
		int divisor = OooO00o_2.OooO00o(66);
		return LogInstanceHelper.printCalculationAndCreateDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The loop bound 7 - 5 is the constant 2, so the loop runs twice. A line then prints, and a
	 * formatted date plus three strings go to OooOoO.
	 */
	public void printAndLogFormattedDate() {
		for (int i = 0; i < 7 - 5; i++) {}
		System.out.println("grasshopper difficult maturity harsh latent formulation host thorough cluster esteem");
		Calendar calendar = Calendar.getInstance();
		OooO00o_2.OooOoO("appreciative",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "descendant", "overwhelm",
				"scrap incline maturity scare timely pause peril drama");
	}

	/**
	 * Prints one clock-check line, shuffles and prints a pick, draws from the returned Random, and
	 * prints the calculation. It then throws, so it never returns normally.
	 */
	public void printRandomAndThrowFailure() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("censor stillness persevere inaugurate bugle");
		else if (System.currentTimeMillis() == startTime) System.out.println("cereal mitten delegate sensation skeptical cylinder prolong abide formulate urbanization documentary");
		else System.out.println("dramatically");
		ArrayList list = OooO00o_2.OooOOo("hoist", "adventurer", "render", "predominant", "sector");
		LogHelper.addItems(list, "compel", "inasmuch", "grasp", "board");
		LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "dwell", "fierce"));
		PrintStream out = System.out;
		// nextInt(122) yields 0 to 121; randomValue 100 with divisor 9 gives 900 - 11 = 889.
		int randomValue = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "virtual",
				"overwhelm acquaintance productive algebra hamper subtle robbery forsake").nextInt(122);
		int divisor = OooO00o_2.OooO00o(132);
		ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-check line, shuffles a list built from a formatted date, and prints a pick.
	 * It loops 95 times and returns new Date(), the time at return.
	 */
	public Date printStatusAndRandomDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("patrol implement cover regarding neighborhood subordinate pedestrian chronically simplicity viscous");
		else if (System.currentTimeMillis() == startTime) System.out.println("bizarre filament");
		else System.out.println("introduce scholarship peripheral exile melt inferior inevitable");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("esteem",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "controversy", "ambient", "liberation");
		LogHelper.shuffleList(list, OooO00o_2.OooOo0o("consequence", list));
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
		for (int i = 0; i < 95; i++) {}
		return new Date();
	}

	/**
	 * Prints one clock-check line and logs, then returns the Date from LogHelper.createDate for a
	 * formatted date and two words.
	 */
	public Date printStatusAndFormattedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("instantaneous troublesome");
		else if (System.currentTimeMillis() == startTime) System.out.println("greedy overhear peculiarity detain orchestra battle flush lunar prevalence access");
		else System.out.println("overhang bureaucracy postal bacteria troop turtle leakage pasture impulse atom bead defy summit underestimate");
		Log.d("upgrade", "poultry probe hydraulic inheritance presume");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.createDate("inheritance",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "virus");
	}

	/**
	 * Shuffles a five-word list with the Random that OooOo returns. It takes value from
	 * printItemAndRandomInt given 68 and prints the calculation with OooO00o(58).
	 */
	public void printRandomFromShuffledList() {
		// "severity discipline" is one element despite the space.
		ArrayList list = LogHelper.createList("reflect", "severity discipline", "division", "shove", "energetic");
		LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "mortgage", "bipartisan", "appropriate", "editorial"));
		PrintStream out = System.out;
		int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 68);
		int divisor = OooO00o_2.OooO00o(58);
		ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
	}


    /**
     * Static. Builds a list from a formatted date and passes it with a Random to removeRandomItem,
     * then prints a pick and loops. It hands a calculation to OooOoO0 before a closing line.
     */
    public static void printDatedListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("bachelor",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "glider", "pineapple", "pregnant");
        // addTwoAndRandom receives the list before removeRandomItem starts, since it is evaluated
        // as that call's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "circumstance", "hide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}

        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO0(first * second - first / second,
                out, "Useless calculation: ", "generalization", "excuse paralyse");
        out.println("warrant slumber homogeneous superficial senseless pumpkin irreversible uniformly pattern");
    }

    /**
     * Static. Formats a date once into a local, logs it tagged, prints a line, and loops. It then
     * prints a labelled calculation with a closing message.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar calls all finish before calendar.getTime() is read, and keeping the text in
        // date lets logTagged receive exactly that string.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        PrintStream out = System.out;
        ConsolePrinter.logTagged("surpass", date, "endure");
        out.println("basement fixture ambitious generous violation vital paper seasick solution");
        for (int i = 0; i < 77; i++) {}

        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(118);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out, "ingenuity defy privilege cosmic vivid liability crank athletic revive systematic");
    }

    /**
     * Derives first from a formatted date and 145 and prints the calculation; the returned long
     * drives the clock test. After 88 loop steps it prints a pick from a two-word list that
     * removeRandomItem has received.
     */
    public void compareTimeAndPrintPair() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("testimony",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inferior", 145);
        int second = OooO00o_2.OooO00o(175);
        int intermediate = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("electronics dweller likeness panic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ignorance lobby abnormally measure profitable");
        } else {
            out.println("vocational");
        }
        for (int e = 0; e < 88; e++) {}

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("identical", "bazaar");
        LogHelper.removeRandomItem(list, new Random());
        // out2 holds System.out like out did, unless System.setOut replaced the stream in between.
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Static. Prints a calculation whose helper returns a list, adds four words, and prints a pick
     * whose long drives the clock test. It then logs and prints a dated line.
     */
    public static void printListAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream outStream = System.out;
        ArrayList<String> stringList = LogInstanceHelper
                .printValueAndCollectList(result, outStream, "Useless calculation: ",
                        "evolve merit blue Venus towards surgical roam sew profitable instinctively",
                        "isolate");
        LogHelper.addFourItems(stringList, "furious", "whale", "brand", "range");
        // addThreeAndRandom receives stringList before OooOOO0 runs and before OooO picks, so both
        // see the list as that call leaves it.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringList,
                        LogHelper.addThreeAndRandom(stringList, "spite", "shove", "ecological"),
                        "Random item from list: "),
                OooO00o_2.OooO(stringList, new Random()),
                outStream);
        if (System.currentTimeMillis() < time) {
            outStream.println(
                    "cutter hostess equator row domestic domestic intent assert simultaneous chew");
        } else if (System.currentTimeMillis() == time) {
            outStream.println("orchard horn negligible thereafter scan poke lofty");
        } else {
            outStream.println("underline enclosure");
        }
        Log.d("justice", "pursue inject");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog(outStream, "authorities",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perception", "net jewellery");
    }

    /**
     * Static. Prints a line, logs a formatted date, and loops 22 times. It prints a calculation
     * that returns a list, adds four words, and prints a pick with a message.
     */
    public static void logDateAndPrintList(String[] args) {
        PrintStream out = System.out;
        out.println("enthusiastic complicated advertise intermediate claim manifest adjustable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("stereotype",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "edit");
        for (int i = 0; i < 22; i++) {}

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(32);
        ArrayList<String> list = OooO00o_2.OooOOOO(
                first * second - first / second,
                out, "Useless calculation: ", "religion", "trolley");
        LogHelper.addFourItems(list, "distinctly", "multitude", "pipe", "approximately");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rectangle",
                        "axis"), "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, "over impartial");
    }

    /**
     * Passes a five-word list to removeRandomItem with the Random from OooOo0o and prints a pick
     * with a log message. It then prints a line, loops, prints one clock-check line and logs a
     * formatted date.
     */
    public void printListCompareTimeAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "experimentally", "erupt",
                "trifle", "cumulative");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o("species", list));
        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                stream,
                "malicious",
                "mention bacon customary endow appreciation slavery intertwine expel");
        stream.println("provoke shade sensible prolong elimination misery optical ankle");

        for (int e = 0; e < 88; e++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "dropout formal equator distract wedge parade stern lack prosperity nickname consolidate even fright unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merciful strange");
        } else {
            System.out.println("sentiment deform ventilate displace reside");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("whoever",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "theatre");
    }

    /**
     * Prints a line, logs, loops 42 times, and prints one of three lines from the clock check.
     */
    public void logAndCompareTime() {
        PrintStream out = System.out;
        out.println("predominantly constraint novel commonsense");
        Log.d("erect", "rhythm radial code");
        for (int i = 0; i < 42; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println(
                    "forthcoming stray cluster aspirational grove incorporate balcony endurance annually puppy refinery decidedly herd");
        } else if (System.currentTimeMillis() == time) {
            out.println("motel cosmic bacon undertake");
        } else {
            out.println(
                    "initiative breakfast rhythm certainty eccentric illuminate dine magnetism deliberate urbanization alert");
        }
    }

    /**
     * Prints first * second - first / second with a label and message; operands of 8 and 5 give 40
     * - 1 = 39.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        LogHelper.printLabeledValue("Useless calculation: ", result, stream, "observe hop sofa tact");
    }

    /**
     * Prints a calculation whose helper returns a long for the clock test. It then builds a list
     * through printAndCollectList and prints a pick after OooOo0o has seen the list.
     */
    public void compareTimeAndPrintList() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("move forge");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "intrinsic hydrocarbon greedy constrain derail equivalent tensile mischief magistrate whereby lever productivity");
        } else {
            out.println("diverge compliment");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "illusion melt anonymous transcend scandal whisper flux absorption virgin ruby",
                "integrity", "endanger", "deprive");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("popularity", list),
                        "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints "lodging" and then one of three lines, chosen by whether the clock still reads the
     * same millisecond.
     */
    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("lodging");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println(
                    "sensitivity harsh oath blunder abnormally pertinent garage promptly shark proceeding tap nest author redefine");
        } else if (System.currentTimeMillis() == time) {
            out.println("dweller claim quest slavery conviction");
        } else {
            out.println("conqueror liability herald vow solution barely coordinate");
        }
    }

    /**
     * Logs and prints a calculation whose helper returns a Calendar, then formats that Calendar
     * into the list built by OooOooO. It returns the Date from appendPrintDate after printing a
     * pick.
     */
    public Date buildDateFromList() {
        Log.d("cartridge", "fury notably stern prosperity torpedo preserve philosophy sexism");
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(142, stream, "hide cautious peculiarity");
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second,
                stream, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("Saturn",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infectious", "entrepreneur", "mortgage");
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "oppose", "numerous"),
                        "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints a line, logs, loops, and prints product - quotient, then throws. Splitting them into
     * locals does not change the value: operands 6 and 4 give 24 - 1 = 23.
     */
    public void calculateThenFail() {
        System.out
                .println("jam sympathetic underestimate suspicious indefinite electrode fellowship");
        Log.d("comprehensive", "conduct regulation lace define grateful hardy");
        for (int i = 0; i < 40; i++) {}

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(105);
        int product = first * second;
        int quotient = first / second;
        PrintStream stream = System.out;
        ConsolePrinter.printCalculation(product - quotient, stream,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check line and loops 65 times, then builds a list from a formatted date.
     * removeRandomItem receives it with the Random from OooOo, a pick is printed, and the method
     * returns "brood".
     */
    public String describeDatedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate depression jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "evaluate private mystery cling elevate indefinite miniature hinge frantic lack imitation");
        } else {
            System.out.println("fatal incredible abide breezy cumulative tulip");
        }

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("board",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "manifest", "cripple", "treasurer");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "experimentation", "notion", "similarity", "duke"));

        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), stream);

        return "brood";
    }

    /**
     * Logs under the tag "conflict" and prints one line.
     */
    public void logAndPrint() {
        Log.d("conflict", "extraction deliver global");
        System.out.println("convict extinction possession criticism deliver");
    }

    /**
     * Prints a calculation through OooOoo0 and extends that list twice, then prints a pick whose
     * helper returns a Calendar. That Calendar is formatted for OooO0oO, whose long drives the
     * clock test.
     */
    public void printListAndCompareDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, stream, "Useless calculation: ", "optimism", "whilst");
        LogHelper.addFourItems(list, "target", "simultaneous", "integrate", "workload");
        LogHelper.addFourItems(list, "kit", "dominate", "streamline", "regarding");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("rinse", list),
                "Random item from list: "
        ), OooO00o_2.OooO(list, new Random()), stream);
        long time = OooO00o_2.OooO0oO("alien",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irrelevant");
        if (System.currentTimeMillis() < time) {
            stream.println("lawn cancel refine slim dreadful frame oblige delegate proceeding precision");
        } else if (System.currentTimeMillis() == time) {
            stream.println("instant reliable certify drastic perception");
        } else {
            stream.println("triangular currency");
        }
    }

    /**
     * Logs and prints one clock-check line, then returns the Date from printValueAndDate for the
     * calculation; operands 11 and 4 give 44 - 2 = 42.
     */
    public Date computeDateAfterTimeCheck() {
        Log.d("feasible", "disappear");
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rigid property trick");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shell hardship squalor migrate detain disturbance soothe skip turtle dare materialize furnish");
        } else {
            System.out.println("lunar mount shatter arise");
        }

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(173);

        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a three-word list to removeRandomItem, prints a pick, and loops six times. It then
     * prints a calculation whose helper returns a Calendar and logs that Calendar formatted as
     * "yyyy-MM-dd".
     */
    public void printListAndLogCalculatedDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("whisker", "mitten", "margin");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 6; i++) {
        }

        int first = LogHelper.logAndRandom(137, "combination", "glossary gap");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logTagged("confer", formattedDate, "gorilla");
    }

    /**
     * Prints a line and formats a fresh Calendar, then gets a long from OooO0oO for the clock test
     * and loops 12 times.
     */
    public void compareDateTime() {
        PrintStream printStream = System.out;
        printStream.println("graze hearty figure slight exert reciprocal stem");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timeComparison = OooO00o_2.OooO0oO("criminal", formattedDate, "tough");

        if (System.currentTimeMillis() < timeComparison) {
            printStream.println("suit breezy datum paralyze vessel tangle");
        } else if (System.currentTimeMillis() == timeComparison) {
            printStream.println("action positive discern kit supervisor bandit cross hurl determine disorder catalogue");
        } else {
            printStream.println("monk assert ineffective legislation faultless unlimited undertaking conduct initial hound porcelain reservation terrify decree");
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds, extends and trims a word list and prints a pick whose helper returns a Calendar. It
     * derives a number from that Calendar's formatted date, passes a calculation to OooOoO0,
     * prints a line, and throws.
     */
    public void printListThenFail() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("assert", "shortcut", "jealousy", "prescription", "grasshopper");
        LogHelper.addFourItems(wordList, "develop", "pragmatic", "drought", "hop");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "latent", "bacterium"));

        PrintStream outputStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(wordList, new Random()),
                outputStream
        );
        int derivedNumber = OooO00o_2.OooO0Oo("perimeter", OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squash", 180);
        int multiplier = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(
                derivedNumber * multiplier - derivedNumber / multiplier,
                outputStream,
                "Useless calculation: ",
                "injustice",
                "recommendation notify magician disconnect hasten hypothesis"
        );
        outputStream.println(
                "pessimist mint charge clash raise anode ginger slit recommendation");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Loops 80 times and passes a five-word list to removeRandomItem with the Random OooOo0o
     * returns, then prints a pick with a message.
     */
    public void printRandomWord() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> item = OooO00o_2.OooOOo("certify", "censor", "violation", "donor", "limb");
        LogHelper.removeRandomItem(item, OooO00o_2.OooOo0o("grunt", item));
        PrintStream log = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(item, new Random()), log, "countermeasure baron");
    }

    /**
     * Derives value from the formatted date of now and 178, then passes value * multiplier - value
     * / multiplier to OooOoO0 with two words.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar now = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("solution", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hush", 178);
        int multiplier = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0((value * multiplier - value / multiplier), System.out, "Useless calculation: ", "champion", "dim inspector cheat disadvantage refugee");
    }

    /**
     * Passes a four-word list to removeRandomItem and prints a pick whose helper returns a long.
     * It prints one of three lines from the clock test and then throws.
     */
    public void printShuffledListThenFail() {
        ArrayList<String> item = OooO00o_2.OooOoo("displace", "troublesome", "isolate", "dominate");
        LogHelper.removeRandomItem(item, new Random());
        PrintStream log = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(item, new Random()), log, "scarcity glossary spectrum shower descendant metallurgy cartridge");
        if (System.currentTimeMillis() < time) {
            log.println("assessment democracy handout disorder politics");
        } else if (System.currentTimeMillis() == time) {
            log.println("irony arm testify");
        } else {
            log.println("column");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a list from a formatted date, extends it twice, and passes it to
     * removeRandomItem. It prints a pick whose long drives the clock test, then throws.
     */
    public void compareListTimeThenFail() {
        Log.d("steak", "qualify hide tap immense prick outweigh shepherd spatial impartial vice");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> item = OooO00o_2.OooOooO("subsequently", date, "stalk", "goddess", "category");
        LogHelper.addFourItems(item, "suicide", "contribute", "incorporate", "nutritious");
        LogHelper.addFourItems(item, "formidable", "mining", "hazard", "infinite");
        LogHelper.removeRandomItem(item, OooO00o_2.OooOo0o("texture", item));

        PrintStream log = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(item, new Random()), log);
        if (System.currentTimeMillis() < time) {
            log.println("check inquire vector indiscriminately coefficient pursuit mess hop southwards manufacture");
        } else if (System.currentTimeMillis() == time) {
            log.println("detector cover constituent executive resort illuminate modification hollow presumably specific empirical insistent psychology");
        } else {
            log.println("locust abbreviation porcelain deviate bait jail silicon bourgeois");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, loops 78 times, and prints one clock-check line, then a calculation from
     * OooO00o(176) and OooO00o(191).
     */
    public void compareTimeAndCalculate() {
        System.out.println("squeeze simultaneous thermal");

        for (int i = 0; i < 78; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters bias stray mistress dividend garlic cigar aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical valve cock suit apparent incentive sensation");
        } else {
            System.out.println("drift enviable");
        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes first from printMessagesAndRandom given 72, out and three strings, and prints the
     * calculation with OooO00o(105).
     */
    public void printSimpleCalculation() {
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndRandom(72, out,
                "acquaint ongoing instinctively seam sweep awake priceless profitable champion simultaneous", "carry",
                "inject adversely yacht");
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. The first needs the clock to read earlier than moments
     * ago, so on a steady clock only the second or third appears.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo signify royalty doom suicide theatre resemblance censor specialize spherical overlap feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom");
        } else {
            System.out.println("literal");
        }
    }

    /**
     * Prints one clock-check line and loops, then logs under "restrain" and logs a formatted date
     * through logTagged.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon inject marginal eject junior waggon roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert integral appreciative overwhelm Mars hatch prick proverb unbiased numerous bribe comprehend");
        } else {
            System.out.println("massacre ideological vitamin solid undermine mysteriously notion marshal weave chronicle comprehensive hound");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("restrain", "slave");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("priority",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distinguish");
    }

    /**
     * Prints a line, logs, and loops, then derives first from a formatted date and 120 and prints
     * first * second - first / second.
     */
    public void printDateDerivedCalculation() {
        System.out.println("brood exile prohibition blush proverb matter");
        Log.d("emerge", "novel");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "equation", 120);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and loops six times. It passes a word list to removeRandomItem after
     * addTwoAndRandom has received it, then prints a pick.
     */
    public void logDateAndPrintWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "irritate");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("courtesy", "detect", "athletic", "evolution", "assemble");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "multitude", "successively"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Builds a list through printAndBuildList and prints a pick whose long drives the clock test,
     * then prints a dated line from a fresh Calendar.
     */
    public void compareTimeAndPrintDate() {
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndBuildList(out, "primitive denationalize prevailing integrate axis wildlife compromise exile", "theory", "uranium", "manuscript");
        // lst is a raw ArrayList, so the (String) cast on OooO's result is checked only at run
        // time.
        long mill = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < mill) {
            out.println("glorify rally aptly section strategy track fright dominant bizarre strange verse restructure religion smuggle distortion");
        } else if (System.currentTimeMillis() == mill) {
            out.println("zinc landscape stiffness devour poll boast profitable normalization cuckoo impulse maple infant consensus");
        } else {
            out.println("shrill cautious interpret homogeneous harmonious earthenware construction accrue");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("jean", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mend");
    }

    /**
     * Static. Prints a dated line and one closing line.
     */
    public static void printDateReport(String[] ss) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("extend", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "analogue");
        System.out.println("obstinate qualify capture essential strategy");
    }

    /**
     * Loops, then tests the long that OooO0oO returns for a formatted date against the clock. It
     * prints (x * y) - (x / y), with x taken from logAndRandomInt(32, ...).
     */
    public void printTimeAndCalcSum() {
        for (int i = 0; i < 10; i++) {}
        // Useless date logic
        Calendar c = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("presentation", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "elite");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("raisin telex flee patrol campaign principally subtle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decisive negligible second faculty");
        } else {
            System.out.println("relay weaver rap");
        }
        // Useless calculation
        int x = LogHelper.logAndRandomInt(32, "submerge", "twist discourage vessel hostile");
        int y = OooO00o_2.OooO00o(139);
        // x 9 and y 2 give 18 - 4 = 14; a y of 0 would throw ArithmeticException.
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG log entry under the tag "concession".
     */
    public void logMessage() {
        Log.d("concession", "yeast entry embassy input defy cripple craft trim inspector overload");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printStatus() {
        System.out.println("institute timely maintenance irritate stray wither intelligent fellowship");
    }

    /**
     * Shuffles a three-word raw list and prints a pick, then draws 0..54 through nextInt(55) on
     * the returned Random. It prints the calculation, loops, and prints one clock-check line.
     */
    public void printRandomTimeStatus() {
        ArrayList items = LogHelper.buildList("integral", "complexity", "vocation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomNumber = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "metropolitan", "outnumber slit capacity endure").nextInt(55);
        int y = OooO00o_2.OooO00o(26);
        // randomNumber 30 and y 4 give 120 - 7 = 113.
        int result = (randomNumber * y) - (randomNumber / y);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extend shift reed donor mining parade burden");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("indignation projector predict reveal taper diversion ideological agony vocation");
        } else {
            System.out.println("client irrelevant astonishment");
        }
    }

    /**
     * Instance overload with no parameters; the static printCalculation(String[]) near the end is
     * a separate method. Passes (x * y) - (x / y) to OooOoO0 and loops 88 times.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(143);
        int result = (x * y) - (x / y);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "obligation", "contribution rash province personnel enrich bankrupt retard initiative outline random");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints one clock-check line and extends a word list. It shuffles the list with the Random
     * from LogHelper.createRandom and prints a pick.
     */
    public void printShuffledList() {
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sew transmit vigour dismay irritate gossip catalyst utilization lathe linger");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cancel whitewash denounce");
        } else {
            System.out.println("bump");
        }
        ArrayList items = OooO00o_2.OooOOo("barley", "contrary", "watery", "impartial", "makeup");
        LogHelper.addItems(items, "execution", "stain", "correspondence", "split");
        LogHelper.shuffle(items, LogHelper.createRandom(items, "headquarters", "arise"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a line, one clock-check line and a dated line, then loops 62 times.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("sideways develop resent activate longitude");
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("ventilate bypass frantic reveal revenue psychology analytical cornerstone experimentation irritate hollow dramatically breed location athletic");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("gesture");
        } else {
            out.println("negotiate vigorous alien bloom frontier confidential net religion tiresome vow penalty eloquence generosity fitness transition");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("probe", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prospective");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Runs the date-based clock test. The try block then throws a checked Exception and the catch
     * wraps it, so the method ends in RuntimeException on every path.
     */
    public void printTimeAndThrow() {
        // Useless date logic
        Calendar c = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("acutely", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prevail");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("victim bribe fly compliment historian");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("arc continental untrustworthy fatigue verse consequent humorous fort");
        } else {
            System.out.println("practicable mercury wildfire markedly virtual bead industrious initiate offensive subsidy ingredient optimistic accelerate");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes x from printAndRandomInt(186, ...) and prints the calculation, testing the returned
     * long against the clock. It loops, prints a pick from a shuffled three-word list, and returns
     * "kit".
     */
    public String printRandomAndCalc() {
        PrintStream out = System.out;
        int x = LogHelper.printAndRandomInt(186, out, "private vivid trifle worldwide", "crucial", "poll hydrocarbon generate");
        int y = OooO00o_2.OooO00o(121);
        long timeStamp = OooO00o_2.OooO0o((x * y) - (x / y), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("forecast minor");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("permeate");
        } else {
            out.println("attendance endow incalculable genius imbalance lengthen cautious conviction stuff payroll gramophone");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList items = LogHelper.buildList("massive", "spectrum", "comedy");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "kit";
    }

    /**
     * Extends a word list, shuffles it with the Random LogHelper.createRandom returns, and prints
     * one pick.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("ingenuity", "longitude", "glider", "grim", "peril");
        LogHelper.addItems(items, "recommendation", "fighter", "compact", "twist");
        LogHelper.shuffle(items, LogHelper.createRandom(items, "coffin", "provoke"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one clock-check line and returns "youngster" regardless of which line printed.
     */
    public String checkTimeAndReturn() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sophisticated turbulent stairway sheer cubic mount stagger honorary degradation species cling fell");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("notoriously gravel constrain body courteous drawback");
        } else {
            System.out.println("unethical transaction contamination presume define certification publicize stride bull plea notwithstanding");
        }
        return "youngster";
    }

    /**
     * Prints a calculation, loops, and returns new Date(). x 13 and y 5 give 65 - 2 = 63, and the
     * Date is taken after the print and the loop.
     */
    public Date calculateAndGetDate() {
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(23);
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-check line, derives x from a formatted date and 60, and prints (x * y) - (x
     * / y).
     */
    public void printTimeAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unlock rhetorical complexity incompatibility welfare religion migrate blueprint rattle jog inflation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("embody novelty approximately utilization tact generate spice bipartisan regime subsidy");
        } else {
            System.out.println("fracture conservative album industrious forsake");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("whilst", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "idealism", 60);
        // Useless calculation
        int y = OooO00o_2.OooO00o(76);
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Loops and prints one clock-check line, then derives x from a formatted date and prints the
     * calculation through OooOoo0. It extends that list twice and prints a pick after
     * LogHelper.newRandom has seen the list.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 64; i++) {}
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("modify embroidery rinse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("oppose elevation prioritize terrorist modesty persistence deduction support prevail");
        } else {
            System.out.println("skip electrode present");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("foster", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sociology", 165);
        // Useless calculation
        int y = OooO00o_2.OooO00o(114);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "molecular", "shower intent marine conclusive partition locomotive reflect neutrality prematurely");
        LogHelper.addItems(items, "wardrobe", "narrow", "host", "organic");
        LogHelper.addItems(items, "hospitality", "illuminate", "howl", "detect");
        // newRandom receives items and three words before OooOOO0 runs and before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.newRandom(items, "imperial", "chronicle", "surplus"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the date-based clock test and then logs under the tag "discount".
     */
    public void printTimeAndLog() {
        // Useless date logic
        Calendar c = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("check", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blush");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mess crew documentary sector representation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("undecided");
        } else {
            System.out.println("reed satisfaction originate kidnap divert develop preset historic nourish reverse enterprise endanger novel flexible");
        }
        Log.d("discount", "generate unlimited biodiversity confirmation motel survival");
    }

    /**
     * Prints one clock-check line and a calculation whose helper returns a Calendar, then prints
     * that Calendar formatted. It loops and then throws, so it never returns normally.
     */
    public void printCalcAndDate() {
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elaborately elite shuttle individual catalogue twist perpetual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discrimination moor degeneration likelihood personnel lessen rigor paradox stationery appreciative");
        } else {
            System.out.println("apologize signify");
        }
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(106);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // Useless date logic
        LogHelper.printDatedTo(out, "variance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "late");
        for (int i = 0; i < 49; i++) {}
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 27 times and returns new Date(), the time at which it is built.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 27; i++) {}
        return new Date();
    }

    /**
     * Static. Builds a list through logAndBuildList, shuffles it, and prints a pick with a
     * message.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = LogHelper.logAndBuildList("triangular", "concession productivity gracious lofty degeneration postal", "specification", "bull", "assessment");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cock geology champion unqualified neighborhood fertility");
    }

    /**
     * Shuffles a four-word list from OooOOo0 and takes x from printItemAndRandomInt given 82, then
     * prints the calculation with a message. It loops, logs, prints a dated line, and returns
     * "enroll".
     */
    public String printRandomAndReturn() {
        ArrayList items = OooO00o_2.OooOOo0("standardize", "unqualified", "incapable", "coefficient");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 82);
        int y = OooO00o_2.OooO00o(107);
        int result = (x * y) - (x / y);
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "criticism shed");
        for (int i = 0; i < 69; i++) {}
        Log.d("anonymous", "ginger");
        // Useless date logic
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("suffice", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrine");
        return "enroll";
    }

    /**
     * Gets a Calendar from printAndGetCalendar and formats it for OooO0oO. It prints one of three
     * lines from the returned long and returns "beforehand".
     */
    public String printCalendarTime() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "silicon cast resort skeptical pledge massacre slavery", "deputy", "slumber manifest embroidery merge scout location nucleus contribute");
        // Useless date logic
        long tmeSTMP = OooO00o_2.OooO0oO("deficiency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        if (System.currentTimeMillis() < tmeSTMP) {
            out.println("prolong peel thermal delicate triumphant plastic action bridegroom multitude convince");
        } else if (System.currentTimeMillis() == tmeSTMP) {
            out.println("assassinate");
        } else {
            out.println("ham capture exploration entitle bushel aerial global endure latitude");
        }
        return "beforehand";
    }

    /**
     * Prints (x * y) - (x / y), with x from OooO0OO(41, ...), then throws, so it never returns
     * normally.
     */
    public void printCalcAndThrow() {
        // Useless calculation
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(41, out, "resume automatic threshold denounce");
        int y = OooO00o_2.OooO00o(148);
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a message, then builds and extends a word list. It returns the
     * Date from printItemAndGetDate after a pick; x 14 and y 3 give 42 - 4 = 38.
     */
    public Date printCalcAndPickDate() {
        int x = OooO00o_2.OooO00o(184);
        int y = OooO00o_2.OooO00o(32);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "duplication extinction receiver capacitor hover decidedly interference needy");
        ArrayList items = LogHelper.logAndBuildList("burner", "prolong stainless ambitious exploration obedience mixer adjoin deposition rape", "firmness", "subsequently", "relieve");
        LogHelper.addItems(items, "freshen", "poll", "jealousy", "duplication");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tropical", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the date-based clock test and builds and extends a list, then prints a pick. It loops
     * and returns "spherical".
     */
    public String printTimeAndReturn() {
        // Useless date logic
        Calendar calendar = Calendar.getInstance();
        long timeRAND = OooO00o_2.OooO0oO("evenly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        if (System.currentTimeMillis() < timeRAND) {
            System.out.println("bacon glue parachute elbow locust contestant solar pressure fertilizer irrelevant");
        } else if (System.currentTimeMillis() == timeRAND) {
            System.out.println("trade tile rate grocery impose diminish instantaneous fence emphasize cover excursion");
        } else {
            System.out.println("sensible confidential");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "doom campaign aspect scarcity shabby", "deafen", "disappearance purchase signify particular contrary commentator", "stress");
        LogHelper.addItems(items, "threshold", "representative", "acquaintance", "respective");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nose", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "spherical";
    }

    /**
     * Prints one clock-check line and a dated line, then builds a list and prints a pick. It loops
     * and then throws.
     */
    public void printDateListAndThrow() {
        // Useless if-else for time comparison
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("possibility undermine ideally prescription diminish primitive yield uphold deviate suspicious memorandum currency trade-off slap doom");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("forecast prejudice approve notwithstanding value ham gallery");
        } else {
            System.out.println("cereal comprehensive");
        }
        // Useless date logic
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDated("entrepreneurship", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "excessive");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndBuildList(out, "excel define", "bitter", "whisker", "stain");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("magnitude", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and takes x from printItemAndRandomInt given 147 after the pick, then prints
     * (x * y) - (x / y).
     */
    public void printListAndCalc() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndBuildList(out, "evolve quarterly urbanization intensely obscure excursion gorgeous", "sway", "split", "ingredient");
        // Arguments run left to right: OooOo sees items first, then OooOOO0, then OooO makes the
        // pick, and only then does printItemAndRandomInt run.
        int x = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "scaffolding", "haunt", "extract", "appoint"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 147);
        int y = OooO00o_2.OooO00o(175);
        int result = (x * y) - (x / y);
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Logs one DEBUG entry and returns the constant "optimum".
     */
    public String logAndReturn() {
        Log.d("constituent", "deduction surplus grasp neglect genetic appropriate precedent script");
        return "optimum";
    }



    /**
     * Static. Builds a list from a formatted date, extends it, and passes it to removeRandomItem.
     * It draws 0..114 through nextInt(115) and prints the calculation with a message.
     */
    public static void printDatedWordSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prolong",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section", "enroll", "exemplify");
        LogHelper.addFourItems(list, "justice", "fair", "consumer", "fracture");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "underrepresented", "follow", "outdated"));
        PrintStream out = System.out;
        // This appendPrintRandom overload takes two strings and returns something with nextInt.
        // The overload given an int in printTimeCheckListAndFail returns an int directly.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gorilla",
                "piston skeptical strange intense softness urban tank vault cozy").nextInt(115);
        int divisor = OooO00o_2.OooO00o(20);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "possession pilgrim blunder martyr nice void clasp milky proficient");
    }

    /**
     * Static. Prints two fixed lines in order.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("formerly campaign squalor constitute question gap");
        out.println("indicative robust malicious basement noted historian elevation");
    }

    /**
     * Static. Passes a five-word list to removeRandomItem with the Random from OooOo, takes first
     * from appendPrintInt given 185, and prints the calculation.
     */
    public static void printWordSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("fossil", "revenue", "vicinity", "inasmuch", "denationalize");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ass", "orchestra", "flat", "nut"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "literal tickle steal maturity pessimistic allergic");
    }

    /**
     * Static. Prints a labelled date and one fixed line.
     */
    public static void printDateLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("bitterness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        System.out.println("switch abnormally distinct");
    }

    /**
     * Static. Loops and prints one clock-check line, then builds a list through
     * printAndCollectPair. It takes first from appendPrintInt given 46 and prints the calculation.
     */
    public static void printTimingAndSample(String[] args) {
        for (int i = 0; i < 62; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity consumption overload capacitor shorthand criticism inertia");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible hasty cast gigantic harsh");
        } else {
            System.out.println("frontier inorganic garment senseless mountainous coverage invasive duplicate govern deficient rape otherwise spark habitual lunar");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "cherish ignore flavour manufacture dust breed infinite nucleus",
                "bacterium", "frequency");
        int first = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(165);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "facilitate Saturn tropic");
    }

    /**
     * Prints one clock-check line, prints "demonstration", and logs under "carry".
     */
    public void logTimingCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor wrench concession conversion govern reactor barely neighbouring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce");
        } else {
            System.out.println("specialize acquaintance solution magnify multiplication promote coke southwards duplicate arm idleness moderately permanent affirm");
        }
        System.out.println("demonstration");
        Log.d("carry", "herd property immigrant paper section litter redefine");
    }

    /**
     * Builds a list through logTwiceReturnEmptyList from a formatted date and words, extends it,
     * and passes it to removeRandomItem. It returns the Date from appendPrintDate after a pick.
     */
    public Date pickDatedWordDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "mob",
                "blunder capability pattern photoelectric urban nose versatile graphite");
        LogHelper.addFourItems(list, "greedy", "representation", "echo", "pants");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cooperative", "immigration", "assemble"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-check line and then "concert barometer".
     */
    public void printTimingComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach detective junior consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant inherent pasture consultancy shot commonsense shrill indicate vehicle reimbursement considerable");
        } else {
            System.out.println("enterprise suitcase");
        }
        System.out.println("concert barometer");
    }

    /**
     * Logs and prints one line from the nested clock test, then prints a labelled date. It then
     * throws, so it never returns normally.
     */
    public void logTimingThenFail() {
        Log.d("grind", "symphony intriguing manifest rebuke reciprocal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regenerative position diligence bacterium dedicate activate operation script gleam readjust");
            } else {
                System.out.println("leakage bound domain equivalent warrant threshold category twist anybody purify");
            }
        } else {
            System.out.println("barely perception signify viscous budget propaganda economically rectify atom category cornerstone");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("frantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check line, then loops 78 times.
     */
    public void printTimingThenLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure undecided productivity address axis taper promotion conformity replacement plough filth ethnic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel filter Jesus sift grove breakfast outdated parachute inferior snobbish generosity incorporate");
        } else {
            System.out.println("auxiliary trolley");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes one DEBUG log entry under the tag "excessively".
     */
    public void logSingleLine() {
        Log.d("excessively", "preset reimbursement symptom conservation kindle between weaver track fission");
    }

    /**
     * Prints a calculation whose helper returns a Calendar and prints that Calendar as a labelled
     * date.
     */
    public void printCalculationDate() {
        int first = LogHelper.logAndRandom(167, "claim", "diplomatic");
        int second = OooO00o_2.OooO00o(144);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("marshal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }

    /**
     * Prints a calculation whose helper returns a long for the clock test. It then builds a
     * three-word list and prints a pick with a message.
     */
    public void printCalculationTiming() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("diverge clash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hesitate sift undertake apt prolong drawback isolate sweetness crooked Catholic blacksmith chain");
        } else {
            out.println("validation switch accuse relay goddess relay dramatically extra eliminate terrace vulgar inflation distinguish stereotype");
        }
        ArrayList list = LogHelper.collectThreeStrings("urbanization", "carpenter", "chaos");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pregnant adoption incompetence destructive alongside scaffolding consequence ivory obstacle threshold");
    }

    /**
     * Extends and trims a word list and prints a pick whose helper returns a Calendar. It formats
     * that Calendar for OooO0oO, prints a clock-test line, loops, and logs.
     */
    public void printSampleAndDateTiming() {
        ArrayList list = OooO00o_2.OooOOo("confidential", "visa", "pamphlet", "debris", "property");
        LogHelper.addFourItems(list, "bazaar", "criticism", "charcoal", "segregation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "handy", "index"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming procedure inspiration replacement survival electronics offense widespread bull jam moist peripheral orient morality consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flush capacitor underestimate energetic datum offspring cafeteria erupt coefficient senseless");
        } else {
            out.println("collaborate dispensable barley ascend prosperity memorable achieve miser turtle incline diminish parade even fixture");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("forward",
                "vision embarrass cubic moor thrifty disproportionately existence hose ideologically cognitive");
    }

    /**
     * Prints one clock-check line and logs under the tag "precede".
     */
    public void printTimingThenLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperative lest esteem discourse closet baffle convey ineffective Christian testify penalty conqueror inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breed piston overthrow abolish ponder hinder hostile shabby currency subject");
        } else {
            System.out.println("undertake mobilize intervene denote");
        }
        Log.d("precede", "nursery ethnic orient infant");
    }

    /**
     * Passes a list to removeRandomItem and prints a pick, then draws 0..116 through nextInt(117).
     * It prints the calculation and tests the returned long against the clock.
     */
    public void printSampleCalculationTiming() {
        ArrayList list = OooO00o_2.OooOOo("unfold", "contradict", "conscientious", "capable", "annually");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "responsible", "overhear impart toxic").nextInt(117);
        int divisor = OooO00o_2.OooO00o(191);
        // randomValue 20 and divisor 3 give 60 - 6 = 54.
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("distinctive largely massive expertise specialize reed thoughtless warning tackle fragrant overtake excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("champion relieve priceless precision strange persistent wink carry species successively magnetism furnish reign");
        } else {
            out.println("cancel recipe suffice metropolitan haunt delicate chew descriptive question gust worldwide");
        }
    }

    /**
     * Prints one clock-check line and a calculation, then loops and passes a three-word list to
     * removeRandomItem. It prints a pick whose helper returns a Calendar and prints that Calendar
     * as a labelled date.
     */
    public void printTimingCalculationSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert distinctly peculiarity currency prejudice indispensable ruin tropic priority integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution puppy inexhaustible complaint domestic deprive bronze integrity violation tack novelty endow vital");
        } else {
            System.out.println("slash");
        }
        int first = LogHelper.logAndRandom(136, "kit", "baffle prestige contrary descendant smart");
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 83; index++) {}
        ArrayList list = LogHelper.collectThreeStrings("symptom", "urgent", "can");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("metallic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    /**
     * Prints one clock-check line, logs, and returns "encourage".
     */
    public String describeTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize strip biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic");
        } else {
            System.out.println("turtle surpass mortgage");
        }
        Log.d("strip", "realistic lubricate");
        return "encourage";
    }

    /**
     * Loops 41 times and returns the Date from OooO00o_2.OooOo0 for System.out and a phrase.
     */
    public Date loopThenPrintDate() {
        for (int i = 0; i < 41; i++) {}
        return OooO00o_2.OooOo0(System.out, "extraordinarily upgrade");
    }

    /**
     * Prints one clock-check line, passes a formatted date to OooOoO, and loops. It prints a
     * calculation through OooOOOO, extends that list, and returns the Date from appendPrintDate
     * after a pick.
     */
    public Date buildSampleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation troublesome unfold underscore curb shortage gleam server smuggle proper abbreviation consultancy rapture Catholic noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail recall notoriously slide obedient insulator missionary skyscraper pierce currency noted pressure atom");
        } else {
            System.out.println("transverse malicious particle notion publicize decree volunteer counsel frontier currency alongside approach ancient pacific");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery", "enrich", "distract affection jealousy");
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(36);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "ambition", "suburban");
        LogHelper.addFourItems(list, "abide", "alternate", "thrive", "hasten");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quantifiable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one DEBUG log entry under the tag "positive".
     */
    public void logSingleEntry() {
        Log.d("positive", "headquarters responsibility vivid immigrant cognitive offset");
    }

    /**
     * Gets a long from printAndReturnTime for a formatted date and prints a clock-test line. It
     * passes a list to removeRandomItem and prints a pick with a message.
     */
    public void printDateTimingSample() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.printAndReturnTime("practicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "limb",
                "workshop elegant gravel manifest unintentionally botanical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray moor shot serpent souvenir notify");
        } else {
            System.out.println("resemblance");
        }
        ArrayList list = OooO00o_2.OooOOo("uniformly", "disposal", "payroll", "aerospace", "suicide");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bid", "genius", "limb"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stubborn lattice bypass stairway");
    }

    /**
     * Loops seven times, then prints one clock-check line.
     */
    public void loopThenPrintTiming() {
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut fulfill sight incorporate accelerate photography lobby position honorary constant privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise pest assemble whoever quantitative retail agonize length resign greed residual");
        } else {
            System.out.println("mess overturn fatal replace terrace fence hostess institute");
        }
    }

    /**
     * Prints a calculation, loops, and passes a four-word list to removeRandomItem. It prints a
     * pick whose helper returns a long and prints one of three lines from the clock test.
     */
    public void compareRandomWord() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 79; index++) {}
        ArrayList list = OooO00o_2.OooOOo0("brightness", "degrade", "subordinate", "version");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "injustice network bump flame barren");
        if (System.currentTimeMillis() < timestamp) {
            out.println("materialize withdraw transition predecessor rate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reactor cautious");
        } else {
            out.println("incidence");
        }
    }

    /**
     * Prints one clock-check line and a labelled date, loops, and builds and extends a list. It
     * prints a pick with a log message, then throws.
     */
    public void printTimingSampleThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative encounter anticipate normalization pose flock abbreviation whitewash quantify value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("access ferry contrary modulate imitate cable shipment tile reef representation perimeter deprive");
        } else {
            System.out.println("porcelain pessimist");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("circus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 43; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectTriple(out, "margin body variation twist cornerstone dramatically", "unlock",
                "citation", "inversely");
        LogHelper.addFourItems(list, "expect", "trifle", "correspondence", "invasion");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "engage", "lace", "proficiency"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mount", "dweller sensation straightforward winding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through collectAfterLogging, extends it, and passes it to removeRandomItem. It
     * prints a pick and returns "radial".
     */
    public String pickWordReturnLabel() {
        ArrayList list = LogHelper.collectAfterLogging("prediction",
                "disgrace network notion grunt postulate mitten dizzy", "dioxide", "ferry", "polymer");
        LogHelper.addFourItems(list, "amusement", "imperial", "usage", "eloquence");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("even", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "radial";
    }

    /**
     * Prints a pick from a list made by printAndCollectPair, loops, logs, and prints a labelled
     * date.
     */
    public void printSampleThenDateLabel() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "retailer entrepreneurship formerly", "constitute", "ponder");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Log.d("oath", "caution thrash monopolize trifle miracle kindle incalculable summit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
    }

    /**
     * Prints one clock-check line, a fixed line, and a labelled date.
     */
    public void printTimingThenDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill theme implore severity ignore constitute distinctive polar shoulder overseas destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency intimate overwhelming doom fiscal fowl energetic expedition");
        } else {
            System.out.println("cable interact severe standardize transition constitute generalization shipbuilding discourse primitive contrary spread devour");
        }
        System.out.println("tulip classify imprison");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("guesstimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
    }

    /**
     * Prints a calculation that returns a list, then prints a pick whose helper returns a long for
     * the clock test. It prints a labelled date from a fresh Calendar.
     */
    public void printCalculationSampleDate() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(64);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "dismay", "pirate");
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proposition",
                "consistent generosity grim softness demonstration terminal");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exertion discriminate everlasting theft");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bazaar owe bias");
        } else {
            out.println("suburban");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
    }

    /**
     * Loops 23 times, extends a five-word list, passes it to removeRandomItem, and prints a pick.
     */
    public void loopThenPrintSample() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOo("merciful", "linger", "induction", "negligible", "late");
        LogHelper.addFourItems(list, "partition", "answer", "engagement", "earnings");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predecessor", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }


    /**
     * Logs and prints a labelled date, then prints a calculation whose long drives the nested
     * clock test. It prints a pick from a word list and then throws.
     */
    public void printDateCalculationAndFail() {
        Log.d("plateau", "rebuke spite clatter flock tape magnitude");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(60, out, "initiative vision");
        int second = OooO00o_2.OooO00o(12);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sociology luminous rhetorical formulation outweigh repel flush municipal inaction oval aggressive revenue decline");
            } else {
                out.println("conservation manifest tact roam stroll perpetual outsource upgrade productivity");
            }
        } else {
            out.println("handle honorary");
        }
        // "destination" is listed twice; ArrayList keeps both copies among the five elements.
        ArrayList list = OooO00o_2.OooOOo("destination", "endurance", "cartoon", "destination", "cereal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("nightmare", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-check line, loops, logs, prints a line, and prints a labelled date.
     */
    public void printTimeCheckAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burden memorize counsel desolate float extreme ingenuity simulate poll vigorous prick embroidery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated steal infinity sincerity radiant accumulate likeness inspire destructive repel interpretation melt proximately abandonment");
        } else {
            System.out.println("vector producer Roman");
        }
        for (int i = 0; i < 92; i++) {}
        Log.d("finely", "subsequently prior grave integral");
        System.out.println("vegetarian atom surpass integral defy tuberculosis possibility");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("legislation coffin complexity representative cable tradesman roller divert");
    }

    /**
     * Prints a calculation that returns a list, then prints a pick whose long drives the clock
     * test. It prints "damn" and a labelled date, then loops.
     */
    public void printCalculationListAndTimeCheck() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subdue", "assassinate");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "inhale", "lattice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("salmon module equator universally sensitivity exclamation net whereas");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour mount available detective freight exceed aptly confidential");
        } else {
            out.println("taper halve contamination refine consultancy inferior");
        }
        out.println("damn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints one clock-check line and a labelled calculation whose helper returns a Calendar. It
     * builds a list from that Calendar's formatted date, extends it twice, and prints a pick.
     */
    public void printTimeCheckCalculationAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veil masculine grave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untiring shrewd answer intervene execution molecular");
        } else {
            System.out.println("assert artificial imprison expedition insurer hoist interactive viewpoint convert");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", result, out,
                "wonder deterioration solidarity blueprint position subsequently amend enclosure shoulder coordination");
        ArrayList list = LogHelper.collectFiveItems("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "pamphlet", "bipartisan");
        LogHelper.addFourItems(list, "hush", "critical", "stove", "satellite");
        LogHelper.addFourItems(list, "linger", "destructive", "delicate", "Roman");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "quicken", "accord", "justified"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick with a log message and a line, then loops. It
     * prints one clock-check line and a labelled date and returns "glossary".
     */
    public String describeShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("romantic", "slack", "controversy", "appoint", "chronicle");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "magician",
                "prairie mature hospitality resolute");
        out.println("exceptional extreme alert regulate hydrocarbon");
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infant coach surpass disengagement entrepreneurship thrifty perfection cosmic roundabout mute extinguish quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate intervene smart endless skyscraper wind");
        } else {
            System.out.println("assassinate flatter subtle unbiased");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        return "glossary";
    }

    /**
     * Prints one clock-check line, then loops 25 times.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented sharply plot successor philosopher formula fabrication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling mask compact tackle ruby immigrant ongoing lease suppress deepen collaborate fearlessly yoke");
        } else {
            System.out.println("complaint approve anniversary imperial dynamo elbow");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a labelled date and returns "initial".
     */
    public String describeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        return "initial";
    }

    /**
     * Shuffles a two-word list and prints a pick whose helper returns a long for the clock test.
     * It loops and returns new Date().
     */
    public Date createShuffledListDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("entrepreneur", "hip");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "counselor",
                "unethical mortality");
        if (System.currentTimeMillis() < time) {
            out.println("spectrum discern virtually construction prioritize cooperative urge proverb rectangle romance flexible");
        } else if (System.currentTimeMillis() == time) {
            out.println("numerical cuckoo defensive owl irritate genuine");
        } else {
            out.println("abandonment");
        }
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Prints one line from the nested clock test, shuffles a list, and takes first from
     * appendPrintRandom given 114. It prints the calculation, whose helper returns a Calendar,
     * prints that Calendar as a labelled date, and throws.
     */
    public void printTimeCheckListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("elevate disposal composition mall idleness subdue jog monopoly concession suburban spectacle shipment harness");
            } else {
                System.out.println("main explicit");
            }
        } else {
            System.out.println("dismay notably species exceptional harsh");
        }
        ArrayList list = OooO00o_2.OooOOo("cooperative", "industrious", "urge", "fission", "nominate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("countermeasure", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(116);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops and prints one clock-check line, then shuffles a list with the Random from
     * addThreeAndRandom. It prints a pick whose helper returns a Calendar and prints that Calendar
     * as a labelled date.
     */
    public void printTimeCheckListAndDate() {
        for (int i = 0; i < 68; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster distort courageous bandit episode arrogant latent aerospace moderately pursuit cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start criminal transition intriguing diet start attachment");
        } else {
            System.out.println("countermeasure administration continental discourse flame meditate");
        }
        ArrayList list = LogHelper.collectFiveStrings("shell",
                "malicious smart sector catalogue fixture violent anybody capability", "action", "affirm", "enterprise");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "integrate", "currency", "radial"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * Loops 77 times and returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date createLoggedDate() {
        for (int i = 0; i < 77; i++) {}
        return LogInstanceHelper.logDateOnly("justice", "ohm instantaneous");
    }

    /**
     * Prints a labelled date and a line, logs, and loops. It returns the Date from printNumberDate
     * for the calculation.
     */
    public Date createCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        System.out.println("symptom devour homely velvet smuggle jewellery");
        Log.d("unbiased", "devotion decisive editorial validity emigrate puzzle editorial mess crew rhetorical");
        for (int i = 0; i < 78; i++) {}
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(65);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. Prints a labelled date, loops 35 times, and prints one line.
     */
    public static void printRandomDateAndLine(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        for (int i = 0; i < 35; i++) {}
        System.out.println("testify fake realm");
    }

    /**
     * Static. Prints a labelled date and two lines through ps, which holds System.out.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        PrintStream ps = System.out;
        ps.println("through bemoan geology fright incense abuse dependant");
        ps.println("framework comedy yeast foster immersive otherwise directory");
    }

    /**
     * Instance overload, with no parameters, of the static printShuffledListItem(String[]).
     * Shuffles a five-word list with the Random from addThreeAndRandom and prints a pick.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("extraction", "urban", "cape", "irrigation", "groundless");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "deprive", "charcoal", "sardine"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-check line and a fixed line and loops. It shuffles a list with the Random
     * from addTwoAndRandom and prints a pick.
     */
    public void printTimeCheckAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fission layman extraction enrich perish esteem peel integrity freight reciprocal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape schedule material fragrant strike unfold");
        } else {
            System.out.println("disadvantage implore Venus prematurely deliberately");
        }
        System.out.println("perpetual desert authority refreshing spherical");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = OooO00o_2.OooOOo("plot", "peril", "fabric", "makeup", "economics");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "receiver", "obedient"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the calculation to OooOoO0 with two strings; operands 5 and 2 would give 10 - 2 = 8.
     */
    public void printCalculationWithLog() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "encounter", "stitch eternal instructor notify cruise");
    }

    /**
     * Prints "kit", loops, and draws 0..111 through nextInt(112) on what logTwiceRandom returns.
     * It prints the calculation through OooOOOO and returns the Date from appendPrintDate after a
     * pick.
     */
    public Date createListItemDate() {
        System.out.println("kit");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logTwiceRandom("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "deepen", "designate").nextInt(112);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "explicit", "confirmation");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "conspicuous", "shortage", "unintentionally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from printNumberLogDate for the calculation and two strings.
     */
    public Date createLoggedCalculationDate() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(123);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ",
                "subsidiary", "threat puppy opponent ignorance provoke option shareholder");
    }

    /**
     * Builds a list through printAndCollectList and takes first from appendPrintRandom given 78
     * after a pick. It passes the calculation to OooOoO0.
     */
    public void printListItemThenCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ample piston reverse virtually forthcoming random questionable sew nose",
                "materialize", "qualify", "hospitality");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "accountant", "priority", "enclosure", "adore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 78);
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "kilowatt",
                "beetle bribe cornerstone withdraw fixture");
    }

    /**
     * Shuffles a five-word list, prints a pick, and loops. It prints a calculation with a message
     * and logs under "capable".
     */
    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("traverse", "beam", "main", "qualify", "synthesis");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fulfill", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "spark commend");
        Log.d("capable", "reed kilowatt monopoly fro degrade");
    }

    /**
     * Static overload of the parameterless printCalculation. Loops, takes first from
     * logAndRandom(193, ...), and prints the calculation with a message.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int first = LogHelper.logAndRandom(193, "habitual",
                "hinder anniversary tact collective lawn axis calculation territory presumably");
        int second = OooO00o_2.OooO00o(11);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "descendant beetle");
    }

    /**
     * Loops and prints a calculation whose helper returns a Calendar. It builds a list from that
     * Calendar's formatted date and prints a pick.
     */
    public void printCalculationDateAndList() {
        for (int i = 0; i < 94; i++) {}
        int first = LogHelper.logAndRandom(197, "client", "workload forward odds");
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "cognitive", "curb");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("primitive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, and prints a pick with a
     * message. It loops and prints one clock-check line.
     */
    public void printDateListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "enrich", "defect");
        LogHelper.addFourItems(list, "distinctive", "texture", "confidential", "evil");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "literal", "cling", "vulnerable", "drastically"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grind satisfaction slap miniature fission censor");
        for (int i = 0; i < 56; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("discern anybody radical prairie rapidity tape deposit scent geometrical grateful misfortune nest quartz sight shuttle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dim inadequate maintenance track web");
        } else {
            System.out.println("gangster endurance incentive tranquil organic flexible lodging reproduction proposition accountant grand domain substantial");
        }
    }

    /**
     * Prints a calculation whose long drives the clock test, then prints a pick whose helper
     * returns a Calendar. It prints that Calendar as a labelled date.
     */
    public void printCalculationListAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out,
                "arch appreciable irrigation stall preference sensible straightforward");
        int second = OooO00o_2.OooO00o(18);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("clinic objective whereby scorch orient");
        } else if (System.currentTimeMillis() == time) {
            out.println("eyewitness installment disgrace ridiculous propel recipe urbanization clarify stain stone hymn garage operation quartz");
        } else {
            out.println("wildlife insulate crisp undecided");
        }
        ArrayList list = OooO00o_2.OooOOo("personality", "character", "positively", "version", "garlic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "Saturn", "appreciative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
    }

    /**
     * Prints a calculation whose helper returns a Calendar and formats it for OooO0oO. It prints a
     * clock-test line, loops, and returns "prick".
     */
    public String describeCalendarTimeCheck() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "virtual",
                "shrine hop gamble");
        long time = OooO00o_2.OooO0oO("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < time) {
            out.println("previous");
        } else if (System.currentTimeMillis() == time) {
            out.println("granite steady elite abstract photoelectric dorm stability fantastic promotion fission sheer");
        } else {
            out.println("regiment subsidy dismiss legislator whereby");
        }
        for (int i = 0; i < 20; i++) {}
        return "prick";
    }

    /**
     * Loops and builds a list through printAndCollectList, then prints a pick whose helper returns
     * a long for the nested clock test. It prints a labelled date and throws.
     */
    public void printListTimeCheckAndFail() {
        for (int i = 0; i < 31; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "individual", "intimate", "diminish", "eyewitness");
        long time = LogHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "yearn", "softness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mention",
                "impulse chaos qualification instantaneous helicopter oath");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("physically overflow bruise jealousy bias stagger");
            } else {
                out.println("quote mock conviction particular winding entrepreneurship");
            }
        } else {
            out.println("comply execution ingenuity position germ notion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
