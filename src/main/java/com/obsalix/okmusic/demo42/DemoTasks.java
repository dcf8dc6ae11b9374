package com.obsalix.okmusic.demo42;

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
import util.ListHelper;

/**
 * Declares no fields, so every list, calendar and Random used below is local to a single call, and
 * the methods can be called in any order without affecting one another through this class.
 */
public class DemoTasks {

    /**
     * Prints a date line, then builds a word list and passes it through two helpers, prints the
     * string OooO returns for it, and finally prints a derived number. Each step gets its own
     * fresh inputs, so the date, the word and the number do not depend on one another.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment that no other method
        // here sees. Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO,
        // and only after that calendar.getTime(), so any change the three helpers make to this
        // calendar is already in place when the Date is read and formatted.
        Calendar calendar = Calendar.getInstance();
        // The helper shifts the calendar fields and returns a "yyyy-MM-dd" formatter for it
        ConsolePrinter.printDateLine("roam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        for (int i = 0; i < 76; i++) {}
        // The list is a raw ArrayList, so its elements come out typed as Object; that is why the
        // value OooO returns below has to be cast to String.
        ArrayList list = OooO00o_2.OooOOo("correspondence", "printer", "lodging", "recreation", "Saturn");
        LogInstanceHelper.addItems(list, "propaganda", "honorary", "deliver", "regulation");
        // addTwoThenRandom runs as an argument, so it receives the list, and may change it, before
        // shuffleList is entered; splitting this into two statements in the other order would
        // change what shuffleList sees.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoThenRandom(list, "chronicle", "composer"));
        PrintStream out = System.out;
        // The second argument is what OooO returns for the list and a new unseeded Random, so
        // repeated runs can print different words; the cast throws ClassCastException if that
        // value is not a String. The int this call returns becomes the left operand of the
        // calculation below.
        int number = LogInstanceHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int factor = OooO00o_2.OooO00o(147);
        // The value is computed in int arithmetic before the call: with number 10 and factor 3 it
        // is 30 - 3 = 27; with number 7 and factor 10, 7 / 10 truncates to 0 and the result is 70.
        // Large operands wrap silently, for example 50000 * 50000 becomes -1,794,967,296, and a
        // factor of 0 would throw ArithmeticException at the division.
        LogHelper.printCalculationAndLog(number * factor - number / factor, out, "Useless calculation: ",
                "accurate essential consistent irony hostess", "contrary whoever chronicle symmetrical");
    }

    /**
     * Logs a debug entry, builds a list and prints from it, chooses one of three fixed lines by
     * comparing the clock with a helper-returned long, then prints a date line and a closing line.
     */
    public static void printListAndTime(String[] args) {
        // android.util.Log.d writes to the device log under the tag given first, not to
        // System.out, so this entry does not appear among the console lines the rest of the method
        // prints.
        Log.d("specialist", "discourse propose regime fence prolong");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out, "detach modification", "desert", "formula", "overwhelm");
        // Arguments are evaluated left to right: addTwoThenRandom runs on the list first, then
        // OooOOO0 receives the list, that result and the prefix, and only then is OooO given the
        // list, so anything the earlier calls did to the list affects what OooO returns. The long
        // returned by OooO0oo is the value tested against the clock below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoThenRandom(list, "notion", "organic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the tests can see different instants: with timestamp
        // 1000, a read of 999 prints the first line, a first read of 1000 followed by a second
        // read of 1000 prints the second, and a later second read such as 1001 falls through to
        // the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("practicable legalize shady suspect reactor snobbish typical engage possibility preside define annually graze consensus propel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vaccinate conversion bid regime studio offensive poke drift cater present criminal lawsuit");
        } else {
            out.println("bipartisan dynamics biodiversity destiny absorption ware trifle what numerical compliment prejudice");
        }
        for (int i = 0; i < 42; i++) {}
        // A new calendar is taken here instead of reusing anything from above, so this date text
        // depends only on the current time and on the nested helpers with their literal arguments.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        System.out.println("adventure morality couch server violation");
    }

    /**
     * Builds a word list with two helper calls, passes it to shuffleList together with the result
     * of OooOo0o for a label and the list, and prints the string OooO returns for the list along
     * with a trailing message.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("discourage", "decree", "morality", "rear", "cherish");
        LogInstanceHelper.addItems(list, "disposal", "clash", "selection", "receptionist");
        // OooOo0o is evaluated before shuffleList is entered, so it sees the list exactly as
        // addItems left it.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("detector", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "resignation activate");
    }

    /**
     * Gets a number from OooO0OO, which also receives System.out and a label, combines it with a
     * second int, and branches on the long that OooO0o returns for the result. It then builds a
     * list with the formatted date text among its strings, extends it, and prints from it.
     */
    public static void printCalculationAndList(String[] args) {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(200, out, "radial");
        int factor = OooO00o_2.OooO00o(102);
        // Only the comparison uses the returned long; the calculation itself is passed in, so with
        // number 5 and factor 2 the value handed over is 10 - 2 = 8.
        long timestamp = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hit count germ conservation steal outlaw cautious complaint intelligent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsidy filament botanical precede Automatically inexhaustible");
        } else {
            out.println("dessert widen coward particle religion sweetness length expectation overlook foster originate foreign");
        }
        Calendar calendar = Calendar.getInstance();
        // The date expression is one of the five strings given to OooOooO, evaluated after
        // "message" and before the remaining words, so the list can hold the date text next to
        // ordinary words.
        ArrayList list = OooO00o_2.OooOooO("message",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness", "navigate", "metallurgy");
        LogInstanceHelper.addItems(list, "catalogue", "baffle", "bewilder", "confidence");
        // The first argument, which OooOOO0 builds from the list, the OooOo0o result and the
        // prefix, is fully evaluated before OooO touches the list, so the list handling happens in
        // the same order as in the other routines.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bacterium", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "manipulate wrestle competent vector miniature destructive haunt primitive magnify integrity");
    }

    /**
     * Prints a date line first, then a number that OooO0OO produces while writing to System.out,
     * and last the combined value with a trailing message through printCalculationAndMessage,
     * whose parameters put the label before the value.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("existence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(133, out, "pattern diverse instant deprivation acquaint layman practicable");
        int factor = OooO00o_2.OooO00o(196);
        // With number 200 and factor 196 the passed value is 39200 - 1 = 39199, because 200 / 196
        // truncates to 1.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", number * factor - number / factor, out,
                "obstacle coke shortage fixture cross distinguish dynamo biodiversity standardize exert");
    }

    /**
     * Uses no instance state: prints a fixed word, one clock-dependent line, and then a value
     * derived from two helper-supplied ints.
     */
    public void reportTimeAndCalc() {
        PrintStream out = System.out;
        out.println("bump");
        // The saved value and the later reads all come from the wall clock, which can be adjusted.
        // The first branch can run only if the clock moved backwards between this read and the
        // next, the second when both reads fall in the same millisecond, and the third in every
        // other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("superiority grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brilliant interpretation sample vice regardless unlock softness facilitate malice");
        } else {
            out.println("ventilate enchant hurrah impulse");
        }
        for (int i = 0; i < 83; i++) {}
        int number = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(132);
        // Both operands come from OooO00o; with 3 and 4 the value is 12 - 0 = 12, since 3 / 4
        // truncates to zero.
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then builds a list, passes it to shuffleList with the
     * OooOo0o result for that list, prints the string OooO returns for it, and ends with a debug
     * log entry.
     */
    public void reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement snob miniature radiator ultimate shabby enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position shrub smart motorway elliptical lawsuit kidnap shipment perfection moist constraint procedure cavity superficial destructive");
        } else {
            System.out.println("assemble stress bias advantageous opposition diminish ventilate hurl capture session distinctly");
        }
        ArrayList list = OooO00o_2.OooOOo("romance", "launch", "virtually", "deem", "vulnerable");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("oath", list));
        PrintStream out = System.out;
        // The Random created here is independent of whatever object OooOo0o returned above, so
        // nothing ties the earlier list handling to this choice.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        Log.d("summary", "prescription undertaking");
    }

    /**
     * Only prints one of three fixed lines. Because the equality test reads the clock once more, a
     * first test that finds the clock unchanged can still be followed by the third line if a
     * millisecond passes between the two tests.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy specialist track bald deposit passport bribe alongside subdue consistent baffle walnut burden hamper");
        } else {
            System.out.println("fade viscous consultancy echo particular initiate auxiliary gangster pattern global explicit axial");
        }
    }

    /**
     * The list goes to shuffleList with one new Random and to OooO with another; both are
     * unseeded, so repeated calls can print different words.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("howl", "shower", "massive", "advertise", "modification");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list that includes the formatted date text, passes it to shuffleList along with a
     * helper result that also takes four extra words, prints a derived value and a clock-dependent
     * line, then returns a Date.
     */
    public java.util.Date buildDateWithList() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("owl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "resemblance", "philosophy");
        // OooOo receives the list together with four literal words and is evaluated before
        // shuffleList is entered.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "extreme", "linger", "vicious", "infinity"));
        PrintStream out = System.out;
        int number = LogInstanceHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int factor = OooO00o_2.OooO00o(14);
        // The long returned here drives the three-way comparison below; with number 27 and factor
        // 14 the value passed in is 378 - 1 = 377.
        long timestamp = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gradient defy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contaminate universally expedition skeptical gathering proton framework ecosystem exceptional algebra chew aid wither faultless");
        } else {
            out.println("vice interpretation miniature module render pertinent drift array geology flask worldwide reside");
        }
        // The Date is created after all printing, so it holds the time of return, not the time at
        // which the calendar above was created.
        return new java.util.Date();
    }

    /**
     * Runs the same list steps as the other routines here and ends in printItemAndLog, which
     * receives the prefix builder, the string OooO returned, System.out, a word and a message.
     */
    public void pickRandomAuthor() {
        ArrayList list = OooO00o_2.OooOOo("lofty", "turbulence", "unrealistic", "allied", "entrepreneurship");
        LogInstanceHelper.addItems(list, "scent", "linger", "tanker", "inversely");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("oxidize", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "author",
                "advertise shrank flask legend opposition wither majority");
    }

    /**
     * Takes its calendar from LogHelper.printAndGetCalendar rather than Calendar.getInstance, so
     * the date text printed next starts from whatever calendar that helper returns after it has
     * received System.out and three strings.
     */
    public void logCalendarDate2() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "feminine worldly granite stairway calibration primitive web budget tact", "deteriorate",
                "gamble reproduce projector hip cautious severe demonstration hostile switch incense");
        // Because getTime() is read only after OooOOO returns, the printed text reflects the
        // calendar as the nested chain left it, not as printAndGetCalendar first returned it.
        ConsolePrinter.printDateLine("resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
    }

    /**
     * Prints a clock-dependent line, then builds a list from five words, runs addTwoThenRandom on
     * it before shuffleList, and prints the string OooO returns for it.
     */
    public void reportTimeAndPickItem() {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove shortcut rare divert wither waggon bronze requisite unintentionally hook appeal ultrasonic caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant residual infinite snore reserved concession");
        } else {
            System.out.println("sponsor inaccessible incompetent perimeter erupt apartment Mars odds");
        }
        ArrayList list = OooO00o_2.OooOOo("underfunded", "shortage", "jack", "curly", "subordinate");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoThenRandom(list, "predominant", "retard"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent line and returns a Date created after that line is written.
     */
    public java.util.Date reportTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector deliberate longitude stray mask reckless net tolerant stroll inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene oath cutter utilization answer deflection subsequently expertise propagate forsake geology deficient odds shortcut");
        } else {
            System.out.println("hardship reap confidential reserve network");
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, builds a list from three words, prints the string OooO
     * returns for it, then draws a bounded int from the object printItemThenRandom returns and
     * prints a derived value.
     */
    public void pickRandomNextInt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer antenna specification regiment whereby resort obedience rebuke strike reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution");
        } else {
            System.out.println("gap hindrance clap vessel kidney campaign pore economics quarterly outdated couch");
        }
        ArrayList list = LogInstanceHelper.threeItemList("untrustworthy", "peril", "decay");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // For java.util.Random, nextInt(81) returns a value from 0 to 80 inclusive; with 80 and a
        // factor of 114 the printed value is 9120 - 0 = 9120, and with 0 it is 0.
        int number = LogInstanceHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "purchase", "cradle").nextInt(81);
        int factor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, runs addThreeThenRandom on it before shuffleList, prints the
     * string OooO returns, and uses the int printItemThenRandomInt returns as the first operand.
     */
    public void pickRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("punch", "approach", "deviate", "inflation", "summit");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeThenRandom(list, "soften", "fluctuate", "physically"));
        PrintStream out = System.out;
        int number = LogInstanceHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int factor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, gets an int from OooO0Oo using a label, the formatted date text, a word
     * and 165, prints a derived value, and returns a fixed string that does not depend on any of
     * that work.
     */
    public String calcDateAndReturn() {
        for (int i = 0; i < 37; i++) {}
        Log.d("memorize", "yolk");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell", 165);
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        return "insulate";
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printPlainMessage() {
        System.out.println("vegetarian pregnant trifle between sham gratitude cite suppress detector memorize");
    }

    /**
     * Builds a list from four words through OooOOo0, passes it to shuffleList with a new Random,
     * and prints the string OooO returns for it.
     */
    public void pickRandomLoop() {
        ArrayList list = OooO00o_2.OooOOo0("predecessor", "paradise", "commitment", "widespread");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Gets its first operand from logThenRandomInt, which also receives two strings, combines it
     * with OooO00o(102), and returns a fixed string whatever the values were.
     */
    public String calcWithSlim() {
        for (int i = 0; i < 63; i++) {}
        int number = LogInstanceHelper.logThenRandomInt(200, "slim",
                "pessimist undecided target server hoist entail essential capacity");
        int factor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        return "gravel";
    }

    /**
     * Prints one of three fixed lines chosen by successive clock reads.
     */
    public void reportTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol mobilize visualize agonize Automatically recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience module confess dentist tiresome velocity resist opium confidence deliberately ramble surplus");
        } else {
            System.out.println("province net detective fury assert sentiment erupt underscore accumulate theatre distract endorsement compel stew");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Obtains a number from OooO0OO while writing to System.out, passes the derived value to
     * OooO0o, and uses the long it returns for the three-way comparison.
     */
    public void calcAndReportTime() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(199, out, "reel startle goddess exceptional");
        int factor = OooO00o_2.OooO00o(176);
        long timestamp = OooO00o_2.OooO0o(number * factor - number / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("eligible artificial conservation mighty tasteless execution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("layman");
        } else {
            out.println("wither filter diversion threshold wither follower merge complicated underfunded reimbursement");
        }
    }

    /**
     * Builds a list from two words, prints the string OooO returns through OooO0oo and branches on
     * the long that call gives back, then derives a number from the date text and prints it
     * through OooOoO0 with two extra strings.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = LogHelper.twoItemList("gown", "parade");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo both receives the prefix builder and the string and supplies the long tested
        // below, so the comparison uses a value produced after the string has been handed over.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("prediction ponder aptly ignite cornerstone puzzle commodity prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conventional religion ruling cavity overestimate minor inclination spacious distinction whereby peril brilliant analogue");
        } else {
            out.println("sandwich overwhelming pirate flake endure hinge inlet pilgrim reimbursement distort quote clip sign hail mature");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the label, the date text, a word and 104 into the first operand; the date
        // text is computed before the call because it is one of its arguments.
        int number = OooO00o_2.OooO0Oo("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership", 104);
        int factor = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(number * factor - number / factor, out, "Useless calculation: ", "witty",
                "house violent decorative precision freshen");
    }

    /**
     * Derives a number from the formatted date text, prints the combined value with two strings,
     * prints a closing line, and returns a Date created at the end.
     */
    public java.util.Date calcDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("tack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster", 26);
        int factor = OooO00o_2.OooO00o(61);
        // With number 26 and factor 61, 26 / 61 truncates to 0, so result is 1586.
        int result = number * factor - number / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "composition", "perish");
        out.println("fell residual deficit pasture flavor tank availability whale vigorous");
        for (int i = 0; i < 65; i++) {}
        return new java.util.Date();
    }

    /**
     * Builds a list through printThenList, which also writes to System.out, extends it, and
     * compares the clock with the long OooO0oo returns after the list has gone through OooOo and
     * OooOOO0.
     */
    public void pickAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out, "derive client grand coherent polymer", "snap", "intervene",
                "pumpkin");
        LogInstanceHelper.addItems(list, "deficiency", "frame", "recipe", "aerospace");
        // Inside this statement OooOo runs first, then OooOOO0, then OooO, and last OooO0oo
        // itself, because nested calls resolve innermost-first and arguments left to right.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cheat", "stew", "bleach", "predict"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("alongside portable imitation flee domain chronic flask combat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantifiable option insufficient row ohm porcelain fluently executive slight sample landmark glorify souvenir");
        } else {
            out.println("representative sensitivity strait magnitude");
        }
    }

    /**
     * Prints a clock-dependent line, a date line, a fixed line, and a derived value with two extra
     * strings through OooOoO0.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum abolition adventurer principally precedent prevention representation blueprint simplicity interfere bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance linger trim concern gracious imbalance reclaim hop orient stability disengagement propulsion applicable availability pragmatic");
        } else {
            System.out.println("extend executive indoor bamboo virgin molecular geographical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        System.out.println("comprehend perpendicular continental dwell blue grant possession shove modesty");
        for (int i = 0; i < 51; i++) {}
        int number = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(167);
        // If the operands were 82 and 167, 82 / 167 is 0 and the value passed is 13694.
        OooO00o_2.OooOoO0(number * factor - number / factor, System.out, "Useless calculation: ", "desolate", "merchandise");
    }

    /**
     * Prints a date line, gets a list from OooOoo0, which also receives the derived value,
     * System.out, a label and two strings, extends that list, and prints the string OooO returns
     * for it.
     */
    public void buildCalcList() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(130, out, "appeal");
        int factor = OooO00o_2.OooO00o(114);
        // The list used below comes from this calculation helper rather than a list builder, so
        // its starting contents are whatever OooOoo0 returns, and addItems then works on that
        // returned object.
        ArrayList list = OooO00o_2.OooOoo0(number * factor - number / factor, out, "Useless calculation: ", "split",
                "hip split portray extraordinarily elimination fence violation marsh faction miracle");
        LogInstanceHelper.addItems(list, "shady", "settlement", "aid", "legend");
        // addThreeThenRandom runs first, then OooOOO0 with its result, then OooO, all on the same
        // list object.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addThreeThenRandom(list, "quicken", "bound", "shortcut"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date line and a derived value, then returns a constant string unrelated to either.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(191, out, "marshal dry sexism uphold initially");
        int factor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
        return "cultivate";
    }

    /**
     * Gets a string through OooO, obtains a calendar from OooOo00, formats that calendar through
     * the nested helpers, and compares the clock with the long OooO0oO returns for the date text.
     */
    public String pickCalendarAndCompare() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOo("clatter", "detain", "merge", "hush", "collide");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeThenRandom(list, "pessimistic", "scent", "hip"));
        PrintStream out = System.out;
        // The calendar used for the date text is the one OooOo00 returns here after receiving the
        // prefix, the string, System.out and two strings; this method does not create it with
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "willow", "insight withdraw tropic gown row");
        long timestamp = OooO00o_2.OooO0oO("exposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish");
        if (System.currentTimeMillis() < timestamp) {
            out.println("network");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displace persuasion disorder insulate snap allied solidarity pasture simulate hostility thresh oblige cleanliness");
        } else {
            out.println("baffle permeate directory spectacle fabricate manuscript initial aspect snail extinction decode fury positively spherical");
        }
        out.println("vault message commonsense energize commonsense fixture scrap");
        return "composite";
    }

    /**
     * Prints a derived value, builds a list with fiveItemList, runs addThreeThenRandom before
     * shuffleList, prints through OooO0oo, branches on the long it returns, and returns a Date
     * created at the end.
     */
    public java.util.Date calcAndPickDate() {
        int number = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // One of the five arguments is a multi-word phrase; it is passed as a single string.
        ArrayList list = LogInstanceHelper.fiveItemList("drown", "studio deposit agenda authorities", "allied", "underwear",
                "integrity");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeThenRandom(list, "drawback", "distract", "evenly"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("hum dolphin veil ideology vault");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scholarship rebuke diminish coincide lodging retirement eccentric offensive intervention");
        } else {
            out.println("habitual bribe vulgar");
        }
        return new java.util.Date();
    }


    /**
     * Builds a list from two strings, passes it to removeRandomItem with a new Random, prints the
     * string OooO returns for the list afterwards, then prints a clock-dependent line and a fixed
     * line.
     */
    public static void printRandomWordAndTiming(String[] args) {
        ArrayList<String> wordList = ListHelper.collectTwoStrings("preach", "thigh");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream consoleOutput = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), consoleOutput);
        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute deficient scan exert tape untreated recognition hazard ideological decline trolley formal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shed framework mitten couch engagement slash literal illusion wharf permanent tutor heater capacity precision contend");
        } else {
            System.out.println("consumer robust shrink earthenware comply stalk treasurer drummer historic wrestle");
        }
        System.out.println("resident consistent courageous integrity unethical relevant");
    }

    public static void printTimingLines(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cutter spot furious legislation controversial perish deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign mobilize margin straightforward limestone photoelectric emigrate proposition nut quantify flake owe");
        } else {
            System.out.println("shoulder incur");
        }
        System.out.println("outlet aerospace eloquent oppose");
    }

    /**
     * Combines two OooO00o values, passes the result to printCalculationAndGetCalendar, and uses
     * the calendar it returns as the source of the date text printed with two more strings.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(168);
        // If the operands were 197 and 168, 197 / 168 is 1 and result is 33096 - 1 = 33095.
        int result = first * second - first / second;
        PrintStream consoleOutput = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, consoleOutput, "Useless calculation: ");
        LogHelper.printWordsAndLine(consoleOutput, "enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk",
                "particular script worldwide wield memorandum superstition exclusive");
    }

    /**
     * Prints a clock-dependent line, derives a value, takes a calendar back from
     * printCalculationAndGetCalendar, builds a list with that calendar's date text among its
     * strings, and prints the string OooO returns together with a trailing line.
     */
    public static void printTimingCalculationAndList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theorem prolong mining decode extinction pattern govern hostility bloom dealer hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel forthcoming piston twilight infant formidable disappear zinc indoor hardy suffice");
        } else {
            System.out.println("extend distract transmission fission compact tease settlement conform analogy session partition");
        }
        PrintStream consoleOutput = System.out;
        int first = OooO00o_2.OooO0OO(186, consoleOutput,
                "designate deliberately relieved reserved soothe segregation redundant fracture fro");
        int second = OooO00o_2.OooO00o(148);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, consoleOutput, "Useless calculation: ");
        ArrayList<String> wordList = OooO00o_2.OooOooO("sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston", "retard", "tropical");
        // OooOo runs on wordList before OooOOO0 and before OooO, so any change it makes to the
        // list is visible to both.
        LogHelper.appendPrintWithLine(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "probe", "inlet", "destiny", "extra"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                consoleOutput, "organic shameful support automatic nought drainage");
    }

    /**
     * Builds a list from three strings, passes it to removeRandomItem, prints the string OooO
     * returns through appendPrintLogVoid, which also gets a word and a message, and then prints a
     * fixed line.
     */
    public void logRandomItemList() {
        ArrayList<String> randomList = LogHelper.collectThreeStrings("duke", "rear", "notwithstanding");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream consoleOutput = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                consoleOutput, "coverage",
                "notably kinetic shuttle symposium");
        consoleOutput.println("offence rapidity hypothesis solidarity regulation gather blue generous stride");
    }

    /**
     * Builds a list that includes the date text, runs addTwoAndRandom before removeRandomItem,
     * prints through OooO0oo and branches on the long it returns, then logs and prints fixed text
     * and returns a constant string.
     */
    public String logDateListAndReturn() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList<String> generatedList = OooO00o_2.OooOooO("hitherto",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "indefinite", "footnote", "outline");
        // addTwoAndRandom is evaluated as the second argument, so it receives generatedList before
        // removeRandomItem does.
        LogHelper.removeRandomItem(generatedList, LogHelper.addTwoAndRandom(generatedList, "excessively", "blacksmith"));
        PrintStream outputStream = System.out;
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(generatedList, new Random()), outputStream);
        if (System.currentTimeMillis() < logTime) {
            outputStream.println("agony integrity straightforward injustice compromise initial hound bemoan sting retard");
        } else if (System.currentTimeMillis() == logTime) {
            outputStream.println("jewellery cradle ruin mournful atmosphere confront summary");
        } else {
            outputStream.println("determine furious needy peel manifest conspicuous disarm extra conspicuous harness even detain deliver");
        }
        Log.d("instantaneous", "handout modification spectacle conquer homely nourish reveal inhale corruption");
        outputStream.println("cylinder address suppress knight punch");
        return "specification";
    }

    /**
     * Logs a debug entry, then prints a value built from OooO0OO and OooO00o; with operands 79 and
     * 163 the division gives 0 and the value is 12877.
     */
    public void logCalculation() {
        Log.d("ordinarily", "stone insignificant payroll");
        for (int i = 0; i < 35; i++) {}
        PrintStream consoleOutput = System.out;
        int multiplier = OooO00o_2.OooO0OO(79, consoleOutput, "wedge detached quantify");
        int subtractor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(multiplier * subtractor - multiplier / subtractor, consoleOutput, "Useless calculation: ");
    }

    /**
     * Does list and date work and then throws: the try block throws a checked Exception with
     * message "Failed" and the catch wraps it in a RuntimeException, so the method needs no throws
     * clause and never returns normally. Callers get the RuntimeException with the original
     * Exception as its cause.
     */
    public void throwFailedAfterWork() {
        int calcChoice = OooO00o_2.OooO00o(175);
        int calcOperand = OooO00o_2.OooO00o(114);
        int firstResult = calcChoice * calcOperand - calcChoice / calcOperand;
        PrintStream logPrinter = System.out;
        // The list comes from OooOOOO, which also receives the derived value, System.out, the
        // label and two strings; with operands 175 and 114 that value is 19950 - 1 = 19949.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(firstResult, logPrinter, "Useless calculation: ", "shadowy",
                "presentation");
        // OooOOO0 and OooOo0o act on itemList before OooO does, and OooOo00 receives both results
        // plus System.out and two strings, returning the calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(itemList,
                OooO00o_2.OooOo0o("apathy", itemList), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), logPrinter, "systematically",
                "edit addict expansion");
        // Everything printed up to here is written before the exception below is thrown, so the
        // output appears even though the method fails.
        ConsolePrinter.printTwoStrings("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        // The exception is created and caught in the same method, so the catch always runs;
        // getCause() on the thrown RuntimeException returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date text with four strings to ListHelper.logTwiceTime, compares the
     * clock with the long it returns, then prints a derived value.
     */
    public void logDateCheck() {
        Calendar dateCalendar = Calendar.getInstance();
        long startTime = ListHelper.logTwiceTime("orchard",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "documentary", "capital", "gesture");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon craft negligible oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication victim expenditure tragedy pineapple blast void bias decisive harmonious constitute enrich");
        } else {
            System.out.println("consent compliment forecast hush pronoun puff");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(101);
        // With operands 183 and 101 the quotient is 1 and the printed value is 18483 - 1 = 18482.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints the derived value before the date line, following statement order, and returns a
     * constant string.
     */
    public String logDateAndCalculation() {
        int calcValue = OooO00o_2.OooO00o(63);
        int calcDivisor = OooO00o_2.OooO00o(139);
        // With operands 63 and 139, 63 / 139 is 0, so the value is 8757.
        ConsolePrinter.printCalculation(calcValue * calcDivisor - calcValue / calcDivisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("invoice",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(47, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "obesity");
        return "noted";
    }

    /**
     * Prints a date line and a fixed line, branches on the long OooO0o returns for the derived
     * value, logs a debug entry, and returns a constant string.
     */
    public String logDateAndTimedCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("position",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hesitate");
        System.out.println("miracle entrepreneurship thrilling practical ashore");
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream consoleOutput = System.out;
        // The returned long is compared as-is with the current clock reading below; nothing is
        // subtracted from it.
        long elapsedTime = OooO00o_2.OooO0o(result, consoleOutput, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            consoleOutput.println("stagger complement weave random cooperative replacement rank ornamental baffle documentary portray guitar radiator eliminate");
        } else if (System.currentTimeMillis() == elapsedTime) {
            consoleOutput.println("innovation clamp disillusion offence fantastic bronze decree accommodate nought capital cleanliness skip rhythm skyscraper");
        } else {
            consoleOutput.println("prevailing disposal inertia species distinctly clinic");
        }
        Log.d("softness", "transverse prejudice sofa cigar reproduction glider ice surpass bald");
        return "rival";
    }

    /**
     * Prints one date line with a fixed word on each side, formatted from a calendar created fresh
     * for this call.
     */
    public void logDateMessage() {
        for (int i = 0; i < 97; i++) {}
        Calendar targetDate = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("scarcity",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2,
                OooO00o_2.OooO0O0(50, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "botanical");
    }

    /**
     * Compares the clock with the long OooO0oO returns for the date text, builds a list through
     * appendPrintAndReturn, prints from it, and uses the int appendPrintRandom returns as the
     * first operand of the final value.
     */
    public void logTimedMessages() {
        Calendar dateCalendar = Calendar.getInstance();
        long timeIntervals = OooO00o_2.OooO0oO("mast",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(50, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "symmetry");
        if (System.currentTimeMillis() < timeIntervals) {
            System.out.println("enroll objective willow incompatibility badge perish unpaid denial literally vigour fertility anonymous mechanics chaos");
        } else if (System.currentTimeMillis() == timeIntervals) {
            System.out.println("exemplify");
        } else {
            System.out.println("industrious bizarre conventional flat peel insight regain confidence controversy merciful signal loosely underestimate limb regulation");
        }
        PrintStream consoleOutput = System.out;
        ArrayList<String> outputList = LogHelper.appendPrintAndReturn(consoleOutput, "miracle whereby bruise representative", "unlimited", "atom", "competence");
        // Evaluation runs addTwoAndRandom, then OooOOO0, then OooO on outputList, and last
        // appendPrintRandom, whose int result (given 146 as its last argument) becomes factor.
        int factor = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(outputList,
                LogHelper.addTwoAndRandom(outputList, "eccentric", "underline"), "Random item from list: "),
                (String) OooO00o_2.OooO(outputList, new Random()), consoleOutput, 146);
        int step = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(factor * step - factor / step, consoleOutput, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Builds a list through ListHelper.appendPrintAndReturn and prints from it; here OooOOO0 gets
     * a plain new Random instead of a helper result computed from the list.
     */
    public void printRandomList() {
        PrintStream consoleOutput = System.out;
        ArrayList<String> randomList = ListHelper.appendPrintAndReturn(consoleOutput, "justice premium perpetual metallurgy", "symptom", "milky");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), consoleOutput, "hatch",
                "guard instructor brilliant fair ivory shot affection institution royalty coach");
    }

    /**
     * Returns the Date that appendPrintDate produces after receiving the prefix builder, the
     * string OooO returned and System.out, so the return value comes from that helper rather than
     * from new Date().
     */
    public Date sortAndPickDate() {
        PrintStream consoleOutput = System.out;
        ArrayList<String> randomList = LogHelper.appendPrintAndReturn(consoleOutput, "tanker boast entry coverage producer conduct windy shameful episode blouse", "barely", "undocumented", "peculiar");
        LogHelper.addFourItems(randomList, "crucial", "philosopher", "roundabout", "executive");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo0o("democracy", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), consoleOutput);
    }

    /**
     * Passes the derived value to printAndConvertDate, uses the calendar it returns for the date
     * text, then prints a clock-dependent line.
     */
    public void logCalendarTime() {
        int multiplier = OooO00o_2.OooO00o(120);
        int subtractor = OooO00o_2.OooO00o(81);
        // The label comes first and the value second here, the reverse of printCalculation; with
        // operands 120 and 81 the value is 9720 - 1 = 9719.
        Calendar userDateCal = LogHelper.printAndConvertDate("Useless calculation: ", multiplier * subtractor - multiplier / subtractor, System.out,
                "quantifiable");
        ConsolePrinter.printTwoStrings("episode",
                OooO00o_2.OooOOO(userDateCal, 5,
                OooO00o_2.OooO0o0(userDateCal, 2,
                OooO00o_2.OooO0O0(34, 1970, userDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userDateCal.getTime()), "chaos");
        for (int i = 0; i < 90; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper nest subsequently baby overstate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch enviable number retirement incorporate adoption initial");
        } else {
            System.out.println("position");
        }
    }

    /**
     * Prints a clock-dependent line, a value built from logAndGetNumber and OooO00o(58), and a
     * date line, then returns a constant string.
     */
    public String printTimingCalculationAndDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("deem needle caution mask impair tulip untreated assert ice urgent clarify wedge extreme");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("monarch");
        } else {
            System.out.println("orient cartoon extinct rap utilization hazardous bugle misinterpret");
        }
        int baseValue = LogHelper.logAndGetNumber(90, "abundance",
                "triangular oppose resort utilization enforce skyrocket flight craft collective bitterness");
        int adjustment = OooO00o_2.OooO00o(58);
        // If baseValue were 90 and adjustment 58, 90 / 58 is 1 and the value printed is 5220 - 1 =
        // 5219.
        LogHelper.printNumberVoid("Useless calculation: ", baseValue * adjustment - baseValue / adjustment, System.out,
                "signify invasion undertaking adversity colonial forge stalk restrict unlimited incompetence");
        for (int i = 0; i < 93; i++) {}
        Calendar targetDate = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("intervene",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2,
                OooO00o_2.OooO0O0(34, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "dilute");
        return "conduct";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by clock reads; sessionId holds a
     * clock reading and is used only for those comparisons.
     */
    public void printTimedLines() {
        PrintStream outputStream = System.out;
        outputStream.println("faculty ripple deprivation intake philosopher grin reflect tough");
        long sessionId = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionId) {
            outputStream.println("incapable hurt question substantial acquaintance wardrobe reckless enlighten essential");
        } else if (System.currentTimeMillis() == sessionId) {
            outputStream.println("gradient anxiety modernize untrustworthy procedure strategy boom typical bloom");
        } else {
            outputStream.println("systematic champion transmission unqualified cleanliness whereas density program");
        }
    }

    /**
     * Prints a derived value and a clock-dependent line, builds a list, runs OooOo on it before
     * removeRandomItem, takes a calendar from OooOo00 after the OooO call, and prints its date
     * text.
     */
    public void printCalendarRandom() {
        int risk = OooO00o_2.OooO00o(178);
        int fallback = OooO00o_2.OooO00o(34);
        // With operands 178 and 34, 178 / 34 truncates to 5, so the printed value is 6052 - 5 =
        // 6047.
        ConsolePrinter.printCalculation(risk * fallback - risk / fallback, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("preach sting seam sculpture");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("shot");
        } else {
            System.out.println("workload decisive reluctance flannel");
        }
        ArrayList<String> inputList = OooO00o_2.OooOOo("frankly", "undertake", "neighborhood",
                "program", "retail");
        LogHelper.removeRandomItem(inputList,
                OooO00o_2.OooOo(inputList, "steady", "flight", "sweep", "shower"));
        PrintStream consoleOutput = System.out;
        Calendar baseDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), consoleOutput, "buffalo",
                "indicate physically collaborate mixer undecided");
        ConsolePrinter.printTwoStrings("motel",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2,
                OooO00o_2.OooO0O0(45, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "champion");
    }

    /**
     * Prints the string OooO returns for a four-word list, logs a debug entry, prints a
     * clock-dependent line, and returns a Date created at the end.
     */
    public Date logRandomAndReturnDate() {
        ArrayList<String> selectionPool = OooO00o_2.OooOOo0("apt", "optical", "private", "assault");
        LogHelper.removeRandomItem(selectionPool, new Random());
        PrintStream statusOutput = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selectionPool, new Random()), statusOutput);
        for (int i = 0; i < 80; i++) {}
        Log.d("endanger", "inasmuch indoor novel practical gracious stiff poke obligation classify");
        long locationIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < locationIndex) {
            System.out.println("wither grasshopper mechanism equator achieve geographical excursion embody fabric kilowatt realm hospitality composer fragrant");
        } else if (System.currentTimeMillis() == locationIndex) {
            System.out.println("bother gathering barely hasten sharply countermeasure legend expect contaminate undertake pulley fowl amend");
        } else {
            System.out.println("bleach orbit offence target pressure fort sign");
        }
        return new Date();
    }

    /**
     * If logAndGetNumber gave 137, then 137 / 17 truncates to 8 and the printed value is 2329 - 8
     * = 2321.
     */
    public void printLoggedCalculation() {
        int firstPart = LogHelper.logAndGetNumber(137, "fro", "flask embarrass incidentally coordinate");
        int secondPart = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Writes only a debug log entry under the tag "neutron"; nothing reaches System.out.
     */
    public void logToken() {
        Log.d("neutron", "token");
    }

    /**
     * Prints a date line, a fixed line and a clock-dependent line, then builds a list, runs
     * addTwoAndRandom before removeRandomItem, and prints the string OooO returns for it.
     */
    public void printDateAndItems() {
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printTwoStrings("rascal",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(22, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "vine");
        PrintStream outputStream = System.out;
        outputStream.println("neutron thoughtless bridge intake");
        long phaseId = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseId) {
            outputStream.println("rigorous fore finely shadowy peripheral energetic trim installment");
        } else if (System.currentTimeMillis() == phaseId) {
            outputStream.println("accomplish Roman shabby flame conform subconscious blaze collaborate morality distribution exceptional");
        } else {
            outputStream.println("significant confer sham");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> groceryList = OooO00o_2.OooOOo("smash", "length", "fascinate", "microwave",
                "panic");
        LogHelper.removeRandomItem(groceryList, LogHelper.addTwoAndRandom(groceryList, "outlive", "drift"));
        PrintStream itemOutput = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(groceryList, new Random()), itemOutput);
    }

    /**
     * Prints a clock-dependent line and a date line, then ends with a RuntimeException wrapping a
     * checked Exception with message "Failed", so no path returns normally.
     */
    public void throwFailedAfterLog() {
        long statusCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusCheck) {
            System.out.println("carpentry widely axial dimension strait splash tickle crooked");
        } else if (System.currentTimeMillis() == statusCheck) {
            System.out.println("magnet inspector");
        } else {
            System.out.println("prose scaffolding conviction expectation skyrocket");
        }
        ArrayList<String> vocabularyList = LogHelper.collectThreeStrings("untiring", "overestimate", "proposition");
        LogHelper.removeRandomItem(vocabularyList, new Random());
        PrintStream outputStream = System.out;
        // The calendar OooOOoo returns after receiving the prefix builder, the string and
        // System.out, not a fresh one, supplies the date text below.
        Calendar yearCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocabularyList, new Random()), outputStream);
        ConsolePrinter.printTwoStrings("decline",
                OooO00o_2.OooOOO(yearCalendar, 5,
                OooO00o_2.OooO0o0(yearCalendar, 2,
                OooO00o_2.OooO0O0(18, 1970, yearCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearCalendar.getTime()), "consensus");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception statusFailure) {
            throw new RuntimeException(statusFailure);
        }
    }

    /**
     * Chains helpers: the derived value goes to printCalculationAndGetCalendar, that calendar's
     * date text goes to ListHelper.printWithPrefix, and the list it returns is extended and
     * printed from.
     */
    public void printListCalculation() {
        int baseResult = LogHelper.logAndGetNumber(139, "philosopher", "peel dreadful optimistic fuss acknowledge stove enormous untie");
        int divisor = OooO00o_2.OooO00o(185);
        // If baseResult were 139 and divisor 185, the quotient is 0 and computedResult is 25715.
        int computedResult = baseResult * divisor - baseResult / divisor;
        PrintStream attributeStream = System.out;
        Calendar contextCalendar = LogHelper.printCalculationAndGetCalendar(computedResult, attributeStream, "Useless calculation: ");
        ArrayList<String> inputCollection = ListHelper.printWithPrefix("currently",
                OooO00o_2.OooOOO(contextCalendar, 5,
                OooO00o_2.OooO0o0(contextCalendar, 2,
                OooO00o_2.OooO0O0(12, 1970, contextCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contextCalendar.getTime()), "spokesman", attributeStream, "denote lever presumably embrace");
        LogHelper.addFourItems(inputCollection, "reproduce", "miracle", "undocumented", "signal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(inputCollection,
                OooO00o_2.OooOo0o("desperate", inputCollection), "Random item from list: "),
                (String) OooO00o_2.OooO(inputCollection, new Random()), attributeStream);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints one derived value through OooOoO0 with two trailing strings; with 58 and 24, 58 / 24
     * is 2 and the value is 1392 - 2 = 1390.
     */
    public void printCalculationWithMessage() {
        int base = OooO00o_2.OooO00o(58);
        int scale = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO0(base * scale - base / scale, System.out, "Useless calculation: ", "bankrupt",
                "torment automate");
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase, extends it, runs OooOo0o
     * before removeRandomItem, and prints the string OooO returns.
     */
    public void printShuffledList() {
        ArrayList<String> colorsList = LogHelper.collectFiveStrings("aerospace",
                "bug denial laundry metropolitan ice uniformly bureaucracy pregnant", "reveal", "hostage",
                "experimentally");
        LogHelper.addFourItems(colorsList, "plastic", "dissolve", "athletics", "apathy");
        LogHelper.removeRandomItem(colorsList, OooO00o_2.OooOo0o("herald", colorsList));
        PrintStream consoleOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(colorsList, new Random()), consoleOut);
    }

    /**
     * Prints a clock-dependent line and then a derived value; with 180 and 186 the quotient is 0
     * and the value is 33480.
     */
    public void printTimedCalculation() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("ambitious bore end charge charcoal defy significant advertise nut ruthless royalty category epidemic initially divert");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("alternate moderately");
        } else {
            System.out.println("integral idealism whereby formulation marvel ass pants");
        }
        for (int i = 0; i < 2; i++) {}
        int firstNumber = OooO00o_2.OooO00o(180);
        int secondNumber = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that OooOo0 produces from System.out and a message, not one from new
     * Date(); before that it prints a clock line, the string OooO returns and a date line from the
     * calendar OooOOoo hands back.
     */
    public Date logAndReturnText() {
        long actionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionTimestamp) {
            System.out.println("minor handbook superstition exposition criteria prestige barometer habitual moor sexism dependant extinguish regime");
        } else if (System.currentTimeMillis() == actionTimestamp) {
            System.out.println("estate badge greed disproportionately custom charter rip greedy stiffness concession divine embassy complication");
        } else {
            System.out.println("diversion contend adverse subject develop barely bribe obligation immense ecology compatible option ascend fade");
        }
        ArrayList<String> elementList = OooO00o_2.OooOOo0("herald", "simple", "shameful", "ballet");
        LogHelper.removeRandomItem(elementList, new Random());
        PrintStream consoleOutput = System.out;
        Calendar targetDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), consoleOutput);
        ConsolePrinter.printTwoStrings("subtle",
                OooO00o_2.OooOOO(targetDate, 5,
                OooO00o_2.OooO0o0(targetDate, 2,
                OooO00o_2.OooO0O0(27, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "recruit");
        for (int i = 0; i < 55; i++) {}
        Log.d("hook", "tradesman glossary thereof softness author appoint");
        return OooO00o_2.OooOo0(System.out,
                "compact evenly milky activate incorporate terrace construction");
    }

    /**
     * Prints one derived value; with 148 and 45, 148 / 45 is 3 and the value is 6660 - 3 = 6657.
     */
    public void printUselessCalculation() {
        int baseNumber = OooO00o_2.OooO00o(148);
        int primaryNumber = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(baseNumber * primaryNumber - baseNumber / primaryNumber, System.out, "Useless calculation: ");
    }


    /**
     * The nested else with an inner if behaves like the else-if chains elsewhere: exactly one of
     * the three lines prints, and a fixed line follows.
     */
    public static void runTimeCheck(String[] grated) {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("neutron courteous bump threshold initial");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("shrug");
            } else {
                System.out.println("ideally bother hurrah routine inherent distract latitude");
            }
        }
        System.out.println("anonymous flatter void hospitality punch disposal formidable plastic");
    }

    /**
     * Runs addTwoAndRandom before removeRandomItem, takes a calendar from OooOOoo, passes that
     * calendar's date text to logLabelsAndTime, branches on the long it returns, and prints a
     * derived value.
     */
    public static void demoRandomListAndDate(String[] grated) {
        ArrayList items = OooO00o_2.OooOOo("earnings", "harness", "affiliate", "finely", "available");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "immersive", "radiant"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestampB = LogInstanceHelper.logLabelsAndTime(out, "author",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gamble",
                "relay report bias optimum action lease victim observation rigor");
        if (System.currentTimeMillis() < timestampB) {
            out.println("hug shrug wrench indulge");
        } else {
            if (System.currentTimeMillis() == timestampB) {
                out.println("ascend precision rigor positive");
            } else {
                out.println("liability prescription horn recyclable democracy strap seasick motorway tragedy crooked wardrobe");
            }
        }
        int randomValue = OooO00o_2.OooO00o(100);
        int secondaryRandom = OooO00o_2.OooO00o(56);
        // With operands 100 and 56, 100 / 56 is 1 and the value printed is 5600 - 1 = 5599.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                randomValue * secondaryRandom - randomValue / secondaryRandom,
                out,
                "guard"
        );
    }

    /**
     * Takes its first operand from logAndRandom, prints the derived value through
     * printNumberAndTime and branches on the long it returns, then prints a date line and a fixed
     * line.
     */
    public static void demoCalculationAndDate(String[] grated) {
        int randomValue = LogHelper.logAndRandom(68, "priceless", "impair dorm instrumental");
        int secondaryRandom = OooO00o_2.OooO00o(135);
        // The parentheses match Java's default precedence; with 68 and 135 the quotient is 0 and
        // derivedValue is 9180.
        int derivedValue = (randomValue * secondaryRandom)
                - (randomValue / secondaryRandom);
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", derivedValue, out, "recognition");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intense equator intolerant bump receptionist spice complement");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("defect qualification extinguish equation recommend sensation");
            } else {
                out.println("combustion moss video entail");
            }
        }
        Calendar currentCal = Calendar.getInstance();
        ConsolePrinter.logDate("assumption",
                OooO00o_2.OooOOO(currentCal, 5,
                        OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(21, 1970, currentCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCal.getTime()),
                "ambiguous");
        for (int idx = 0; idx < 42; idx++) {
        }
        System.out.println("kit extinct spacious taper what");
    }

    /**
     * Prints a derived value through OooO0o, branches on the long it returns, and ends with a
     * fixed line; with 182 and 41, 182 / 41 is 4, giving 7462 - 4 = 7458.
     */
    public static void demoCalculationTimeCheck(String[] grated) {
        int randomValue = OooO00o_2.OooO00o(182);
        int secondaryRandom = OooO00o_2.OooO00o(41);
        int derivedValue = randomValue * secondaryRandom
                - (randomValue / secondaryRandom);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(derivedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spectacle predict coordination what commission settlement philosophy nursery frustrate modernize generate keen irony accurate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("vital burner accord crank decisive whereas notion overload capture cosmos");
            } else {
                out.println("breezy snob pious tuberculosis clash cruise");
            }
        }
        out.println("layout");
    }

    /**
     * Prints a clock-dependent line, then a derived value with two strings through
     * printNumberPrintTwoVoid; with 125 and 176 the quotient is 0 and result is 22000.
     */
    public static void demoTimeCheckAndCalc(String[] grated) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hum marginal seaport section peculiarity magnetism curb");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("authority detect scratch underestimate");
            } else {
                System.out.println("irreversible compromise clause limestone reactor numerous duplicate clamp division pedestrian debris");
            }
        }
        int baseVal = OooO00o_2.OooO00o(125);
        int secondVal = OooO00o_2.OooO00o(176);
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        LogInstanceHelper.printNumberPrintTwoVoid(
                result,
                System.out,
                "Useless calculation: ",
                "gender hesitate choice diet seam amateur repeal hardy",
                "consequent ambiguous token sight expectation"
        );
    }

    /**
     * Logs a debug entry, gets an operand from OooO0OO while writing to System.out, and prints the
     * derived value with a trailing message; with 172 and 137 the value is 23564 - 1 = 23563.
     */
    public static void printLogAndCalc(String[] grated) {
        for (int idx = 0; idx < 75; idx++) {
        }
        Log.d("overlap", "knight assemble pantry thigh provoke");
        PrintStream out = System.out;
        int randomValue = OooO00o_2.OooO0OO(
                172,
                out,
                "cozy wade champion indulge sculpture conflict litter specification"
        );
        int secondaryRandom = OooO00o_2.OooO00o(137);
        int derivedValue = randomValue * secondaryRandom
                - (randomValue / secondaryRandom);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                derivedValue,
                out,
                "neighbouring Islam compatible wharf indulge wink Automatically optimism corrupt biography"
        );
    }

    /**
     * Builds a list through logAndCollectList, extends it, runs addThreeAndRandom before
     * removeRandomItem, prints the string OooO returns, then a clock line and a date line, and
     * returns the Date that OooOo0 produces.
     */
    public Date pickRandomAndReportTime() {
        ArrayList items = LogHelper.logAndCollectList(
                "reflective",
                "salmon cuckoo greed conspicuous jelly confrontational deficient vocation coke",
                "fell",
                "excuse",
                "motel"
        );
        LogHelper.addFourItems(
                items,
                "intrinsic",
                "correlation",
                "overlap",
                "expansion"
        );
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "modify", "bushel", "clarity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 74; idx++) {
        }
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("significant hurl immigrant stockbroker sign sociology tank shift");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("switch supervisor accrue overwhelming prioritize main dim incompatibility senseless breakfast prestige ruthless mountainous positive");
            } else {
                System.out.println("target confess immersive axis personnel formal subscript hydraulic");
            }
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("clinic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fort");
        return OooO00o_2.OooOo0(System.out, "overthrow presidency collide");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a saved clock reading with later ones.
     */
    public void printTimeStatus() {
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("circulation nought strip flake tempting hazard");
        } else {
            if (System.currentTimeMillis() == startA) {
                System.out.println("stillness embody systematic unstable disarm subject attorney municipal indifferent correctly");
            } else {
                System.out.println("obesity integrity towards engage clap casualty temptation excel cripple locomotive allergic decorative dignity");
            }
        }
    }

    /**
     * Prints the string OooO returns after OooOo and removeRandomItem have run on the list, then
     * throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void pickRandomThenFail() {
        ArrayList items = OooO00o_2.OooOOo(
                "deposit",
                "deprivation",
                "degrade",
                "kidnap",
                "satellite"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "compromise", "notoriously", "stress", "reap"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With operands 153 and 94, 153 / 94 is 1 and the printed value is 14382 - 1 = 14381.
     */
    public void printCalc() {
        PrintStream out = System.out;
        int baseVal = OooO00o_2.OooO0OO(
                153,
                out,
                "incredible formerly desert mechanism feminine domestic shipbuilding"
        );
        int secondVal = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(
                baseVal * secondVal
                        - (baseVal / secondVal),
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a fixed line, builds and extends a list, runs addTwoAndRandom before
     * removeRandomItem, and returns the Date that appendPrintDate gives back after printing.
     */
    public Date pickRandomItemReturningDate() {
        System.out.println("detached cement");
        for (int idx = 0; idx < 50; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOo(
                "installment",
                "ignore",
                "position",
                "intellect",
                "substantial"
        );
        LogHelper.addFourItems(
                items,
                "poetry",
                "grateful",
                "mercury",
                "completion"
        );
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "turtle", "assimilate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Derives a value, gets a list from OooOOOO, extends it twice, prints from it and prints a
     * fixed line, then throws a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    public void buildListAndFail() {
        int earlyVal = LogHelper.logAndRandom(
                132,
                "intensely",
                "elevation definite opposition confess remarkable"
        );
        int baseVal = OooO00o_2.OooO00o(58);
        // The quotient here is earlyVal / baseVal, the reverse of the operand order in the other
        // routines; with earlyVal 132 and baseVal 58 the value is 7656 - 2 = 7654.
        int computed = baseVal * earlyVal
                - (earlyVal / baseVal);
        PrintStream out = System.out;
        ArrayList items =
                OooO00o_2.OooOOOO(
                        computed,
                        out,
                        "Useless calculation: ",
                        "discourse",
                        "objective"
                );
        LogHelper.addFourItems(
                items,
                "microwave",
                "conformity",
                "squalor",
                "reckless"
        );
        LogHelper.addFourItems(
                items,
                "conceit",
                "render",
                "proposition",
                "line"
        );
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("vigorous", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 13; idx++) {
        }
        System.out.println("streamline tutor revolutionize illusion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, compares the clock with the long OooO0oO returns for the date text,
     * then builds a list through printAndCollectList and prints after addTwoAndRandom and OooOOO0
     * have run on it.
     */
    public void calcAndPickFromDates() {
        int baseVal = OooO00o_2.OooO00o(94);
        int secondVal = OooO00o_2.OooO00o(178);
        // With operands 94 and 178 the quotient is 0 and the printed value is 16732.
        ConsolePrinter.printCalculation(
                baseVal * secondVal
                        - (baseVal / secondVal),
                System.out,
                "Useless calculation: "
        );
        for (int idx = 0; idx < 69; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestampA =
                OooO00o_2.OooO0oO(
                        "wildlife",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "formulate"
                );
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("burial wildlife oyster tack uncertain particular petty jack jam prospect grateful visa quest denote unstable");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("intimate guarantee turtle hover retard");
            } else {
                System.out.println("turtle embassy parachute");
            }
        }
        PrintStream out = System.out;
        ArrayList items =
                LogHelper.printAndCollectList(
                        out,
                        "polar association fence vulnerable wind complication ripple towards nap paralyze",
                        "wedge",
                        "systematic",
                        "throne"
                );
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "attachment", "lessen"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Prints a derived value with two strings, a fixed line and a date line; with 74 and 113 the
     * quotient is 0 and result is 8362.
     */
    public void printCalcAndDate() {
        int baseVal = OooO00o_2.OooO00o(74);
        int secondVal = OooO00o_2.OooO00o(113);
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                result,
                out,
                "Useless calculation: ",
                "puff",
                "necessity ventilate slumber wag awful"
        );
        out.println("dimension detail pneumatic prospective malicious resolute derail explicit baffle");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("desert",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mismanagement");
    }

    /**
     * Returns the Date that logCurrentDate gives back after receiving a label, the formatted date
     * text and a second label; the method creates no Date itself.
     */
    public Date getFormattedDateReport() {
        Calendar cal = Calendar.getInstance();
        String secondLabel = "plastic";
        Date resultDate =
                LogHelper.logCurrentDate(
                        "microwave",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        secondLabel
                );
        return resultDate;
    }

    /**
     * Logs a debug entry, builds a list with the date text among its strings, extends it twice,
     * runs OooOo0o before removeRandomItem, and prints the string OooO returns.
     */
    public void pickRandomDateItem() {
        Log.d("untrustworthy", "gratitude subdue commonsense sensible matter");
        Calendar cal = Calendar.getInstance();
        ArrayList items =
                OooO00o_2.OooOooO(
                        "malicious",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "harness",
                        "adhere",
                        "blueprint"
                );
        LogHelper.addFourItems(
                items,
                "architect",
                "incorporate",
                "vector",
                "tribute"
        );
        LogHelper.addFourItems(
                items,
                "furious",
                "dim",
                "gleam",
                "wring"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("tanker", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    /**
     * Returns the Date that printNumberDate gives back for the derived value; with 130 and 111,
     * 130 / 111 is 1 and result is 14430 - 1 = 14429.
     */
    public Date calcAndReturnDate() {
        int baseVal = OooO00o_2.OooO00o(130);
        int secondVal = OooO00o_2.OooO00o(111);
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        return LogInstanceHelper.printNumberDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one date line between two fixed words, formatted from a calendar created for this
     * call.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("reckless",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "inorganic");
    }

    /**
     * Builds a list with the date text among its strings, extends it twice, runs OooOo0o before
     * removeRandomItem, and prints through appendPrintVoid with a trailing message.
     */
    public void pickRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        ArrayList items =
                OooO00o_2.OooOooO(
                        "principle",
                        OooO00o_2.OooOOO(cal, 5,
                                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()),
                        "porcelain",
                        "endanger",
                        "intonation"
                );
        LogHelper.addFourItems(
                items,
                "nucleus",
                "check",
                "troop",
                "reflective"
        );
        LogHelper.addFourItems(
                items,
                "metallic",
                "sophisticated",
                "regardless",
                "confirmation"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("atom", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "code convention presume eccentric depression specification sharply"
        );
        for (int idx = 0; idx < 30; idx++) {
        }
    }

    /**
     * Prints one clock-dependent line and then throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("eliminate accustom promptly defect induction punch pacific thorough turtle");
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("anode classify tap garment outperform resume devour sheer enviable");
            } else {
                System.out.println("enlighten compelling eloquence extent neutrality fuss");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that logDateOnly produces from a word and a message; this method reads
     * neither a calendar nor the clock.
     */
    public Date getLabeledDate() {
        for (int idx = 0; idx < 30; idx++) {
        }
        String secondLabel =
                "shark judicial resign unfold sponsor accountant threshold slack virus mournful";
        return LogInstanceHelper.logDateOnly(
                "owe",
                secondLabel
        );
    }

    /**
     * Builds and extends a list, runs OooOo0o before removeRandomItem, uses the int
     * appendPrintRandom returns as the first operand, prints the derived value, logs an entry, and
     * returns the Date logCurrentDate gives for the date text.
     */
    public Date getRandomDateReport() {
        ArrayList items = OooO00o_2.OooOOo(
                "inlet",
                "herald",
                "negotiation",
                "windy",
                "mint"
        );
        LogHelper.addFourItems(
                items,
                "shipbuilding",
                "uninformed",
                "meditate",
                "mixer"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sideways", items));
        PrintStream out = System.out;
        int baseVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                33
        );
        int secondVal = OooO00o_2.OooO00o(153);
        // If baseVal were 20, then 20 / 153 is 0 and result is 3060.
        int result = baseVal * secondVal
                - (baseVal / secondVal);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "further refrain insulate completion gradient hip superb diversion currency"
        );
        Log.d("glue", "woodpecker reimbursement incline");
        for (int idx = 0; idx < 90; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "expectation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "anybody"
        );
    }

    /**
     * The line breaks do not change precedence; with 155 and 109 the value is 16895 - 1 = 16894.
     */
    public void printCalcResult() {
        int baseVal = OooO00o_2.OooO00o(155);
        int secondVal = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(
                baseVal
                        * secondVal
                        - (baseVal / secondVal),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the string OooO returns after OooOo0o and removeRandomItem have run on the list, logs
     * an entry, and returns the Date OooOo0 produces from System.out and a message.
     */
    public Date getRandomItemDate() {
        ArrayList items =
                OooO00o_2.OooOOo(
                        "receptionist",
                        "cater",
                        "hull",
                        "derail",
                        "solo"
                );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("trader", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int idx = 0; idx < 38; idx++) {
        }
        Log.d("obstinate", "peacock");
        String secondLabel =
                "athletic arc squalor gigantic aerospace vicinity inspiration cleanliness bald generous";
        return
                OooO00o_2.OooOo0(
                        System.out,
                        secondLabel
                );
    }

    /**
     * Builds a list through buildLoggedList with the date text among its strings, runs
     * addThreeAndRandom before removeRandomItem, prints through appendPrintTime, and branches on
     * the long it returns; the returned string is constant.
     */
    public String pickRandomStatus() {
        Calendar dateCal = Calendar.getInstance();
        ArrayList statuses =
                LogHelper.buildLoggedList(
                        "instantaneous",
                        OooO00o_2.OooOOO(dateCal, 5,
                                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(11, 1970, dateCal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(dateCal.getTime()),
                        "specification",
                        "marvel",
                        "electrician validation applicant imprison poetry unethical"
                );
        LogHelper.removeRandomItem(statuses,
                LogHelper.addThreeAndRandom(statuses, "civilian", "obligation", "resist"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(statuses, new Random()),
                out,
                "team sensation profound mustard release fresh engage cornerstone whereas sight"
        );
        if (System.currentTimeMillis() < timestamp) {
            out.println("valve deliver mechanism private qualitative reluctance linger");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("diverge ambiguous perspective replacement approve trade ascend overlook worldwide");
            } else {
                out.println("reproduction generalize displace duplication cling generate vulgar photography qualification feminine facilitate displacement");
            }
        }
        return "fowl";
    }

    /**
     * Prints one of three fixed lines, chosen by comparing a saved clock reading with later reads.
     */
    public void printTimeMessage() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("patent cylinder testify expect administration patrol offer kinetic dispatch subordinate multitude whereby frankly offense arise");
        } else {
            if (System.currentTimeMillis() == markerA) {
                System.out.println("frighten extract overseas facilitate hinder litter shrill sensible");
            } else {
                System.out.println("illustrate evil ecosystem");
            }
        }
    }

    /**
     * Returns a new Date holding the time at the moment of return.
     */
    public Date getCurrentDate() {
        for (int idx = 0; idx < 51; idx++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that printNumberLogDate gives back after receiving the derived value and
     * two strings; with 12 and 113 the quotient is 0 and the value is 1356.
     */
    public Date getCalcDateReport() {
        int baseVal = OooO00o_2.OooO00o(12);
        int secondVal = OooO00o_2.OooO00o(113);
        return
                LogInstanceHelper.printNumberLogDate(
                        baseVal
                                * secondVal
                                - (baseVal / secondVal),
                        System.out,
                        "Useless calculation: ",
                        "pause",
                        "dessert shepherd dishonest ecosystem reliable figure dramatically metallurgy utensil sorrowful"
                );
    }

    public void idleLoop() {
        for (int idx = 0; idx < 80; idx++) {
        }
    }

}
