/*
 * Activity that, when created, only inflates its layout; every other method is a self-contained
 * routine that builds short word lists, date strings and integer expressions and writes them to
 * System.out or to Logcat through helper classes. There are no fields, so the methods share no
 * state and can be called in any order, and the static ones need no Activity instance. Many
 * routines read System.currentTimeMillis() and compare it with a start time to choose one of three
 * messages. Several routines finish by wrapping an Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends android.app.Activity directly, so the system creates it and calls onCreate. The other
 * public methods are not lifecycle callbacks and run only when some code calls them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Logs a fixed debug line and prints one of three clock-dependent messages. It then passes a
     * five-word list to LogHelper.shuffle and prints the element that OooO returns for that list
     * and a fresh Random.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        Log.d("objective", "precedent vicious commitment formerly limestone");
        // The body is empty, so the loop prints nothing and leaves no state behind.
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        // The two clock reads are separate calls. The first branch runs only if the wall clock was
        // set back between them, the second only if both reads fall in the same millisecond, and
        // the third otherwise, which is the usual case once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endure reject coffin receptionist underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum episode proposition context equivalent simultaneous");
        } else {
            System.out.println("switch imbalance integrate needle dynamo troublesome validity visa domain answer doubtless");
        }
        // The same list object is passed to OooOo0o, to shuffle and to OooO. Whatever OooO returns
        // is cast to String, so a value of any other type would throw ClassCastException.
        ArrayList<String> list = OooO00o_2.OooOOo("whereby", "pineapple", "cross", "chronic", "homely");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("peacock", list));
        PrintStream out = System.out;
        // The label goes in as the starting text of the StringBuilder. The chosen item, System.out
        // and a trailing phrase are then passed with it to printItemAndMessage.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "resent cater gangster indicate division interaction craft realistic");
    }

    /**
     * Runs an empty loop and prints one fixed line, so each call writes exactly one line to
     * System.out.
     */
    public static void printFillerLine(String[] ss) {
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        System.out.println("sideways charcoal nightmare hasten");
    }

    /**
     * Prints a clock-dependent message and builds a list whose second word is a date string. It
     * hands the list to shuffle with a fresh Random, prints one picked item, and then prints a
     * closing line.
     */
    public static void printDatedRandomItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline enlighten landscape sweeten diversion monetary softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gutter adventure dominant lofty descent presentation");
        } else {
            System.out.println("kindle dealer versatile enormous delicate untreated dweller row lack Christian nutritious waitress competitor");
        }
        // A new Calendar is made for each call, so field changes made by the date helpers stay
        // inside this method. Java evaluates the nested calls innermost first (OooO0O0, then
        // OooO0o0, then OooOOO), and it evaluates calendar.getTime() only after the receiver
        // returned by OooOOO exists. The formatted text therefore reflects every change those
        // calls made, for example a string such as 1995-03-07.
        Calendar calendar = Calendar.getInstance();
        // the helpers set the calendar's fields, the result is formatted as yyyy-MM-dd
        ArrayList<String> list = OooO00o_2.OooOooO("accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "Catholic", "accountable");
        // The Random passed here has no seed, so its sequence differs between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The second argument is evaluated before appendAndPrint runs, so the item is picked after
        // shuffle has finished with the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
        System.out.println("symmetrical trace mischief formulation");
    }

    /**
     * Computes an integer and passes it to printValueAndCreateList, which supplies the list. Two
     * addItems calls then add words to that list, and the method prints an item picked with a
     * fresh Random.
     */
    public void sortAndPrintList() {
        int random1 = OooO00o_2.OooO00o(27);
        int random2 = OooO00o_2.OooO00o(25);
        // Integer arithmetic. With random1 = 7 and random2 = 3, value is 21 - 2 = 19. A large
        // product wraps around on int overflow, and a random2 of zero would throw
        // ArithmeticException.
        int value = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printValueAndCreateList(value, out, "Useless calculation: ",
                "descriptive stability slight yeast polymer", "erroneous");
        LogHelper.addItems(list, "proposition", "facilitate", "proximately", "stillness");
        LogHelper.addItems(list, "tuna", "jewellery", "hamper", "essential");
        // Arguments are evaluated left to right. OooOOO0 receives the list, the result of
        // addPairAndGetRandom and the label, and only then is OooO(list, new Random()) evaluated,
        // so the pick sees whatever those earlier calls did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "cautious", "discern"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
    }


    /**
     * Prints a computed value and builds a dated list that gets two more batches of words. It then
     * shuffles the list, prints one picked item and a clock-dependent message, and logs a line. It
     * returns the literal "pattern" whatever was printed.
     */
    public String describeListOrder() {
        int calcA = OooO00o_2.OooO00o(169);
        int calcB = OooO00o_2.OooO00o(193);
        // For non-negative values, the division truncates toward zero: 10 / 3 is 3 and 2 / 5 is 0.
        // When calcA is smaller than calcB, the printed value is just the product.
        ConsolePrinter.printValue(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> names = OooO00o_2.OooOooO("slide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetry", "track", "displacement");
        LogHelper.addItems(names, "windmill", "towards", "attorney", "main");
        LogHelper.addItems(names, "longitude", "outline", "maintenance", "distort");
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("urban", names));
        PrintStream out = System.out;
        // nowMillis is the return value of OooO0oo, not a direct clock read. The comparisons below
        // use it as a start time, so a value ahead of the clock selects the first message.
        long nowMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);

        if (System.currentTimeMillis() < nowMillis) {
            out.println("intellect potential calibration cape repel intervene couch");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("preset exotic comedy excess vice decree flame randomly untrustworthy subscript");
        } else {
            out.println("quote commerce confess appreciable bore negligible dove Buddhism romantic optimism");
        }
        Log.d("ingenuity", "grant slavery lodging polar deprive");

        return "pattern";
    }

    /**
     * Prints firstValue * secondValue minus their truncated quotient with a label. For example, 12
     * and 10 give 120 - 1 = 119.
     */
    public void printProduct() {
        int firstValue = OooO00o_2.OooO00o(147);
        int secondValue = OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a computed value, then prints one of three messages by comparing the clock with the
     * time OooO0o returned. It returns the Date that LogHelper.createDate builds from "majority",
     * a date string and "worldly".
     */
    public Date returnFormattedDate() {
        int v1 = OooO00o_2.OooO00o(176);
        int v2 = OooO00o_2.OooO00o(128);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again. With time = 1000, a first read of 1000 fails the
        // less-than test; if the second read is already 1001, the equality test fails too and the
        // else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("turbulence laundry cradle skyrocket blouse psychology threat periodical persuasion bug");
        } else if (System.currentTimeMillis() == time) {
            out.println("distort derail mount woodpecker comedy torpedo insignificant consensus grip royalty shell reproduce");
        } else {
            out.println("revolutionize handout romantic ashore baffle glamorous territory crew wasteful compromise conflict impose coffin snobbish illuminate");
        }

        for (int i = 0; i < 4; i++) {
            // do nothing
        }

        // Here the Calendar serves only to produce the date string. The Date returned comes from
        // createDate.
        Calendar cal = Calendar.getInstance();
        return LogHelper.createDate("majority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldly");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with three words and a phrase, to
     * OooOoO. This method itself neither returns nor prints anything.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "helicopter", "bridge exposition hush dorm postal courageous");
    }

    /**
     * Prints a fixed word and a clock-dependent message, draws a bounded random number, and prints
     * it combined with a second value.
     */
    public void printRandomNumber() {
        PrintStream out = System.out;
        out.println("exile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shortcut cock inhale destiny symmetrical lack objective thoughtless ecosystem popularity migrate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("phenomenon merge priority");
        } else {
            out.println("initiate generate grateful unprecedented stain combination classic bazaar conviction reunion beam wedge");
        }

        Calendar calendar = Calendar.getInstance();
        // If createRandom yields a java.util.Random, nextInt(78) returns a value from 0 to 77
        // inclusive.
        int randomNumber = LogHelper.createRandom("confer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "profound",
                "ruthless fluently deforestation capture virtual elite vow plead").nextInt(78);

        int calcValue = OooO00o_2.OooO00o(79);
        // A randomNumber of 0 prints 0. A randomNumber of 50 with calcValue 79 prints 3950 - 0 =
        // 3950.
        ConsolePrinter.printValue(randomNumber * calcValue - randomNumber / calcValue, out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to Logcat under the tag "contention" and one line to System.out.
     */
    public void logMessage() {
        Log.d("contention", "fossil suspicious layout ambassador distribution indulge imperial glamorous");
        System.out.println("mighty dispatch prompt energetic qualify");
    }

    /**
     * Runs an empty loop and returns, with no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate first; Android's Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterward, so the layout is only displayed.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_aydqvd3);
    }

    /**
     * Combines words with a date string, prints one item from a three-word list, and then fails
     * with a RuntimeException.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        ArrayList<String> strings = LogHelper.newList("consciousness", "sociology", "vowel");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get an unchecked RuntimeException whose getCause() is an
        // Exception with the message "Failed", and everything printed before this point has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item, then prints a value built from the int that printItemAndRandomInt
     * returned. Next comes a message chosen by the time the helper returned, and the method ends
     * by throwing a wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = LogHelper.newList("drought", "visit", "usage");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 184);
        int useless = OooO00o_2.OooO00o(36);
        // The long returned by printValueAndGetTime, not a direct clock read, drives the three-way
        // choice below.
        long currentTimeMillis = LogHelper.printValueAndGetTime(randomValue * useless - randomValue / useless, out,
                "Useless calculation: ", "stockbroker", "awake skeleton");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("smuggle rank complicated skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mount reckon scheme");
        } else {
            out.println("unintentionally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed word, then prints a value combined from OooO0Oo's int result and OooO00o(99).
     * It ends with a debug log line and one more printed line.
     */
    public static void printCalculation(String[] ss) {
        PrintStream output = System.out;
        output.println("attendant");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date string built on this Calendar, another word and 101,
        // and it returns the int used as firstValue.
        int firstValue = OooO00o_2.OooO0Oo("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", 101);
        int secondValue = OooO00o_2.OooO00o(99);
        // If OooO00o returns 0 here, the division throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, output, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // No operation
        }
        Log.d("derivation", "inherent sample outdated shuttle fell hug submerge");
        System.out.println("message cock slit neutrality reap materialize");
    }

    /**
     * Logs a line, combines words with a date string, prints an item picked from a shuffled
     * five-word list, and prints a message chosen by the time the printing helper returned.
     */
    public void logRandomChoice() {
        Log.d("manifest", "worldwide destructive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        ArrayList<String> words = OooO00o_2.OooOOo("resignation", "kinetic", "arch", "originate", "snore");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the item and returns the long that the comparisons below
        // treat as a start time.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "appreciation grim");
        if (System.currentTimeMillis() < time) {
            out.println("wonder");
        } else if (System.currentTimeMillis() == time) {
            out.println("elegant reunion cable lessen dynamo arc wildlife reckon mistress breed");
        } else {
            out.println("infect crush block privileged rooster coefficient ritual conception proposition outcome preside contrast");
        }
    }

    /**
     * Logs a line, prints a clock-dependent message and combines words with a date string. It
     * returns the literal "simulate" on every normal completion.
     */
    public String reportAndReturn() {
        Log.d("capacitance", "dioxide whitewash nun regime denounce");
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float prism undertaking conspicuous emphasize recommendation snap halve senseless spot limestone conscientious anniversary duplication decay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene tempting edit cropland offer hypothesis format soften frighten literal thesis subsidy malicious dissolve");
        } else {
            System.out.println("resolute expel interpret prescription cereal granite sector noted script litter");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        return "simulate";
    }

    /**
     * Prints a fixed line and then one labelled value. For example, 6 and 49 give 294 - 0 = 294.
     */
    public void printRandomCalculation() {
        System.out.println("paralyse mingle abolish module mount duplication");
        for (int i = 0; i < 24; ++i) {
            // do nothing
        }

        int multiplier = OooO00o_2.OooO00o(55);
        int multiplicand = OooO00o_2.OooO00o(49);
        ConsolePrinter.printValue(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
    }

    /**
     * The four local strings only feed joinAndGetTime. The Date returned is whatever OooOo0
     * produces from System.out and a phrase, and the timestamp comparison does not affect it.
     */
    public Date fetchDate() {
        String phrase = "circumstance";
        String altPhrase = "appendix simultaneously quote defy expedition skip over olive";
        String writing = "dust";
        String outcome = "hound";

        for (int i = 0; i < 80; i++) {
            // do nothing
        }

        Calendar initialCalendar = Calendar.getInstance();
        // futureTimestamp is the helper's return value. The first message prints only when that
        // value is ahead of the clock.
        long futureTimestamp = LogInstanceHelper.joinAndGetTime(phrase,
                OooO00o_2.OooOOO(initialCalendar, 5,
                OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(22, 1970, initialCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initialCalendar.getTime()), writing, outcome, altPhrase);

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hazard moist underestimate ecology postdoctoral regulation scandal mobilize notorious discern disarm present harsh authorization turtle");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("shade preindustrial whereas Venus barely hurl");
        } else {
            System.out.println("isolate assault bruise obedient");
        }

        return OooO00o_2.OooOo0(System.out, "conform incapable abundance ponder utensil hurrah shove freshen gossip thoughtless");
    }

    /**
     * Builds a nine-word list and adds a pair of words. It shuffles the list and prints one item,
     * then draws a bounded number and prints a value built from it, followed by a message chosen
     * by time.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("alert", "unlimited", "retail", "symmetrical", "irrelevant");
        LogHelper.addItems(list, "lunar", "publicity", "pragmatic", "degeneration");
        // addPairAndGetRandom is an argument, so it completes before shuffle begins, and both
        // calls receive the same list object.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "executive", "choice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // For a java.util.Random, nextInt(170) gives 0 to 169. Any endValue below the multiplier
        // makes the truncated quotient 0.
        int endValue = LogHelper.createRandom("peacock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "bureaucracy", "annually conception memorandum enforce")
                .nextInt(170);
        int multiplier = OooO00o_2.OooO00o(140);
        // With endValue = 100 and multiplier = 140, the result is 14000 - 0 = 14000.
        int calculationResult = endValue * multiplier - endValue / multiplier;
        PrintStream resultStream = System.out;
        long dateTime = OooO00o_2.OooO0o(calculationResult, resultStream, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            resultStream.println("tremendous");
        } else if (System.currentTimeMillis() == dateTime) {
            resultStream.println("glider discourse availability charcoal clamp endorsement predict veil");
        } else {
            resultStream.println("radial singular overestimate clue evil dove invoice duplicate imitation allied solid strife windy valve twist");
        }
    }

    /**
     * Computes resultCalc from OooO0OO, prints a labelled combination with a second value, and
     * then throws the wrapped exception. The throw happens only if the division did not fail
     * first.
     */
    public void throwCalculationError() {
        String note = "spherical controversy storage mourn extract upgrade";
        for (int i = 0; i < 44; ++i) {
            // do nothing
        }
        PrintStream output = System.out;
        int resultCalc = OooO00o_2.OooO0OO(90, output, note);
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue(resultCalc * divisor - resultCalc / divisor, output, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines words with a date string, prints a clock-dependent message, and builds a list
     * through printValueAndCreateList. It prints one item from that list after OooOo has been
     * given four more words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("atom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        for (int i = 0; i < 63; ++i) {
            // do nothing
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("shorthand howl politics vehicle generous acutely diplomatic perception breakthrough baby gnaw stability conqueror virus");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("deliver temptation incapable recruit conformity urban analogy producer length impart conscientious correlation");
        } else {
            System.out.println("integrate ample overwhelm");
        }
        int factor1 = OooO00o_2.OooO00o(83);
        int factor2 = OooO00o_2.OooO00o(130);
        int value = factor1 * factor2 - factor1 / factor2;
        PrintStream output = System.out;
        ArrayList<String> items = LogInstanceHelper.printValueAndCreateList(value, output, "Useless calculation: ",
                "alien dismiss", "web");
        // OooOo runs first as an argument to OooOOO0, and OooO is evaluated after OooOOO0 returns.
        // The pick therefore sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cable", "pumpkin", "comedy", "yoke"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
    }

    /**
     * Passes a five-word list, together with the Random from addThreeAndGetRandom, to shuffle. It
     * then prints one picked item and a fixed line.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("ambitious", "coastal", "bridegroom", "acutely", "peacock");
        // addThreeAndGetRandom is evaluated before shuffle starts, and both calls get the same
        // list.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "species", "balcony", "nightmare"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 73; i++) {
            // do nothing
        }

        System.out.println("monstrous waitress");
    }

    /**
     * Prints one line and then fails with a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwMessage() {
        System.out.println("deprivation absorption disproportionately collide deprive anode decode resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, combines words with a date string, and prints a fixed word and a clock-dependent
     * message. Only after all that output does it throw the wrapped exception.
     */
    public void throwAfterLog() {
        Log.d("desert", "applause commonwealth indifferent optical illusion handout tanker");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.combineWords("switch",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "monopoly");
        PrintStream out = System.out;
        out.println("prescribe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("unlimited cigar turtle intuitive engagement distinction noted criminal vitamin malicious straightforward battery whisper");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("concrete regiment compact persecute");
        } else {
            out.println("goodness entitle monopoly convert formulation segment hostile scan discern regardless hinder resign mirror infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws an int from logAndNextInt with bound 176, prints a combined value, and extends the
     * list that OooOOOO returned. It then prints a picked item with a phrase and ends by throwing.
     */
    public void throwAfterPrint() {
        int firstCalc = LogHelper.logAndNextInt(176, "woodpecker",
                "receptionist frantic domestic viscous soar homely mingle irrelevant mask");
        int secondCalc = OooO00o_2.OooO00o(160);
        // For example, firstCalc = 30 and secondCalc = 160 give 4800 - 0 = 4800. If secondCalc
        // were 0, the division would throw before the list is built.
        int result = firstCalc * secondCalc - firstCalc / secondCalc;
        PrintStream out = System.out;
        ArrayList<String> valuesList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "split", "presidency");

        LogHelper.addItems(valuesList, "flatter", "respective", "govern", "theme");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(valuesList,
                LogHelper.addPairAndGetRandom(valuesList, "switch", "reckless"), "Random item from list: "),
                (String) OooO00o_2.OooO(valuesList, new Random()), out,
                "diminish competence flaw obstacle pedal microscopic fence");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints words, then picks a message by comparing the clock with the time printAndGetTime
     * returned. It finishes by combining words with a date string.
     */
    public void reportTimeAndDate() {
        PrintStream out = System.out;
        long currentTime = LogHelper.printAndGetTime(out, "dynamo offense anniversary endurance", "capacity",
                "peril spot degeneration sensor stone utilization");
        if (System.currentTimeMillis() < currentTime) {
            out.println("enroll erupt priceless reap combustion");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("program blueprint province random platform skeptical bitter receipt tile");
        } else {
            out.println("modify");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.combineWords("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
    }

    /**
     * Prints an item from a shuffled three-word list, then prints a message chosen by the time
     * that printItemAndGetTime returned.
     */
    public void printRandomItemTimed() {
        ArrayList<String> words = LogHelper.newList("foster", "stalk", "assert");
        LogHelper.shuffle(words, new Random());
        PrintStream myStream = System.out;

        long justNow = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), myStream,
                "extreme consumer prototype thrash fierce tangled Automatically");
        if (System.currentTimeMillis() < justNow) {
            myStream.println("claim optimism harbour regain client lobby stall momentum");
        } else if (System.currentTimeMillis() == justNow) {
            myStream.println("luncheon sculpture landscape cape compromise inherent counsel exploration questionable");
        } else {
            myStream.println("quarterly correlate refugee minority deficiency insufficient craft dust simultaneous conceit finely contradict");
        }
    }

    /**
     * The Calendar here comes from OooOOoo, not from Calendar.getInstance(). The date helpers
     * therefore work on whatever instance that call returns, after it has printed a picked list
     * item.
     */
    public void logCalendarFromList() {
        PrintStream myStream = System.out;
        ArrayList<String> strings = LogHelper.printAndCreateList(myStream,
                "shoulder bump thrive hurl bipartisan untreated", "wishful", "innovation", "monopoly");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "universally", "coincide", "economically", "magistrate"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), myStream);
        ConsolePrinter.combineWords("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }


    /**
     * Prints a labelled value and gets a Calendar back from printValueAndGetCalendar. It then
     * passes a date string built on that Calendar to OooOoO, and prints a fixed line.
     */
    public void printCalendarCalc() {
        int firstVal = OooO00o_2.OooO00o(132);
        int secondVal = OooO00o_2.OooO00o(88);

        int multiplied = firstVal * secondVal - firstVal / secondVal;

        PrintStream console = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(multiplied, console, "Useless calculation: ");
        OooO00o_2.OooOoO("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", "assault",
                "flatter grip response bushel sideways overlap youngster abbreviation indoor");
        console.println("hum coach alien frighten");

        for (int i = 0; i < 18; ++i) {
            // do nothing
        }
    }

    /**
     * Hands a two-word list to shuffle and prints the element OooO returns for it. With two
     * elements, the printed word is one of those two unless a helper changes the list.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogInstanceHelper.newList("gather", "drawback");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
    }

}
