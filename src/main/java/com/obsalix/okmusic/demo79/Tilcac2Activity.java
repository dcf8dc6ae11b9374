/*
 * Hosts an Android screen whose only framework entry point is onCreate, which inflates one layout;
 * no other method is called from anywhere in this class. The other methods combine the same few
 * steps: build word lists through LogHelper, LogInstanceHelper and OooO00o_2, compute first *
 * second - first / second from helper-supplied ints, format a Calendar with the pattern
 * yyyy-MM-dd, and write to System.out, ConsolePrinter or Log.d. The class has no fields, so its
 * methods share no state here and need no call order among themselves. Three of them,
 * printDateThenThrow, printShuffledThenThrow and printItemThenThrow, always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; every other method, static or instance, runs only
 * if outside code calls it.
 */
public class Tilcac2Activity extends Activity {

    /**
     * Ignores args. Builds a three-word list, hands it to removeRandomItem with a fresh Random,
     * then passes a label and one item picked from the list to appendPrintTwoVoid.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = LogHelper.collectThreeStrings("inherit", "occupation", "oyster");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO reads the list only after
        // removeRandomItem has returned; the (String) cast throws ClassCastException if OooO
        // returns something that is not a String.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "maiden tone portable length endurance amateur prioritize", "torment doom spot oval capture");
    }

    public static void printMessages(String[] args) {
        Log.d("craft", "submerge block forum ham");
        System.out.println("head champion adhere desolate fearlessly");
        // Empty body: the five iterations change no state and print nothing.
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("oval category relay thrilling nominate calculus glider ancient subtle snail");
    }

    /**
     * Ignores args. Prints one of three lines depending on how the clock moved between reads, then
     * derives an integer and passes it to printNumberVoid.
     */
    public static void printRandomWithCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again here; it is wall-clock time and can move backwards when
        // the system time is set, which is the only way this first branch can run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retailer therein circus plea pants softness amusement victim dispensable summon vowel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combination thrifty shower goddess pension shareholder choice paralyze insulator");
        } else {
            System.out.println("what microwave unpaid shame perimeter");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo0("soften", "bed", "awkward", "provoke");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the label, the picked item, the stream and 99; its int result
        // becomes first in the formula two lines down.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(13);
        // Integer arithmetic: with first = 10 and second = 4 this gives 40 - 2 = 38, since /
        // truncates toward zero. If second is 0 the division throws ArithmeticException, and a
        // large product wraps around int without any error.
        int i = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", i, out, "vital initial inject peculiarity lest heighten vitamin");
    }

    /**
     * Prints a clock-dependent line, derives an integer, then builds a list that includes a date
     * string formatted from the Calendar that printNumberCalendar returns, and prints one item
     * from it.
     */
    public void printCalculationAndList() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease moss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endless reciprocal threshold divine denote nourishment hip gender");
        } else {
            System.out.println("grateful wildlife prospective invasive overflow cutter barely deal rate");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(10);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar numberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, which yields
        // the formatter. numberCalendar.getTime() is evaluated only after all three return, so
        // whatever state they leave in the calendar is what gets formatted. In yyyy-MM-dd the
        // capital MM is the month; lowercase mm would be minutes.
        String format = OooO00o_2.OooOOO(numberCalendar, 5, OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(numberCalendar.getTime());
        // The formatted date string goes to OooOooO as the second of five words, and the returned
        // list is the one read on the next line.
        ArrayList<String> randomList = OooO00o_2.OooOooO("firmness", format, "parachute", "gravel", "radiant");
        // Evaluation order: OooOo0o runs first with the list, then OooOOO0 builds the first
        // argument, and only then does OooO read randomList, so it sees any change the first two
        // calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("undertaking", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

    }

    public void printShuffledItem() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("cater", "extinguish", "dignity", "nominate", "shady");
        // addTwoAndRandom is evaluated first, as an argument, so its work on randomList is
        // finished before removeRandomItem receives the list and that call's return value.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "landmark", "petty"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        // Empty loop: 44 iterations with no effect.
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Same list steps as printShuffledItem, but the long returned by OooO0oo decides which of
     * three lines is printed.
     */
    public void printItemAfterTimeCheck() {
        ArrayList<String> randomList = LogHelper.logAndCollectList("clarity", "diversion destine unemployment industrious cornerstone drastic apartment oval pious", "expedition", "satisfactorily", "motorway");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "integral", "postdoctoral"));
        PrintStream out = System.out;
        // currentTime here is whatever OooO0oo returns, not a clock read in this method; the
        // branches below compare it with two fresh reads of currentTimeMillis.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("outlet orbit sodium species assault commonplace");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("deliberate summon");
        } else {
            out.println("assessment sanitation nominate battery stroll miser mercury rap commence gramophone automatic");
        }
    }


    /**
     * Derives an integer and hands it to OooOOOO, which returns the list used afterwards, then
     * prints an item and a date formatted from the Calendar that appendPrintCalendar returns.
     */
    public void printCalculationItemAndDate() {
        // Print useless calculation
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(160);
        // Same formula as elsewhere: for first = 5 and second = 2 it yields 10 - 2 = 8; a second
        // of 0 throws ArithmeticException.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;

        ArrayList<String> randomList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "inversely", "velocity");

        // Print random item from list
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "rewarding superficial foreign row streamline slit ultimate");

        // Use the calendar object to get a formatted date string
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after OooOOO has returned, so the string reflects the calendar as the
        // three nested calls left it.
        String currentDate = formatter.format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printStrings("ordinarily", currentDate, "straightforward");
        for (int j = 0; j < 40; j++) {
        }

        // Debug-level logcat entry under tag doubtless, written after all the console output
        // above.
        Log.d("doubtless", "console presumably displace magnetism cement");

    }

    /**
     * Builds a five-word list, runs addThreeAndRandom and then removeRandomItem on it, prints a
     * picked item, then prints a date formatted from the Calendar that appendPrintCalendar
     * returned.
     */
    public void printFormattedDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("doom", "minor", "steal", "lawsuit", "linger");
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "crucial", "basement", "representative"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "pulley transmit jelly biodiversity engage awareness sovereign desert fixture variation");
        // The formatted date is the middle argument to printStrings, between two fixed words; the
        // whole formatter chain is evaluated before printStrings is called.
        ConsolePrinter.printStrings("greedy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Runs an empty loop, builds a list with printLogAndCollect, passes it to addFourItems, and
     * prints one picked item.
     */
    public void printListItems() {
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> randomList = LogInstanceHelper.printLogAndCollect(out, "memorable fatigue legend generosity blouse radial hop equator wedge prejudice", "scratch", "costume propeller productivity exceptional", "industrious");
        LogHelper.addFourItems(randomList, "detach", "snack", "adventurer", "disillusion");
        // addTwoAndRandom runs inside the first argument, after addFourItems, so the pick made by
        // OooO sees the list after both calls have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "claim", "garage"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }


    /**
     * Runs a chain of list helpers and prints a picked item; none of that work affects the
     * returned string.
     */
    public String getVariation() {
        ArrayList<String> randomList = LogHelper.logAndCollectList("finely", "winding trivial", "subject", "algebra", "message");
        LogHelper.addFourItems(randomList, "inescapable", "pluck", "honorary", "conception");
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, "positively", "brood", "eloquent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // Always returns the fixed string variation, whatever the calls above did.
        String variation = "variation";
        return variation;
    }

    /**
     * Prints a clock-dependent line, formats the current date, derives an integer, prints a list
     * item, and then always throws RuntimeException, so it never returns normally.
     */
    public void printDateThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linear eligible bankrupt convention interpretation limp refine fatigue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantify mortgage grunt qualify optimism descriptive peripheral subscription conserve impose apt wink");
        } else {
            System.out.println("graze script denote immerse bandit discriminate motorway olive glue token cancel move misled handy");
        }
        PrintStream out = System.out;
        out.println("cement ignore commence squash dizzy convention judicial");
        // Calendar.getInstance gives the current moment in the default time zone and locale; each
        // method that calls it gets its own instance.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The formatted date string goes to OooO0Oo with two words and 174; the int it returns
        // becomes first.
        int first = OooO00o_2.OooO0Oo("lace", dateFormat.format(time), "idealism", 174);
        int second = OooO00o_2.OooO00o(175);
        // With first = 9 and second = 4 this gives 36 - 2 = 34; a second of 0 throws
        // ArithmeticException before anything below runs.
        int i2 = (first * second) - (first / second);
        ArrayList<String> randomList = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "denote", "cavity prejudice gown accrue");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "bridle", "oar", "plump"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message Failed and need no throws clause. All
        // output above has been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs an empty loop, prints a fixed line and a clock-dependent line, then passes the current
     * formatted date to OooOoO together with three words.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream out = System.out;
        String str = "couch shortage ongoing inevitable toxic fierce thereafter fatigue";
        out.println(str);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("layman incense");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("refreshing craft latent hazardous attorney coin mortgage sensor filth evolution deal axis");
        } else {
            out.println("hearty divine blueprint completion uninformed chill");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The return value of OooOoO is discarded; the method ends here.
        OooO00o_2.OooOoO("inlet", dateFormat.format(time), "softness", "charcoal", "degeneration");
    }


    /**
     * Formats the current date, lets OooO0oO supply a reference time for the three-way clock
     * comparison, then builds a four-word list and prints an item from it.
     */
    public void printRandomItemAfterDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = dateFormat.format(time);
        String str = "mismanagement";
        // millis comes from OooO0oO, not from the clock; the branches compare it with two separate
        // fresh reads of currentTimeMillis.
        long millis = OooO00o_2.OooO0oO("vault", format, str);
        if (System.currentTimeMillis() < millis) {
            System.out.println("clutch location nutritious battery derail theft strap hack subscription arouse resent endanger exert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thesis propulsion");
        } else {
            System.out.println("prompt questionable");
        }
        System.out.println("discount shed proficient breakthrough");
        Log.d("melt", "ware directory utilization manual author");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("analytical", "overthrow", "slack", "session");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The pick runs after removeRandomItem has returned, on the list as that call left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }


    /**
     * Prints a fixed line, then builds a list holding the current formatted date among four words
     * and prints one item from it.
     */
    public void printDateAndItem() {
        PrintStream out = System.out;
        String str = "propaganda decline dare duke traverse retard snobbish sensible ankle verse";
        out.println(str);
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        String format = dateFormat.format(time);
        ArrayList<String> collectThreeStrings = OooO00o_2.OooOooO("proper", format, "regularity", "tease", "location");
        // OooOo runs first with four extra words, then OooOOO0 with its result, and OooO reads the
        // list last; all three receive the same collectThreeStrings instance.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectThreeStrings, OooO00o_2.OooOo(collectThreeStrings, "adjacent", "versatile", "provoke", "discrimination"), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, derives an integer, prints a date formatted from the
     * Calendar that printNumberCalendar returned, then prints an item from a five-word list.
     */
    public void printCalculationAndDate() {
        Log.d("ventilate", "vigour reap slack infectious novelty severity negative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive embrace snack encounter overall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polymer encounter intermediate repeal cast frail motel destiny pumpkin qualification layout");
        } else {
            System.out.println("modification mortgage purify metropolitan wade bribe battery revenue excel charge disproportionately trim random compression");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(111);
        // Despite its name, product holds first * second minus first / second; with 6 and 4 that
        // is 24 - 1 = 23.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // The Calendar returned here, not a fresh getInstance, is the one formatted below.
        Calendar instance = LogHelper.printNumberCalendar(product, out, str);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        String formattedDate = sdf.format(time);
        String str2 = "battery";
        ConsolePrinter.printStrings("trigger", formattedDate, str2);
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("isolation", "promotion", "disengagement", "fade", "start");
        // OooOo is evaluated first, so its return value and any change it made to randomList are
        // in place before removeRandomItem starts.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo(randomList, "available", "confine", "thicken", "tone"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a derived integer and a list item, then returns a new Date.
     */
    public Date createDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decisive balcony veto stagger premium pave move bug architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hijack intake govern humanistic coffin identification flavor convincing superb commentator derive pierce underlying suicide");
        } else {
            System.out.println("crisp tedious erosion capture profound legislator cozy generalization main fatal mining satisfaction barometer");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(13);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        ArrayList<String> randomList = OooO00o_2.OooOoo0(i, out, str, "misinterpret", "commonwealth biodiversity inversely affection acquaintance wharf drama furnish overstate overwhelm");
        LogHelper.addFourItems(randomList, "yearn", "length", "adventurer", "persevere");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "politics", "forthcoming", "sweetness"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        for (int i3 = 0; i3 < 37; i3++) {
        }
        // The Date is created at return time, so it reflects the moment after all the printing,
        // not the earlier clock reads.
        return new Date();
    }

    /**
     * Prints a derived integer and an item from a two-word list, then always throws
     * RuntimeException.
     */
    public void printShuffledThenThrow() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(52);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(i, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("hearty", "crew");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, "console", "assassinate resume incidentally novel perception bachelor innovation");
        // Wraps a freshly thrown checked Exception in RuntimeException; the method is void, yet
        // control never reaches its end normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer, lets the long from OooO0o pick one of three lines, prints a list item
     * and returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(118);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // OooO0o receives the integer, the stream and the label; its long result, not a clock
        // read, is compared below.
        long millis = OooO00o_2.OooO0o(i, out, str);
        if (System.currentTimeMillis() < millis) {
            out.println("massive stalk overwhelming");
        } else if (System.currentTimeMillis() == millis) {
            out.println("evolution abnormally exposition species overwhelming author collapse script tranquil widespread incorporate prose makeup deterioration");
        } else {
            out.println("dilute minimal layout pose roundabout foster accidentally");
        }
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(out, "overtake eternal needy refrain negotiate instructor stainless consciousness slack prejudice", "episode", "grateful", "optimism");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out, "disengagement", "gutter oblige stem souvenir optimism merciful attribute overall");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        return new Date();
    }

    /**
     * Framework callback when the activity is created; it only sets the layout, so none of the
     * other methods run on their own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_tilcac2);
    }

    /**
     * Writes one debug log entry and one standard-output line; it keeps no state and returns
     * nothing.
     */
    public void logGreeting() {
        Log.d("cafeteria", "unethical locust selection literally earthenware album section systematically");
        System.out.println("embrace gigantic skip melt sophisticated narration equilibrium merit");
    }

    /**
     * Derives an integer from the current formatted date, prints a list item and always returns
     * the fixed string whitewash.
     */
    public String getLabel() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // The current date, formatted as yyyy-MM-dd, goes to OooO0Oo with two words and 37 to
        // produce first.
        int first = OooO00o_2.OooO0Oo("distortion", dateFormat.format(time), "evenly", 37);
        int second = OooO00o_2.OooO00o(68);
        int i2 = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> randomList = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "conversion", "deliberate concession alignment withdraw conclusive accommodate deformation roam gown");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeAndRandom(randomList, "stationery", "refine", "taper"), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "echo vicious tank incorporate previous species endanger overwhelming lengthen activate");
        return "whitewash";
    }

    /**
     * Returns whatever Date logDateOnly yields for the two words, adding no logic of its own.
     */
    public Date getCurrentDate() {
        String str = "questionnaire";
        return LogInstanceHelper.logDateOnly(str, "distract");
    }

    /**
     * Prints a picked item, formats the Calendar that OooOOoo returns, prints a derived integer,
     * and then always throws.
     */
    public void printItemThenThrow() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("species", "degrade", "currency", "commend", "character");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "soy", "literal"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns, not one from
        // Calendar.getInstance.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        int first = OooO00o_2.OooO0Oo("marine", dateFormat.format(time), "ice", 58);
        int second = OooO00o_2.OooO00o(81);
        int i = (first * second) - (first / second);
        ConsolePrinter.printNumber(i, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        // Ends with a RuntimeException whose cause is an Exception with the message Failed; every
        // print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns a new Date taken after that
     * print.
     */
    public Date checkTimeAndCreateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ridiculous enthusiastic questionnaire immigrant customary overflow parachute entrepreneurship salute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion location twist endanger");
        } else {
            System.out.println("subtle insufficient input gossip limestone");
        }
        return new Date();
    }

    /**
     * Derives an integer whose first operand comes from logAndRandom, lets the long from OooO0o
     * pick one of three lines, then prints an item from a list holding the current formatted date.
     */
    public void printCalculationAndItem() {
        int first = LogHelper.logAndRandom(71, "observation", "derail ginger thesis exploit calorie dictator");
        int second = OooO00o_2.OooO00o(166);
        // With first = 12 and second = 5 this gives 60 - 2 = 58; a second of 0 throws
        // ArithmeticException.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("certify prototype household margin");
        } else if (System.currentTimeMillis() == millis) {
            out.println("anniversary global gangster inescapable turtle strain descriptive refugee superb specialize");
        } else {
            out.println("softness assert");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ArrayList<String> collectThreeStrings = OooO00o_2.OooOooO("intimate", dateFormat.format(time), "momentary", "signify", "perish");
        // Argument order: OooOo runs first with four words, then OooOOO0, then OooO reads the
        // list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectThreeStrings, OooO00o_2.OooOo(collectThreeStrings, "pursue", "obedient", "engagement", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
    }

    /**
     * Derives an integer, grows the list that OooOoo0 returns with two addFourItems calls, prints
     * one item, and always returns overlap.
     */
    public String getTag() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(157);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        ArrayList<String> collectThreeStrings = OooO00o_2.OooOoo0(i, out, str, "bacterium", "rate");
        LogHelper.addFourItems(collectThreeStrings, "intervention", "tropical", "authorities", "stone");
        // A second call with different words; both calls run in order on the same list instance.
        LogHelper.addFourItems(collectThreeStrings, "ultimate", "buffalo", "mechanics", "decline");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectThreeStrings, OooO00o_2.OooOo0o("ritual", collectThreeStrings), "Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        return "overlap";
    }

    /**
     * Prints a fixed line, runs an empty loop, formats the current date, and returns the Date that
     * logCurrentDate yields for it.
     */
    public Date formatCurrentDate() {
        PrintStream out = System.out;
        String str = "awkward proficient range bewilder mysteriously";
        out.println(str);
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        String str2 = "strip";
        // The returned Date comes from logCurrentDate; the local time variable only feeds the
        // formatted string.
        return LogHelper.logCurrentDate("combustion", dateFormat.format(time), str2);
    }

    /**
     * Prints an item from a two-word list, derives an integer from appendPrintRandom's result,
     * then compares the long from OooO0oO with the clock.
     */
    public void printRandomWithLog() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("receipt", "circus");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        int randomNumberForLog = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(172);
        // randomNumberForLog plays the part of first in the usual formula: with 20 and 3 it gives
        // 60 - 6 = 54.
        int i = (randomNumberForLog * second) - (randomNumberForLog / second);
        Calendar calendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        // The Calendar from printNumberCalendar is formatted and the string goes to OooO0oO with
        // two words; the long it returns is the reference time for the branches below.
        long millis = OooO00o_2.OooO0oO("utilization", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        if (System.currentTimeMillis() < millis) {
            out.println("harsh melt ingredient stride grasp main deposition anybody bruise maintenance forge devour conviction ventilate");
        } else if (System.currentTimeMillis() == millis) {
            out.println("accurate prolong historic");
        } else {
            out.println("integral indoor extend sneak portray alternate commonwealth drawback bemoan violent conqueror");
        }
        Log.d("instinctively", "grunt bend coincide willow disillusion hostile skip chronicle");
    }


    /**
     * Prints a clock-dependent line, logs, and returns the Date that logCurrentDate yields for the
     * current formatted date.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genius citation chain combustion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sorrowful interact productivity fuss composition mint flaw momentum pal shed frequency inherent eligible badge breakthrough");
        } else {
            System.out.println("hover virus unemployment bamboo consent windmill philosopher tug");
        }
        Log.d("skeptical", "elliptical bearing magnetism merciful petition clip furious");
        Calendar instance = Calendar.getInstance();
        // instance.getTime() is evaluated after OooOOO has run on the same calendar, so the string
        // reflects any change the nested calls made.
        return LogHelper.logCurrentDate("offence", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertaking");
    }

    /**
     * Builds a five-word list, runs OooOo and then removeRandomItem, prints a picked item, logs,
     * and prints the current formatted date.
     */
    public void printShuffledWithLog() {
        ArrayList<String> collectFiveStrings = OooO00o_2.OooOOo("outlive", "drawback", "bacterium", "trader", "reserve");
        LogHelper.removeRandomItem(collectFiveStrings, OooO00o_2.OooOo(collectFiveStrings, "respectable", "unlimited", "imprison", "carpenter"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectFiveStrings, new Random()), out, "shipbuilding virtual testify haunt withdraw extraction");
        String str = "carpentry";
        Log.d("random", str);
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printStrings("subject", dateFormat.format(time), "settlement");
    }

    /**
     * Prints a fixed line, logs, and prints the current date formatted as yyyy-MM-dd between two
     * words; no list and no arithmetic.
     */
    public void showDateWithLog() {
        System.out.println("spherical flat intensely float reserve constant missionary");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("herald", "aid deem warfare fraction trap randomly");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        ConsolePrinter.printStrings("grasshopper", dateFormat.format(time), "slack");
    }
}
