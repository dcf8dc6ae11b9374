/*
 * Defines an Activity whose onCreate only installs a layout; onCreate calls none of the other
 * methods in this class. Each of the other methods runs its own fixed sequence. These steps
 * include building a list of word strings, shuffling it, casting a randomly chosen element to
 * String and printing it, formatting a date from a Calendar, combining two helper-returned ints,
 * comparing the wall clock against a target time, and printing or logging constant word strings.
 * The class declares no fields, so the methods share no state except System.out and the Android
 * log, and they need no particular call order. Several methods end by throwing RuntimeException on
 * every call.
 */
package com.obsalix.okmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows a static layout; the other methods print and log generated values.
 */
public class Demo3Activity extends Activity {

    /**
     * Takes a fresh Calendar for the current moment and turns it into a date string through three
     * nested helper calls. It then passes that string between two literal words to
     * OooO00o_2.OooOoO and prints two constant lines. The pattern "yyyy-MM-dd" is handed to
     * OooOOo0 as a literal, and the object it returns has format applied to the calendar's time.
     */
    public static void logFormattedDate(String[] Args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So ListUtils.randomYear
        // receives the calendar first, then OooO0O0, then OooOOo0, and calendar.getTime() is read
        // only after OooOOo0 returns. Any change those calls make to the shared calendar therefore
        // shows up in the formatted string.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, placed between two constant words. The string
        // that reaches this call is whatever the preceding chain produced from this method's own
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("contention", date, "revolutionize");
        System.out.println("mask echo questionable enroll freight pluck");
        System.out.println("flat modulate snob");
    }
    /**
     * Writes one debug-level entry to logcat under the tag "interfere" and then prints one line to
     * standard output. The space-joined literals form a compile-time constant, so they are joined
     * once by the compiler and not on each call.
     */
    public static void logMessage(String[] Args) {
        Log.d("interfere", 
        "confer" + " " + "rare" + " " + "bronze" + " " + "frontier");
        System.out.println("ridiculous preference hurl puppy");
    }

    /**
     * Prints a constant line, formats a date from the current Calendar, passes it on, and then
     * builds a five-word list. The list is extended through an OooO00o_2 call, shuffled, and one
     * element is picked at random and printed after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] Args) {
        System.out.println("random" + " " + "detect" + " " + "whilst" + " " + "epidemic" + " " + "track" + " " + "wasp" + " " + "integrity");
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step nesting as logFormattedDate, but passes 20 as the first
        // argument to randomYear. The date string therefore depends on this method's own calendar
        // and on whatever the helpers do with it.
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("basin", date, "pragmatic");
        for (int i = 0; i < 69; i++) {
            
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time. Later
        // steps cast an element to String, so every element must be a String or the cast fails.
        ArrayList list = ListUtils.listOfFive("scheme", "immense puppy", "inasmuch", "foster", "flaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fascinate", "rooster", "sight",
                "certainty");
        // The second argument to shuffle is evaluated before shuffle runs, and that helper
        // receives the same list. Anything it adds to or changes in the list is therefore in place
        // before the shuffle reorders it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drawback", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen element differs from run to
        // run. The cast throws ClassCastException if the element picked is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shareholder");
    }

    /**
     * Formats a date and uses it to build a list through OooOOoo, then extends and shuffles that
     * list. It picks one element and feeds the int returned with it into a two-number expression.
     * That result goes to an OooO00o_2 printing call together with a label and a constant
     * sentence, and the method ends with two more printed lines.
     */
    public static void printListAndCalculation(String[] Args) {
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed here as the second of five strings. Each call therefore
        // produces its list from the date computed a moment earlier in the same method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("insulator", date,
                "hostess", "footnote", "installment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mosque", "embody", "necessity",
                "intervene");
        // OooOo on the OooO00o_2 in the adexpress package is a different class from the OooOo
        // called two lines above in the constraintlayout package. It also takes three words
        // instead of four, and its result becomes the shuffle's source of randomness.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "excessive", "inorganic",
                "philosopher"));
        PrintStream out = System.out;
        // printAndGetInt takes the prefix builder, the picked item, the stream and the literal 57,
        // and returns the int used as num below. The item is picked before this call runs.
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 57);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The value is num * num2 minus num / num2 in int arithmetic. For example, num = 10 and
        // num2 = 3 give 30 - 3 = 27, because the division truncates toward zero. If num2 is 0, the
        // division throws ArithmeticException. A product beyond the int range wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num * num2 - num / num2,
                System.out, "Useless calculation: ", "blouse",
                "ascend" + " " + "forge" + " " + "foster" + " " + "interactive" + " " + "turbulence");
        System.out.println("latent retailer displace");
        System.out.println("impulse collective shorthand grease dismay");
    }

    /**
     * Logs and prints constant text, formats a date, and turns it into an int through
     * logAndGetInt. It combines that int with a second one, and the result drives OooOOo, which
     * returns the list. The list is extended, shuffled with a Random returned by addAndGetRandom,
     * and one element is printed.
     */
    public static void printCalculatedRandomItem(String[] Args) {
        Log.d("courteous", 
        "integral" + " " + "deprive" + " " + "impact" + " " + "inclination");
        System.out.println("yacht" + " " + "theatre" + " " + "inflation" + " " + "perimeter" + " " + "flaw");
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetInt receives 42, two words and the date in the middle, and its return value
        // becomes num. So the date string reaches the arithmetic only through this call.
        int num = ListUtils.logAndGetInt(42, "destiny", date, "monster");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // The computed expression, num * num2 - num / num2, is the first argument, and the call's
        // return value is the list used for the rest of the method. The same zero-divisor and
        // overflow rules as the other calculations apply before the call is entered.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num * num2 - num / num2,
                System.out, "Useless calculation: ", "profitable", "postulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distinct", "narrow", "confidential",
                "refugee");
        // addAndGetRandom receives the list and two words before shuffle starts. Its return value
        // is what shuffle uses for randomness.
        ListUtils.shuffle(list,
                ListUtils.addAndGetRandom(list, "representation", "outline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
            
        }
        System.out.println("mortgage" + " " + "commodity" + " " + "ass" + " " + "confidential");
    }

    /**
     * Logs a constant sentence and formats a date from the current Calendar. It derives a target
     * time in milliseconds from that date through OooO0o, then prints one of three constant lines
     * depending on whether the wall clock is before, at or after that target. After that it
     * shuffles a two-word list and prints one element at random.
     */
    public static void compareTimeAndPickRandom(String[] Args) {
        Log.d("correlation", 
        "poultry" + " " + "vicinity" + " " + "crisp" + " " + "philosopher" + " " + "hydraulic" + " " + "universally" + " " + "greedy" + " " + "bourgeois" + " " + "inorganic" + " " + "convince");
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("martyr", date,
                "modify");
        // Each condition reads System.currentTimeMillis() again, so the two tests compare
        // different readings against the same target. Whatever the readings are, exactly one of
        // the three println calls runs. A target in the future selects the first line, and a
        // target in the past selects the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superb" + " " + "intelligent" + " " + "intensely" + " " + "poultry" + " " + "retailer" + " " + "insignificant" + " " + "alert" + " " + "systematically" + " " + "global" + " " + "coincide" + " " + "inflation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tuna" + " " + "feasibility" + " " + "expedition" + " " + "agony" + " " + "transmit" + " " + "consultation" + " " + "reunion" + " " + "negative");
        } else {
            System.out.println("start" + " " + "treasurer" + " " + "insignificant" + " " + "replacement" + " " + "gear" + " " + "coach" + " " + "absolutely" + " " + "blacksmith" + " " + "momentary" + " " + "upgrade" + " " + "purify" + " " + "thermal" + " " + "gown" + " " + "watchful");
        }
        // With two elements, the random pick returns each word about half the time. The shuffle
        // beforehand does not change those odds, because the index is drawn independently.
        ArrayList list = ListUtils.listOfTwo("offer", "possibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tropical");
    }

    /**
     * Shuffles a four-word list and picks one element. It passes the element to printAndGetTime,
     * whose long result becomes the target that decides which of three constant lines is printed.
     * After the branch, two more constant lines always print.
     */
    public static void pickRandomAndCompareTime(String[] Args) {
        ArrayList list = ListUtils.listOfFour("humanity", "interactive", "contestant", "shrine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The target time is whatever printAndGetTime returns for this item. The comparison below
        // therefore depends only on that value and the current clock, and the same three-way rules
        // as compareTimeAndPickRandom apply.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cartridge" + " " + "pursue" + " " + "Mars" + " " + "grateful" + " " + "permanent" + " " + "attendance" + " " + "arc" + " " + "exclamation" + " " + "track");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insurer" + " " + "optical" + " " + "flight" + " " + "neutrality" + " " + "unexpected" + " " + "limp" + " " + "fright" + " " + "receiver" + " " + "monopoly" + " " + "collective" + " " + "count" + " " + "nut" + " " + "proficiency" + " " + "irrelevant" + " " + "gown");
        } else {
            System.out.println("peculiar" + " " + "drastic" + " " + "vulnerable" + " " + "makeup" + " " + "indicate" + " " + "slack" + " " + "genetic" + " " + "seasick" + " " + "resist" + " " + "thrifty" + " " + "shade" + " " + "literary");
        }
        System.out.println("Jesus");
        System.out.println("box" + " " + "Christ" + " " + "fault" + " " + "idleness" + " " + "refinery");
    }

    /**
     * Builds a five-word list through OooOOOO and shuffles it with a Random-like value from
     * OooOoO0, which receives the same list and four more words. It prints a random element
     * through printAndGetInt with 40, then passes the combined int expression to OooOoO with a
     * label.
     */
    public void calculateRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dignity", "triumphant",
                "corrupt", "seaside", "duplicate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shrine", "legislator",
                "unbiased", "strap"));
        PrintStream out = System.out;
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 40);
        // num2 is the divisor in the expression that follows. If OooO00o returns 0 for 17, the
        // method throws ArithmeticException before anything else is printed.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * num2 - num / num2,
                System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element from a four-word list built by ListFactory.createList. It
     * combines two helper ints to obtain a Calendar and formats that calendar's time as a date. It
     * passes the date on and returns the constant "survival" whatever happened before.
     */
    public String pickRandomAndCalculateDate() {
        ArrayList list = ListFactory.createList("criticism", "hoist", "magnify", "diagnose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // Unlike most methods here, the calendar does not come from Calendar.getInstance but from
        // OooOo00, given the computed int, the stream and a label. The date string below reflects
        // whatever state that returned calendar holds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * num2 - num / num2,
                System.out, "Useless calculation: ");
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("quest", date, "statistics");
        return "survival";
    }

    /**
     * Formats a date from the current Calendar and turns it into an int through logAndGetInt with
     * 112. It combines that with a second int and hands the result to
     * ListFactory.printValueAndGetList, which supplies the list. The list is extended, shuffled
     * using OooOo0o on the same list, and one element is printed.
     */
    public void printRandomFromDate() {
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num = ListUtils.logAndGetInt(112, "prediction", date, "malice");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // printValueAndGetList gets the computed value, the stream, the label and two more
        // strings, and its return value is the list for all later steps. It must contain only
        // Strings for the later cast.
        ArrayList list = ListFactory.printValueAndGetList(num * num2 - num / num2,
                System.out, "Useless calculation: ", "incompetence", "attribute dominate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lever", "distribution", "resolute",
                "motel");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("visa", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one element chosen with another fresh
     * Random, and then prints one constant line. Each of the two words is picked with equal odds
     * on every call.
     */
    public void printRandomPair() {
        ArrayList list = ListUtils.listOfTwo("speculate", "inherit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            
        }
        System.out.println("rash" + " " + "scrap" + " " + "attendant" + " " + "handgun" + " " + "overlap" + " " + "integrity" + " " + "expansion" + " " + "elemental" + " " + "observe");
    }

    /**
     * Formats the current calendar's date and returns the Date produced by OooOo0 from that string
     * and two words. The result depends on the date string computed in this call, not on any
     * stored state.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("veil", date, "continental");
    }

    /**
     * Prints a randomly picked element of a three-word list and then returns the constant
     * "revolutionize". The picked word is only printed and has no effect on the return value.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfThree("barren", "replace", "purchase");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "revolutionize";
    }

    /**
     * Obtains two ints from OooO00o, passes num * num2 - num / num2 with a label to OooOoO, and
     * prints one constant line. For example, 7 and 2 would give 14 - 3 = 11, and a zero second
     * value throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 51; i++) {
            
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * num2 - num / num2,
                System.out, "Useless calculation: ");
        System.out.println("measure conservative deposit");
    }

    /**
     * Computes and prints the two-int expression and then always throws. Callers never get a
     * normal return from this method, so any code after a call to it in the same block does not
     * run.
     */
    public void throwAfterCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "scout",
                "intercourse thrifty");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * num2 - num / num2, System.out,
                "Useless calculation: ");
        // The checked Exception created here is caught at once and wrapped. The caller receives a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and since
        // it is unchecked, callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a constant line, shuffles a five-word list and prints one element through
     * printAndGetCalendar, which also returns the Calendar used for the date. It formats the date,
     * sends it with more words to logAll, and returns the constant "pronoun".
     */
    public String logRandomAndDate() {
        System.out.println("unexpected" + " " + "cloudy" + " " + "forsake" + " " + "vary");
        for (int i = 0; i < 40; i++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disturbance", "quicken",
                "strive", "province", "radiant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one printAndGetCalendar returns after printing the picked item.
        // The date computed next depends on that calendar instead of a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAll takes five strings, with the date second. The last argument is a single
        // compile-time constant built from ten space-joined words.
        ListUtils.logAll("prevention", date, "hazard", "merit",
                "hurt" + " " + "response" + " " + "garlic" + " " + "stereotype" + " " + "duplication" + " " + "curly" + " " + "pattern" + " " + "decimal" + " " + "attendant" + " " + "experimentation");
        return "pronoun";
    }

    /**
     * Only attaches the layout. None of the other methods in this class is started from here, so
     * they run only if something else calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first. Android throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The name must
        // match a layout in the app's resources, or the build fails because the R constant does
        // not exist.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjkgdub46_activity_dqfjnd3);
    }
    /**
     * Prints one of three constant lines from a clock comparison, then builds, extends and
     * shuffles a five-word list. It returns the Date that printAndGetDate produces for a randomly
     * picked element.
     */
    public Date printRandomAndReturnDate() {
        // The target is the clock read just now, so the later reads are normally equal to it
        // within the same millisecond or greater after it. The first branch needs the wall clock
        // to be set back in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capture" + " " + "cigar" + " " + "historic" + " " + "irrational" + " " + "gallery" + " " + "over" + " " + "similarity" + " " + "carry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identical" + " " + "magnet" + " " + "theatre" + " " + "circulation" + " " + "dysfunction" + " " + "rhetorical" + " " + "notoriously" + " " + "wither" + " " + "reproduce" + " " + "inferior" + " " + "unrealistic");
        } else {
            System.out.println("barely" + " " + "profitable" + " " + "platform" + " " + "receptionist" + " " + "cluster" + " " + "formerly" + " " + "deflection");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "carpenter",
                "stationery", "property", "impart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adore", "inspector", "replacement",
                "dynamics");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cultivate", list));
        PrintStream out = System.out;
        // The picked element is evaluated and cast before printAndGetDate runs. The Date returned
        // is that helper's result and not a value computed in this method.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a constant sentence, prints one line chosen by comparing two clock readings, and
     * combines two helper ints into a value. That value makes OooOOo build a list, which is
     * extended and shuffled through addAndGetRandom, and a random element is printed followed by a
     * constant line.
     */
    public void printRandomWithCompare() {
        Log.d("bearing", 
        "linger" + " " + "shame" + " " + "distract" + " " + "convert" + " " + "sincerity" + " " + "ecology" + " " + "antenna" + " " + "polar" + " " + "bizarre" + " " + "poll");
        for (int i = 0; i < 45; i++) {
            
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glossary" + " " + "fascinate" + " " + "fowl" + " " + "turbulence" + " " + "consciousness" + " " + "corruption" + " " + "waitress" + " " + "guilt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scare" + " " + "domain" + " " + "duplicate" + " " + "bemoan" + " " + "session" + " " + "gather" + " " + "resident" + " " + "novel" + " " + "shrine" + " " + "burial" + " " + "hide" + " " + "parachute" + " " + "infectious" + " " + "presume" + " " + "enrollment");
        } else {
            System.out.println("glory" + " " + "catalogue" + " " + "finely" + " " + "subscript" + " " + "perish" + " " + "destiny");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The list comes from OooOOo given the computed value. Its contents therefore depend on
        // the two ints from OooO00o with 46 and 134.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num * num2 - num / num2,
                System.out, "Useless calculation: ", "bend", "penetration");
        ListUtils.shuffle(list,
                ListUtils.addAndGetRandom(list, "continental", "prior"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("repel" + " " + "dare");
    }

    /**
     * Formats a date and builds a list from it through OooOOoo, then extends, shuffles and prints
     * a random element of that list. It logs and prints constant text and runs the three-way clock
     * comparison against a fresh reading.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accustom", date,
                "battery", "revenue", "junction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diagnose", "literal", "sample", "magnet");
        ListUtils.shuffle(list,
                ListUtils.addAndGetRandom(list, "visualize", "contention"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
            
        }
        Log.d("finite", 
        "whereas" + " " + "fair");
        System.out.println("meditate" + " " + "lighter" + " " + "specific" + " " + "assassinate" + " " + "positively" + " " + "regime" + " " + "basement" + " " + "overload" + " " + "detective" + " " + "howl");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidence" + " " + "inferior" + " " + "locality" + " " + "undecided" + " " + "notify" + " " + "revenue" + " " + "pant" + " " + "start" + " " + "concern" + " " + "administration" + " " + "boom" + " " + "divine" + " " + "robbery" + " " + "banker" + " " + "parachute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drastically" + " " + "fertilizer" + " " + "scandal" + " " + "monarch" + " " + "cozy" + " " + "define" + " " + "interconnect" + " " + "aspect" + " " + "qualification" + " " + "flavor" + " " + "hardship" + " " + "receptionist" + " " + "tickle" + " " + "quartz");
        } else {
            System.out.println("imbalance" + " " + "indulge" + " " + "grease");
        }
        // Returns a Date for the moment of this return, created here. It does not depend on the
        // formatted date string or on the list work above.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "impart" and returns the constant "interconnect" on
     * every call.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 45; i++) {
            
        }
        Log.d("impart", 
        "indifferent");
        return "interconnect";
    }

    /**
     * Prints a random element of a shuffled five-word list through printAndGetInt with 118. It
     * combines that int with another and gets a Calendar from OooOo00, formats that calendar's
     * date, passes it on, prints a line, and finally returns a Date for the current moment.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poultry", "puff",
                "overexcited", "infinitely", "clamp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // The computed value reaches OooOo00 only after both ints are obtained. A zero from
        // OooO00o with 80 throws ArithmeticException here, before any calendar exists.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * num2 - num / num2,
                System.out, "Useless calculation: ");
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incline", date, "episode");
        System.out.println("declaration adhere");
        for (int i = 0; i < 54; i++) {
            
        }
        // The returned Date is created at return time. It is independent of the calendar and date
        // string computed earlier in this method.
        return new Date();
    }

    /**
     * Prints one of three constant lines based on two clock readings against a just-taken target,
     * then passes the two-int expression from OooO00o with 81 and 63 to OooOoO with a label.
     */
    public void compareTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("submerge" + " " + "sway" + " " + "craft" + " " + "decimal" + " " + "cigar" + " " + "tropical" + " " + "interact" + " " + "martyr" + " " + "ignore" + " " + "pierce" + " " + "superficial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guilt" + " " + "drastically" + " " + "hesitate" + " " + "rustle" + " " + "glamorous" + " " + "electrician" + " " + "offence" + " " + "cluster" + " " + "acknowledge");
        } else {
            System.out.println("transform" + " " + "puzzling" + " " + "brood" + " " + "generalization" + " " + "approve" + " " + "penetration" + " " + "gracious" + " " + "incense" + " " + "tact" + " " + "endow" + " " + "endanger" + " " + "matter");
        }
        for (int i = 0; i < 70; i++) {
            
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * num2 - num / num2,
                System.out, "Useless calculation: ");
    }
    /**
     * Always throws, and the exception thrown is a RuntimeException wrapping an Exception with the
     * message "Failed". No value or state is produced before the throw.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 62; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a constant line and one of three lines chosen by the clock comparison. It then
     * formats the current calendar's date and sends it, with four words around it, to logAll.
     */
    public void printTimeAndFormatDate() {
        System.out.println("fabric" + " " + "hit" + " " + "facilitate" + " " + "diverse" + " " + "spoil" + " " + "aid");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("halve" + " " + "depression" + " " + "champion" + " " + "contradict" + " " + "stitch" + " " + "correlate" + " " + "descendant" + " " + "formidable" + " " + "calculus" + " " + "intimate" + " " + "forum" + " " + "molecular" + " " + "handy" + " " + "skyscraper" + " " + "herd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resident" + " " + "illuminate" + " " + "foresee" + " " + "alignment" + " " + "twist" + " " + "mesh" + " " + "observe" + " " + "contribute" + " " + "welfare" + " " + "basin" + " " + "construction" + " " + "geometrical" + " " + "stern" + " " + "unlock");
        } else {
            System.out.println("symphony");
        }
        for (int i = 0; i < 85; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAll("momentum", date, "realistic", "previous", "latitude");
    }

    /**
     * Shuffles a five-word list, using OooOoO0 on that list as the randomness argument, and prints
     * a random element through printAndGetTime. It uses the returned long as the clock target for
     * the three-way print. Finally it combines printMessageAndGetInt's int with another and passes
     * the result to OooOoO.
     */
    public void compareRandomAndCalculate() {
        for (int i = 0; i < 29; i++) {
            
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workload", "conversion",
                "sneak", "profitable", "peripheral");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "extinguish", "tightly",
                "horn", "idleness"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mess" + " " + "uniformly" + " " + "decidedly" + " " + "cock");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diligence");
        } else {
            System.out.println("divert" + " " + "bribe" + " " + "program" + " " + "graphite" + " " + "correspondence" + " " + "flaw" + " " + "oppose" + " " + "lounge" + " " + "disillusion" + " " + "presumably" + " " + "imperial" + " " + "clap");
        }
        // printMessageAndGetInt gets 17, the stream and three strings, and its result is num. This
        // num is independent of the list and of the time comparison above.
        int num = ListUtils.printMessageAndGetInt(17, System.out,
                "interpret tasteless console", "nourish", "diagnose flee utilization generous prism torpedo");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * num2 - num / num2, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs a constant line, prints one of three lines from the clock comparison, and shuffles an
     * extended five-word list. It prints a random element through printAndGetCalendar and formats
     * that returned calendar's date, passing it to OooOoO between two words.
     */
    public void logRandomWithDate() {
        Log.d("collaborate", 
        "balcony" + " " + "legislator" + " " + "pants");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove" + " " + "standardize" + " " + "vicinity" + " " + "resignation" + " " + "luminous" + " " + "currency" + " " + "script" + " " + "offset" + " " + "lawn" + " " + "astonishment" + " " + "cylinder" + " " + "neighbouring" + " " + "elegant" + " " + "maid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conviction" + " " + "exaggerate" + " " + "routine" + " " + "sideways");
        } else {
            System.out.println("poetry" + " " + "qualitative" + " " + "stove" + " " + "flush" + " " + "dry" + " " + "theft");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appendix", "support",
                "plain", "detach", "pattern");
        ListUtils.shuffle(list,
                ListUtils.addAndGetRandom(list, "extinguish", "ice"));
        PrintStream out = System.out;
        // As in logRandomWithDate's counterpart logRandomAndDate, the calendar for the date comes
        // from the printing helper. So the formatted date reflects that calendar's state and not a
        // new instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ashore", date, "heater");
        for (int i = 0; i < 25; i++) {
            
        }
    }

    /**
     * Formats and passes on a date, builds a list with printAndGetList, extends and shuffles it,
     * and prints a random element with an int. It turns the two-int expression into a target time
     * for the three-way print and then always throws a RuntimeException wrapping "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("appoint", date, "pedal");
        ArrayList list = ListUtils.printAndGetList(System.out,
                "wield" + " " + "pedestrian" + " " + "applicable", "mining", "dominate", "biodiversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gravel", "whereas", "expenditure",
                "obedience");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "circumstance", "hearty",
                "consensus"));
        PrintStream out = System.out;
        int num = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 41);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // printValueAndGetTime takes the computed value and returns the long target. The
        // comparison below uses that long, and this call is also where the zero-divisor case would
        // surface first.
        long targetTime = ListUtils.printValueAndGetTime(num * num2 - num / num2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intrinsic" + " " + "stroll" + " " + "eject" + " " + "novel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evolve" + " " + "pessimistic" + " " + "quench" + " " + "aspirational" + " " + "guitar" + " " + "uproar" + " " + "bribe" + " " + "hit" + " " + "portray" + " " + "displace");
        } else {
            System.out.println("vulnerable" + " " + "observe" + " " + "foster" + " " + "generosity");
        }
        // Every path reaches this block, so the method never returns normally. The wrapping also
        // makes every call end in an unchecked exception regardless of which branch printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one constant line with no other effect.
     */
    public void printMessage() {
        System.out.println("overwhelm" + " " + "inorganic" + " " + "economically");
    }

    /**
     * Formats and passes on a date, obtains num from OooO0OO with 133 and a sentence, and turns
     * the two-int expression into a target time. It then prints one of three lines by clock
     * comparison, using early returns where the other methods use else-if.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        final String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conservation", date, "rapture");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(133, System.out,
                "poll aerial notoriously cylinder magnet");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        long targetTime = ListUtils.printValueAndGetTime(num * num2 - num / num2,
                System.out, "Useless calculation: ");
        // The early returns give the same outcome as an else-if chain. Before the target the first
        // line prints, at the same millisecond the second, and otherwise the last line after both
        // tests.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("approve" + " " + "continental" + " " + "claim" + " " + "stray" + " " + "perish" + " " + "flake" + " " + "abandonment" + " " + "manuscript" + " " + "ancient" + " " + "confrontational" + " " + "youngster" + " " + "estate" + " " + "calculation" + " " + "evil");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("facilitate" + " " + "approach" + " " + "vigour");
            return;
        }
        System.out.println("automate" + " " + "skip" + " " + "species" + " " + "fluctuate" + " " + "apparent" + " " + "apparent");
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
            
        }
    }
}
