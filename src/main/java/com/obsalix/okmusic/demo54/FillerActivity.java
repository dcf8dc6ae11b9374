/*
 * Inflates a fixed layout when the activity is created, and otherwise holds many independent
 * public methods. Each method builds small word lists, prints an element picked from them,
 * computes an int as a*b - a/b, prints or logs fixed messages, and formats the current calendar as
 * yyyy-MM-dd through a nested chain of helper calls. The class has no fields, and no method
 * declared here calls another, so the methods share no state beyond System.out, the Android debug
 * log and the system clock, and can run in any order. Many methods branch three ways by comparing
 * fresh clock readings with an earlier long. Several end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo54;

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
 * Shows a static layout; the other methods only print, log and pick random filler values.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance or onCreate. It reads the clock once, then
     * compares two further readings with that value. The first message needs the clock to have
     * moved backward, as wall-clock time may after an adjustment. The second needs the next
     * reading to fall in the same millisecond, and otherwise the third prints. Each comparison
     * takes its own reading: with a start of 1000, readings 1000 then 1000 print the middle
     * message, while 1001 then 1001 print the last.
     */
    public static void printStaticMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap legislator stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam fabric skeptical disillusion unbiased scarcity influential sneeze propeller stain sensation thesis raise fresh");
        } else {
            System.out.println("casualty hostility deterioration overwhelm melody complication");
        }
        // The first argument of Log.d is the tag, so this entry appears in the Android log under
        // "exert" at debug priority, separate from the System.out lines around it.
        Log.d("exert", "commentator occur disappear");
        System.out.println("beforehand workload between");
    }

    /**
     * Every step writes to the one PrintStream captured as out, so the list, pick, calculation and
     * clock lines appear in exactly the order of the calls below.
     */
    public void printRandomItemAndDate() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives the calendar with field 1, the
        // value of Calendar.YEAR, as later methods spell it. Its result feeds OooO0o0 with field 2
        // (Calendar.MONTH), and that result feeds OooOOO with field 5 (Calendar.DAY_OF_MONTH) and
        // the pattern yyyy-MM-dd. instance.getTime() is evaluated only after the whole chain has
        // returned, so the text reflects the calendar's state at that point. The string is then
        // passed to OooOooO with four literal words.
        ArrayList list = OooO00o_2.OooOooO("resolute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curriculum", "abundance", "matter");
        // Passes the same list object with four more words. Java passes the reference, so any
        // change addItems makes is seen by the shuffle and the pick that follow.
        LogHelper.addItems(list, "liable", "pronoun", "symptom", "pore");
        // Java evaluates arguments left to right before entering a call. OooOo therefore runs on
        // the list and its four words before shuffleList starts, and its return value becomes
        // shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "historian", "mirror", "inheritance", "instrumental"));
        PrintStream out = System.out;
        // The element OooO returns is cast to String, so every element reaching the list must be a
        // String or the cast throws ClassCastException. The raw ArrayList type gives no
        // compile-time check. The int from printItemAndRandomInt becomes the first operand of the
        // arithmetic below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 132);
        // i1 is the divisor in i / i1, so it must be nonzero or the expression throws
        // ArithmeticException. Integer division truncates toward zero: operands 40 and 24 give
        // 40*24 - 40/24 = 960 - 1 = 959.
        int i1 = OooO00o_2.OooO00o(24);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // l is whatever OooO0o returned after printing the result. Each comparison reads the clock
        // again, and the if/else chain guarantees exactly one of the three messages prints.
        if (System.currentTimeMillis() < l) {
            out.println("formulate electrode therein granite productivity");
        } else if (System.currentTimeMillis() == l) {
            out.println("reluctance notion grasshopper biodiversity minimize rascal");
        } else {
            out.println("cross uphold worship carpenter practice magnet detain scarlet depression");
        }
        // Runs after whichever branch was taken, so this line and the log entry always follow one
        // of the three messages.
        out.println("hip smash");
        Log.d("lessen", "formula athletic puzzle adoption inherit clip tempting haunt global");
    }

    /**
     * Starts with the arithmetic and hands the result straight to printCalculation with its label.
     * The list section afterwards does not use that number.
     */
    public void printRandomItemFromList() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(68);
        // Whenever i is smaller than a positive i1, i / i1 is 0 and nothing is subtracted:
        // operands 59 and 68 print 4012 - 0 = 4012. The product is an int and wraps past
        // Integer.MAX_VALUE for large operands.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // OooOOo receives five literal words, and the returned ArrayList is the one extended,
        // shuffled and picked from below.
        ArrayList list = OooO00o_2.OooOOo("suspicious", "germ", "commodity", "negotiate", "prior");
        LogHelper.addItems(list, "sequence", "rate", "mismanagement", "gleam");
        // addTwoForShuffle is evaluated first, with the list and two words, and its return value
        // becomes shuffleList's second argument. The shuffle therefore sees the list as that call
        // left it.
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "check", "decorative"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked element, out and a trailing
        // message. Its long result replaces a direct clock read as the reference for the branches
        // below.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frustrate disengagement correlate genetic restrain");
        if (System.currentTimeMillis() < l) {
            out.println("simplicity awful magnitude slim ruling metallic fade adjacent sincerity inexhaustible extracurricular");
        } else if (System.currentTimeMillis() == l) {
            out.println("orient fission requisite perpetual tutor present clamp astronomy justifiable gratitude regulate stitch");
        } else {
            out.println("consumption promotion vital blast formulate applause haunt count soar derive spot");
        }
    }

    /**
     * Logs once, prints one clock-dependent message, then builds a list and prints an element
     * picked from it. No value passes between these three stages.
     */
    public void pickRandomItemWithLog() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("dizzy", "novel stroll preference tolerant scarlet");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs a later reading smaller than the captured one, which happens when the
        // wall clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry doom satellite practicable analogue instantaneous wildfire siren cautious documentary linear detect infectious youngster cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart");
        } else {
            System.out.println("variance drummer reserved shepherd turtle circulation");
        }
        PrintStream out = System.out;
        // printAndCreateList takes out first and then four strings. The list it returns is used
        // both by the OooOOO0 call and by the pick below.
        ArrayList list = LogHelper.printAndCreateList(out,
                "Catholic amend hesitate transform royalty elegant stammer champion misfortune", "warfare",
                "exposition", "conflict");
        // Arguments evaluate left to right. addThreeForShuffle runs on the list first, then
        // OooOOO0 receives the list, that call's result and the label. Only after both does OooO
        // select from the list with a fresh Random, so the selected element reflects every change
        // the earlier calls made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeForShuffle(list, "feminine", "infectious", "elite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, a list pick and a date line, then throws. The method never
     * returns normally, so callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterPrinting() {
        PrintStream out = System.out;
        // OooO0OO receives 44, out and a message. Its int result is the left operand of the
        // expression passed to OooOOOO.
        int i = OooO00o_2.OooO0OO(44, out, "hazard mesh sculpture substantial rectangle");
        int i1 = OooO00o_2.OooO00o(43);
        // The computed int, out, the label and two words go to OooOOOO, and the ArrayList it
        // returns is extended and picked from next. Operands 44 and 43 give 1892 - 1 = 1891.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "vehicle", "summon");
        LogHelper.addItems(list, "visualize", "handgun", "lobby", "fill");
        // OooOo0o receives "extra" and the list before OooOOO0 runs, and both run before the OooO
        // pick. The printed element therefore comes from the list as those calls leave it.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extra", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vowel",
                "restrict magnetism vocational composition affiliation corrupt noted jerk minority");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time, so the date chain
        // below works on an instance that no other method touches.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("measure",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. The inner Exception with message
        // "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with one new Random, prints the element OooO returns for a second
     * new Random, and uses the int from printItemAndRandomInt in a printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("absorption", "battery", "unstable", "flame");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The 40 here and the 54 below only reach the helpers. The expression uses whatever ints
        // they return.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int i1 = OooO00o_2.OooO00o(54);
        // Operands 40 and 54 print 2160, because 40/54 truncates to 0. A zero i1 would throw
        // ArithmeticException here.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
    }

    /**
     * Prints one clock-dependent message, then returns a Date created at return time. That Date is
     * at or after the earlier readings unless the clock is adjusted in between.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics editorial champion interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locust");
        } else {
            System.out.println("intercourse perimeter cooperative metallic irrelevant linear dropout requisite inertia abuse modesty legislation");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value as a side effect and returns "sensor" whenever it completes. The
     * returned string does not depend on the arithmetic.
     */
    public String getSensorLabel() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(171);
        // Operands 41 and 171 would print 41*171 - 41/171 = 7011 - 0 = 7011.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "sensor";
    }

    /**
     * Prints one of three fixed messages chosen by two fresh clock readings against a captured
     * one. It returns nothing and touches no list or log.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish youngster coefficient interior wildfire ion scope intermediate obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge sight tackle deliver audience entrepreneur provoke boiler composer circular incompetence");
        } else {
            System.out.println("confirmation embrace hardship telex overwhelming hail correctly mosque skyscraper habitual conservation aggravate spice raise");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after that helper prints the picked
     * element. The list is passed to addThreeForShuffle and shuffled before the pick, because
     * those arguments evaluate first.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("haunt", "craft", "dine", "elevate", "esteem");
        LogHelper.shuffleList(list, LogHelper.addThreeForShuffle(list, "straightforward", "elemental", "practical"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "generate luminous impulse integral testify initial instant prohibition antenna");
    }

    /**
     * Formats the current calendar and passes the text with four other strings to OooOoO, then
     * prints a separate calculation. The two parts share no values.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("ecology",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook", "resident",
                "intake awareness smash renewable mesh massive historic reed lessen");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives 94, out and a message. Operands 94 and 82 would print 7708 - 1 = 7707.
        int i = OooO00o_2.OooO0OO(94, out, "responsive fake deteriorate workshop concession substance profound");
        int i1 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a date line, a fixed line, one clock-dependent message and a pick from a five-word
     * list. It then returns "originate", whatever was printed.
     */
    public String printReportAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("slavery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torque");
        PrintStream out = System.out;
        out.println("reef shrine initial inference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gear slang cater start kidney achieve slack modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("competitor alphabetical competitive flexible quench standardize");
        } else {
            out.println("monopolize desolate untiring lounge drama approach cautious jam ponder applicant");
        }
        ArrayList list = OooO00o_2.OooOOo("relevant", "bed", "endurance", "conscientious", "electrode");
        // OooOo0o("inspiration", list) and OooOOO0 both run before OooO selects, and printItem
        // receives OooOOO0's result as its first argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inspiration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "originate";
    }

    /**
     * The calendar comes from printMessagesAndGetCalendar rather than Calendar.getInstance, so the
     * date text reflects whatever calendar that helper returns. Operands 170 and 182 give 30940 -
     * 0 = 30940. The method never returns normally.
     */
    public void printCalendarListAndThrow() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(170, out, "turtle justice esteem hound lease consumption hit consistent initially");
        int i1 = OooO00o_2.OooO00o(182);
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "confess",
                "detector handy goddess replace superficial");
        // The formatted text is passed to OooOooO with four words, and the returned list is what
        // both OooOOO0 and the pick read.
        ArrayList list = OooO00o_2.OooOooO("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "tropical", "pierce");
        // OooOOO0 receives a new Random directly instead of a list-derived value, and the pick
        // creates a separate Random of its own.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 64; i2++) {
        }
        // Reached only after all output has been printed. The thrown RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i2 goes to printCalculationAndGetCalendar, and the Calendar it returns supplies both the
     * fields for the date chain and the time that is formatted. The method then logs, prints one
     * clock-dependent message and throws.
     */
    public void printCalculationDateAndThrow() {
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(72);
        // Stored once and used once. Operands 76 and 72 give 5472 - 1 = 5471, because 76/72
        // truncates to 1.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // printStrings receives out first, then a word, the formatted date, another word and a
        // long message, in that order.
        LogHelper.printStrings(out, "ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland",
                "execution merit gorilla strife deposit flock Christian bacterium blush matter");
        Log.d("mint", "sodium fossil reception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("preside mount incidence responsive migrate duplicate counterpart oxide foster furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("microprocessor contaminate shade wardrobe validity diminish disgrace realistic faultless alignment memo stuff motorway ornamental");
        } else {
            out.println("sorrowful strip obedient systematically competence industrious extent sham initiative clinic perfect gutter oppose");
        }
        for (int i3 = 0; i3 < 12; i3++) {
        }
        // Control always arrives here once the output is done, so the method ends with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line built from a word, the formatted current date and another word, then returns
     * "storage". The date appears only in the output.
     */
    public String getStorageLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("web",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recurrence");
        for (int i = 0; i < 20; i++) {
        }
        return "storage";
    }

    /**
     * Prints a clock-dependent message and a pick from a shuffled five-word list, then returns
     * "cancel". The shuffle and the pick each get their own new Random.
     */
    public String getCancelLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern catalogue fitting Roman cosmos extraction parade energize monopoly dividend");
        } else {
            System.out.println("resign token plough skip endow");
        }
        ArrayList list = OooO00o_2.OooOOo("slumber", "mute", "influence", "reflective", "tradesman");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItem receives a plain builder holding only the label, not an OooOOO0 result, so
        // this method appends nothing else to the prefix.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "cancel";
    }

    /**
     * Prints a picked element with a trailing message, logs under the tag "massacre", then prints
     * one of three messages. The reference for those messages is a direct clock read.
     */
    public void logRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("patrol", "miniature", "scaffolding", "choice", "conviction");
        // OooOo receives the list and four words before shuffleList runs, and its return value
        // becomes the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "incapable", "dessert", "imprison", "endorsement"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mischief position");
        Log.d("massacre", "hostility drastic beam infect affiliation replace inlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("adventurer wrinkle stroll pronoun response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("handgun quota erect stagger ingredient");
        } else {
            out.println("sensor potentially conserve");
        }
    }

    /**
     * The formatted date, two words and 30 go to OooO0Oo, and its int becomes the first operand.
     * Output is one calculation line followed by a debug log entry.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // If OooO0Oo returned 30 and OooO00o returned 92, the printed value would be 2760 - 0 =
        // 2760.
        int i = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge", 30);
        int i1 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        Log.d("reclaim", "shepherd intent bound feasibility guarantee");
    }

    /**
     * The only lifecycle callback here. super.onCreate must run first, as Activity requires and
     * otherwise throws SuperNotCalledException. setContentView then inflates the fixed layout
     * resource. None of the other public methods run from this callback.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_akmexc2);
    }

    /**
     * Returns the Date from printAndGetDate, which is called last, after the calculation, the list
     * built around the date text, and the printed pick. Operands 34 and 130 give 4420 - 0 = 4420.
     */
    public Date printListAndGetDate() {
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(130);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the calendar the date chain below reads
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "jelly", "echo");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("startle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 89; i3++) {
        }
        return LogInstanceHelper.printAndGetDate("squeeze", "publicity conceive");
    }

    /**
     * Prints one of three clock-dependent messages and writes one debug entry under the tag
     * "zinc". It computes nothing else.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer hack disgrace datum quest adaptation siren hit outnumber supersonic legislation exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("spread suicide sweetness shorthand jog publicize vital");
        }
        Log.d("zinc", "priceless descent wither decisive analogue crab steady veto");
    }

    /**
     * Runs four stages in order. First a clock-dependent message. Then a list built by createList,
     * given four more words and shuffled, from which an element is printed. Then an int derived
     * from the date of the Calendar that OooOOoo returns. Finally a printed calculation. It
     * returns "destructive" whenever it completes.
     */
    public String getDestructiveLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety conservation spacious subdue");
        } else {
            System.out.println("pessimistic absolutely derivation convey controversy essential entertainment introduce pave encourage champion spectacle panic bourgeois");
        }
        ArrayList list = LogHelper.createList("mustard",
                "undertaking honorary present reactor furious vary velvet", "adjacent", "basement", "destructive");
        LogHelper.addItems(list, "over", "aptly", "jury", "campaign");
        LogHelper.shuffleList(list, LogHelper.addTwoForShuffle(list, "practicable", "modification"));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns a Calendar, and that Calendar's fields and time feed
        // the date chain below. No Calendar.getInstance call appears in this method.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives "productivity", the date text, "responsibility" and 100. Operands 100
        // and 154 would print 15400 - 0 = 15400.
        int i = OooO00o_2.OooO0Oo("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility", 100);
        int i1 = OooO00o_2.OooO00o(154);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "forthcoming nought capital occupation");
        return "destructive";
    }

    /**
     * Builds a list with createList and addItems, then shuffles it using the value OooOo0o returns
     * for "rap" and the list. It prints a pick with a message and returns "tempting".
     */
    public String getTemptingLabel() {
        ArrayList list = LogHelper.createList("politics", "imperative", "yield", "deforestation", "shove");
        LogHelper.addItems(list, "quest", "conspicuous", "publicize", "outermost");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("rap", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "aggravate alternatively pasture threshold shorthand ass historic aggressive feasible twist");
        return "tempting";
    }

    /**
     * Each result feeds the next: the created list feeds the pick, OooOo00 returns the Calendar
     * for the date chain, that text feeds OooO0Oo, and OooO0Oo's int enters the final calculation.
     */
    public void printCalculationForList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "rare linger sentiment what ponder disappear appreciation segregation", "insulate", "prematurely",
                "garage");
        // OooOo00 receives the OooOOO0 result, the picked element, out, a word and a message.
        // Left-to-right evaluation guarantees addThreeForShuffle has run on the list before the
        // pick.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeForShuffle(list, "scarlet", "bacteria", "chestnut"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nickel",
                "proximately lease fly thoughtless consequent parade ruin drummer flee massive");
        // Operands 176 and 102 would print 17952 - 1 = 17951, since 176/102 truncates to 1.
        int i = OooO00o_2.OooO0Oo("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", 176);
        int i1 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the long OooO0o returns as the branch reference. It then
     * prints a date line and returns a new Date taken after all output.
     */
    public Date printCalendarAndDate() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(145);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Operands 53 and 145 give i2 = 7685 - 0 = 7685. i2 goes only to OooO0o.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("designate supersonic dismiss prolong");
        } else if (System.currentTimeMillis() == l) {
            out.println("acquaintance completion cornerstone collaborate schedule composition accrue confidence");
        } else {
            out.println("commentator validity latent stillness degradation mall poetry overhear coke owe wrestle mesh");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printStrings(out, "bridle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decisive",
                "approximately promotion attribute can massacre prism flee main");
        for (int i3 = 0; i3 < 17; i3++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and returns "deficient", which does not depend on it. Operands 117 and
     * 26 give 3042 - 4 = 3038, since 117/26 truncates to 4.
     */
    public String getDeficientLabel() {
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Prints a date line, then a calculation, then one of three messages chosen by comparing the
     * clock with the long that OooO0o returns for that calculation.
     */
    public void printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("plain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        for (int i = 0; i < 75; i++) {
        }
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(106);
        // Operands 57 and 106 give 6042 - 0 = 6042.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("virtual");
        } else if (System.currentTimeMillis() == l) {
            out.println("grave commentator treasurer coincide dramatically mature blunder superb hound odds scarlet");
        } else {
            out.println("generous timely orbit luminous opposition composer bourgeois outermost executive notion collapse nightmare amateur");
        }
    }

    /**
     * Shuffles five words with one Random and prints the element OooO returns for another,
     * followed by a fixed message. Nothing is returned.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("shabby", "nourish", "skyscraper", "fragile", "walnut");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "usage stainless malice distract diet");
    }

    /**
     * Logs, prints one clock-dependent message, then throws, so the method never returns normally.
     * The branches are nested inversely to the usual chain but select the same three cases.
     */
    public void logAndThrowFailure() {
        Log.d("composite", "goodness unstable appreciable");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes this side unless the clock stepped back. Inside, equality prints
        // the first message and a later millisecond prints the second, so a captured 1000 followed
        // by readings 1001 and 1001 prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lubricate overlook superb track unemployment contamination");
            } else {
                System.out.println("decree diversion indulge emerge misery interpret spark oyster concern");
            }
        } else {
            System.out.println("confirmation drastic breakfast accrue breezy hazardous vision satisfaction sideways prolong wildlife foundation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, turns the formatted current date into an int via OooO0Oo, and
     * returns the Date that printCalculationAndGetDate produces after printing the calculation.
     */
    public Date logAndReturnCalculation() {
        Log.d("miniature", "scent tropical geographical regulation arc similarity torment turtle representation");
        PrintStream out = System.out;
        out.println("garlic impulse productivity yield regime");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("inheritance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine", 117);
        int i1 = OooO00o_2.OooO00o(86);
        // Operands 117 and 86 would print 10062 - 1 = 10061 before the Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Returns "artificial" after printing one clock-dependent message and passing the calculation
     * with two extra strings to OooOoO0.
     */
    public String printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer illuminate subject maple confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare hit fore magistrate severe set splash whisker pessimistic bitter woodpecker dispatch furious polar maid");
        } else {
            System.out.println("shed Catholic prestige virus underline metropolitan question obedient mirror engage dedicate pore prospect facilitate");
        }
        for (int i = 0; i < 30; i++) {
        }
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(173);
        // Both operands come from separate OooO00o calls with the same argument 173. If both
        // returned 173, the value would be 29929 - 1 = 29928.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "strap",
                "nickname commitment echo compatible sponsor worship presumably");
        return "artificial";
    }


    /**
     * Static, so it runs without an activity. Values flow forward: the collected list feeds the
     * pick, appendPrintRandom returns num1, printNumberCalendar returns the Calendar that the date
     * chain formats, and logPrintVoid prints that text with three other strings.
     */
    public static void runTimeCheckAndDateDemo(final String[] args) {
        Log.d("dividend", "undertake regulation dorm tap curriculum harp negative wharf poke float");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate lawsuit fore aptly motel mount preset criticism generalization cultivate vivid capital craft sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn economically imbalance fossil incidentally literal");
        } else {
            System.out.println("identify mustard minimize");
        }
        final PrintStream out = System.out;
        final ArrayList tempList = LogInstanceHelper.printAndCollectPair(out, "colonial limb mob mercury polar axial provoke", "probe", "Christ");
        // OooOOO0 receives a new Random directly. appendPrintRandom then receives that call's
        // result, the picked element, out and 129, and returns num1. Operands 129 and 159 would
        // give 20511 - 0 = 20511.
        final int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(tempList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out, 129);
        final int num2 = OooO00o_2.OooO00o(159);
        final Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        // The named constants Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR are the
        // fields other methods pass as 5, 2 and 1, so both spellings build the same call chain.
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "deliberately", dateRaw, "melt", "garment wasteful report perimeter slide dictator target");
    }

    /**
     * Static. Formats a fresh calendar through the date chain, passes the text with four words to
     * OooOoO, and prints one fixed line.
     */
    public static void printFormattedToday(String[] arg) {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("frustrate", dateRaw, "hound", "dry", "counterpart");
        System.out.println("tensile fantastic penalty trend linger luminous consumer tack miniature campaign");
    }

    /**
     * Instance overload of the static printRandomListItem(String[]) further down. Java picks
     * between the two by argument list, so a call with no arguments on an instance reaches this
     * one.
     */
    public void printRandomListItem() {
        final ArrayList tempList = OooO00o_2.OooOOo("constant", "compression", "perplex", "pension", "desperate");
        LogHelper.addFourItems(tempList, "sheer", "milestone", "minimal", "ankle");
        // addTwoAndRandom runs on the list before removeRandomItem starts, and its return value is
        // removeRandomItem's second argument. The pick after that sees the list as both calls
        // leave it.
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "vicinity", "suspicious"));
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);
        for (int i = 0; i < 60; i++) { }
    }

    /**
     * Passes the formatted date to OooOoO, prints a calculation, prints one of three messages
     * keyed to the long OooO0o returns, and returns "graze".
     */
    public String logDateAndTimeCheck() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("lace", dateRaw, "purchase", "cheat", "entry casualty handout organic");
        final PrintStream out = System.out;
        final int num1 = OooO00o_2.OooO0OO(47, out, "skyscraper accuse inhale metropolitan cast authorization astronomy");
        final int num2 = OooO00o_2.OooO00o(59);
        // Operands 47 and 59 would print 2773 - 0 = 2773. The returned long is the reference for
        // the branches.
        final long startTime = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("anniversary relieve bridge initially tempting positively");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scratch injustice priority reveal mining ordinarily devour");
        } else {
            out.println("tact surpass feel supersonic");
        }
        return "graze";
    }

    /**
     * Builds a list with printAndCollectList and passes four more words to addFourItems. It then
     * prints the element picked after addTwoAndRandom and OooOOO0 have run, in that left-to-right
     * order.
     */
    public void printExtendedListItem() {
        final PrintStream out = System.out;
        final ArrayList tempList = LogHelper.printAndCollectList(out, "gangster permeate hazard reconcile sensible reckon", "panic", "merchandise", "instant");
        LogHelper.addFourItems(tempList, "notorious", "late", "kidney", "blouse");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(tempList, LogHelper.addTwoAndRandom(tempList, "decorative", "cornerstone"), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Returns a new Date created after the list work and printing. The returned time does not come
     * from any helper.
     */
    public Date printRandomItemAndGetDate() {
        final ArrayList tempList = LogHelper.logAndCollectList("shrub", "vicinity receptionist coordinate", "ecology", "redundant", "whoever");
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("stuff", tempList));
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);
        for (int i = 0; i < 52; i++) { }
        return new Date();
    }

    public void checkTimeAndLogDate() {
        final PrintStream out = System.out;
        // printAllAndRandomInt receives 166, out and three strings, and its int becomes num1.
        // Operands 166 and 117 would give 19422 - 1 = 19421.
        final int num1 = LogHelper.printAllAndRandomInt(166, out, "subtle champion intercourse toxic overwhelming appeal theorem simulate thresh", "domain", "sensible abundance poke rate flee banquet radical");
        final int num2 = OooO00o_2.OooO00o(117);
        final long startTime = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("spark validity linger trench shorten");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pattern sector choice bypass erupt partition appendix agonize hydrocarbon hostile property");
        } else {
            out.println("rhetorical hypothesis tanker confront undecided second battery remove");
        }
        // The date line is built from a new calendar after the clock branches, so it reflects the
        // time at this point.
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("locomotive", dateRaw, "diversion");
    }

    /**
     * Turns the formatted date into num1 via OooO0Oo and prints num1*num2 - num1/num2 with a
     * trailing message. Operands 79 and 115 would print 9085 - 0 = 9085.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 3; i++) { }
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int num1 = OooO00o_2.OooO0Oo("compartment", dateRaw, "feasible", 79);
        final int num2 = OooO00o_2.OooO00o(115);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "coordinate bruise memorable dismay elaborately deputy fitting nickel hover");
    }

    /**
     * Prints one clock-dependent message, then a line built from two words around the formatted
     * current date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 38; i++) { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment formulate snap gutter intriguing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate enroll pasture vault microscopic radical unintentionally chronicle imprison tanker check portion reveal denounce dispatch");
        } else {
            System.out.println("bureaucracy correspondence sodium charter coordinate transverse melody");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("resign", dateRaw, "thrash");
    }

    public void logRandomCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt is called with 104 on the object logTwiceRandom returns. For a java.util.Random
        // this yields 0 to 103, so randomInt is never negative. With 103 and a multiplier of 30
        // the result is 3090 - 3 = 3087.
        final int randomInt = LogHelper.logTwiceRandom("pantry", dateRaw, "symphony", "vein", "mob location tulip receiver stride").nextInt(104);
        final int modulus = OooO00o_2.OooO00o(30);
        final int result = randomInt * modulus - randomInt / modulus;
        final PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("position initially tuition psychology lofty context rival sniff subsequently tuition sweep");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tropical instantaneous addict noted diagnose specification hush meditate lobby");
        } else {
            out.println("layout mature bridge buck gap frontier interface reconcile entrepreneurship rash");
        }
        out.println("mention previous subsequent incompetence arm infinite moderately relay hearty bruise");
    }

    /**
     * Prints one clock-dependent message and one fixed line, then returns "municipal".
     */
    public String logTimeCheckMessages() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent blouse tutor corruption roller arrogant succession recognition dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy haunt hitherto fore hurricane insulate locust negative amusement address message adoption skip calculus");
        } else {
            System.out.println("permeate collaborate tanker conservative even regain");
        }
        System.out.println("tropical compact boost sweep answer diminish observe relieved unlock");
        return "municipal";
    }

    /**
     * The Calendar that OooOOoo returns after printing the pick drives the date chain, so the date
     * line follows the item line. A separate calculation comes last; operands 65 and 36 would give
     * 2340 - 1 = 2339.
     */
    public void shuffleAndPrintDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside skip insistent embrace blast exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor inescapable puff character coin fright weave potential unqualified dust evaluation offer deem slavery yoke");
        } else {
            System.out.println("scout set continental kit accuse notably relieved collaborate");
        }
        final ArrayList tempList = OooO00o_2.OooOOo("towards", "oblige", "shell", "administration", "bore");
        LogHelper.removeRandomItem(tempList, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("transverse", dateRaw, "certainty");
        for (int i = 0; i < 54; i++) { }
        final int num1 = OooO00o_2.OooO00o(65);
        final int num2 = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "equilibrium witty aptly launch");
    }

    /**
     * Same staging as the method above, but the list comes from logAndCollectList and
     * OooOo0o("habitual", list) supplies removeRandomItem's second argument. It returns
     * "fascinate" whenever it completes.
     */
    public String shuffleLogAndCalculate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist commend contribution resume prejudice inanimate torment detector geology limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted shrug loosely axis");
        } else {
            System.out.println("faction duplicate content shove observe spite assert haul propulsion chestnut immensely biochemistry resultant compact misery");
        }
        final ArrayList tempList = LogHelper.logAndCollectList("gramophone", "outperform melt cafeteria recommendation rip", "misled", "disgrace", "clash");
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("habitual", tempList));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("maple", dateRaw, "badge");
        for (int i = 0; i < 91; i++) { }
        final int num1 = OooO00o_2.OooO00o(83);
        final int num2 = OooO00o_2.OooO00o(194);
        // Operands 83 and 194 would print 16102 - 0 = 16102.
        ConsolePrinter.printLogPrintVoid(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "fascinate";
    }

    /**
     * Operands 28 and 105 give 2940 - 0 = 2940. The result goes to OooOoO0 with two extra strings
     * before the final fixed line.
     */
    public void printCalculationResult() {
        final int num1 = OooO00o_2.OooO00o(28);
        final int num2 = OooO00o_2.OooO00o(105);
        final int result = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "hesitate", "blush yacht vivid sensitivity priority");
        out.println("mount breed turbulent adventurer plump bipartisan cubic advantageous");
    }

    /**
     * The clock reference comes from OooO0oO applied to the formatted date of the Calendar that
     * OooOOoo returned. The second calculation takes num1 from logAndRandom.
     */
    public String printRandomItemAndCompareTime() {
        final ArrayList tempList = OooO00o_2.OooOOo("recyclable", "testify", "occurrence", "custom", "stress");
        LogHelper.addFourItems(tempList, "program", "magnify", "clasp", "prevalent");
        LogHelper.removeRandomItem(tempList, OooO00o_2.OooOo0o("destination", tempList));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        final long startTime = OooO00o_2.OooO0oO("bitterness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        if (System.currentTimeMillis() < startTime) {
            out.println("consultation acquaintance beforehand kidnap stereo");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affiliation peril nose oblige petty correlation subordinate");
        } else {
            out.println("metallic diagnose vicinity discrimination profound clatter latitude simple penalty frustrate dropout ultrasonic prism hum illiterate");
        }
        // logAndRandom receives 168 and two strings. Operands 168 and 138 would print 23184 - 1 =
        // 23183.
        final int num1 = LogHelper.logAndRandom(168, "discipline", "extra mercury latent boast fluently");
        final int num2 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        return "expenditure";
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged, including a null if that
     * is what the helper returns.
     */
    public Date returnLoggedDate() {
        return LogInstanceHelper.logAndGetDate("poll", "ancient solution report claim");
    }

    public void printListAndLog() {
        final ArrayList tempList = OooO00o_2.OooOOo("branch", "intercourse", "whitewash", "minimize", "suitcase");
        LogHelper.addFourItems(tempList, "snob", "column", "Jupiter", "legislator");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "bend", "soften"));
        final PrintStream out = System.out;
        // appendPrintTime prints the pick and a message, and returns the long used as the
        // reference for the three-way comparison.
        final long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, "purchase reverse orient reap essential extravagant portray exemplify occurrence monstrous");
        if (System.currentTimeMillis() < startTime) {
            out.println("momentary geology geology counsel lodging");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("solo irrigation bound molecular enclosure executive harbour complication overcharge dropout");
        } else {
            out.println("distribution mingle dispatch casualty velocity");
        }
        Log.d("crucial", "contradict concession endless quantify narration notion exotic ineffective");
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Passes the formatted current date with four strings to OooOoO and returns "Venus", whatever
     * was printed.
     */
    public String logFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("approximately", dateRaw, "follow", "rhetorical", "Islam box quench widely reckless selection rate");
        for (int i = 0; i < 79; i++) { }
        return "Venus";
    }

    /**
     * Two values chain into the date. appendPrintRandom's int is num1, and printNumberCalendar
     * returns the Calendar that is formatted. Operands 115 and 56 give 6440 - 2 = 6438.
     */
    public void printListAndDateFormat() {
        for (int i = 0; i < 52; i++) { }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain unrealistic seam superstition publicize wasteful principally figure compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant abstract fulfill ecology");
        } else {
            System.out.println("quota epidemic monetary hazard resign antenna proposition viscous hazard deforestation erroneous distort");
        }
        final ArrayList tempList = OooO00o_2.OooOOo("vector", "metallurgy", "subordinate", "ally", "profound");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "pose", "shipbuilding"));
        final PrintStream out = System.out;
        final int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out, 115);
        final int num2 = OooO00o_2.OooO00o(56);
        final Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.appendPrintTwoVoid("content", dateRaw, "sexism");
    }

    /**
     * The returned Date comes from printNumberDate after four chained steps: list building, a pick
     * that yields a Calendar, date text turned into num1, and the calculation.
     */
    public Date printCarpenterDateAndGetDate() {
        final ArrayList tempList = OooO00o_2.OooOOo("pants", "dysfunction", "correspondence", "barren", "commonwealth");
        LogHelper.addFourItems(tempList, "formula", "trace", "penalty", "defy");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "sequence", "sideways"));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int num1 = OooO00o_2.OooO0Oo("carpenter", dateRaw, "capacitance", 47);
        final int num2 = OooO00o_2.OooO00o(107);
        // Operands 47 and 107 would pass 5029 - 0 = 5029 to printNumberDate.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first; operands 121 and 145 give 17545 - 0 = 17545. It then prints a
     * pick from a newly collected list and returns "workpiece".
     */
    public String printListAndCalculation() {
        final int num1 = OooO00o_2.OooO00o(121);
        final int num2 = OooO00o_2.OooO00o(145);
        final int result = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "alphabetical", "corruption distinction ascend predecessor confirmation discipline row makeup");
        final ArrayList tempList = LogHelper.printAndCollectList(out, "inflation inflation pumpkin reed ignite drummer subtle", "board", "hydrocarbon", "nap");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(tempList, OooO00o_2.OooOo0o("sequence", tempList), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
        return "workpiece";
    }

    /**
     * Prints exactly one of three fixed messages, selected by two fresh clock readings compared
     * with a captured one.
     */
    public void doNothing() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail notwithstanding essential goodness scarcity correlation indignation wildlife boast sovereign appropriate anniversary Buddhism promotion cooperative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon sham persistent glamorous frequency");
        } else {
            System.out.println("unpaid energetic chop irritate decline grunt fabricate lighter fatigue decay wrinkle plastic indispensable collective");
        }
    }

    public void printRandomNextIntCalculation() {
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(56) on the returned object would yield 0 to 55 for a java.util.Random. At the
        // top end, 55 times 166 gives 9130 - 0 = 9130.
        final int randomInt = LogHelper.logTwiceRandom("microscopic", dateRaw, "paper", "adhere", "microwave prediction").nextInt(56);
        final int modulus = OooO00o_2.OooO00o(166);
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * modulus - randomInt / modulus, System.out, "ideological arrogant deem compliment moor");
    }

    /**
     * Prints a calculation and one clock-keyed message, then builds a list around the formatted
     * date and prints an element. Operands 155 and 126 give 19530 - 1 = 19529.
     */
    public void printCalculationAndShuffle() {
        final int num1 = OooO00o_2.OooO00o(155);
        final int num2 = OooO00o_2.OooO00o(126);
        final int result = num1 * num2 - num1 / num2;
        final PrintStream out = System.out;
        final long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("deposition outnumber over potential determine printer scan untie prematurely jam stove proposition apartment jack");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mop decidedly tower outcome locality row mosque stew cross");
        } else {
            out.println("grip");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateRaw = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList tempList = OooO00o_2.OooOooO("contrary", dateRaw, "rash", "oxide", "eliminate");
        LogHelper.addFourItems(tempList, "consumption", "dishonest", "ginger", "fabricate");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(tempList, LogHelper.addThreeAndRandom(tempList, "inevitable", "instantaneous", "frustrate"), "Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);
    }

    /**
     * Returns the Date that printNumberDate gives after printing the calculation. Operands 155 and
     * 104 give 16120 - 1 = 16119.
     */
    public Date buildCalculationDate() {
        final int num1 = OooO00o_2.OooO00o(155);
        final int num2 = OooO00o_2.OooO00o(104);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns "competent".
     */
    public String printAndReturnCompetent() {
        for (int i = 0; i < 40; i++) { }
        System.out.println("dissolve interracial inlet barley descendant session");
        return "competent";
    }

    /**
     * Writes a single debug entry under the tag "recall"; nothing goes to System.out.
     */
    public void logAndLoopDemo() {
        Log.d("recall", "legalize obedience enrich vice adhere magician competence hesitate outcome handbook");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Prints a calculation, then throws, so it never returns normally. Operands 148 and 149 give
     * 22052 - 0 = 22052.
     */
    public void printCalculationAndThrow() {
        final PrintStream out = System.out;
        final int num1 = OooO00o_2.OooO0OO(148, out, "administration industrious rate");
        final int num2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLogPrintVoid(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOperation() {
    }


    /**
     * Static. The computed int yields a list, the list yields a pick, and the pick's Calendar
     * yields the date text passed to OooOoO. A fixed closing line follows.
     */
    public static void printTimeAndRandomSummary(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("germ feasibility pessimist province endanger theatre sweeten navigate cheat hike enthusiastic ignite geology underlying");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse collapse aptly choice vessel");
        } else {
            System.out.println("proton notion definite fair classify adoption conceive overwhelm sway move decidedly censor relay tiresome");
        }
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(10, out, "fastener representative offspring validity");
        int uselessB = OooO00o_2.OooO00o(51);
        // Operands 10 and 51 give 510 - 0 = 510. This value goes to OooOOOO, whose returned list
        // is the one picked from.
        ArrayList randomList = OooO00o_2.OooOOOO(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ", "sector", "consumer");
        // OooOOoo prints the pick and returns the Calendar whose fields and time feed the date
        // chain on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("dismiss", dateStr, "remainder", "regenerative", "interact epidemic alert counsel vulnerable");

        out.println("battery submerge interaction gutter portray spacious relevant vowel");
    }

    /**
     * Static. Builds a list around the formatted date, passes four more words to addWords,
     * shuffles using OooOo's result, and prints a pick with a message.
     */
    public static void printShuffledListDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList originalList = OooO00o_2.OooOooO("defensive", dateStr, "undertaking", "composite", "insufficient");
        LogHelper.addWords(originalList, "distort", "difficult", "accountant", "grasp");
        // OooOo receives the list and four words before shuffleList begins, and its return value
        // is the shuffle's second argument.
        LogHelper.shuffleList(originalList, OooO00o_2.OooOo(originalList, "suburban", "message", "dismiss", "prophet"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out,
                "prohibition imperial allied tangle flame athletic entitle undertaking comedy assert");
    }

    /**
     * Returns the Date from printRandomItemAndGetDate. appendPairAndGetRandom and OooOOO0 run on
     * the pool before the pick selects from it.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList pool = LogHelper.printAndCreateList(out, "welfare terminal assert convincing audience brace monstrous",
                "plot", "fence", "poke");
        LogHelper.addWords(pool, "ferrous", "therein", "bourgeois", "colonial");
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(pool, LogHelper.appendPairAndGetRandom(pool, "mingle", "compel"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Formats the current calendar and hands the text with two words to processWords. Nothing else
     * is printed here.
     */
    public void handleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processWords("generosity", dateStr, "victim");
    }

    /**
     * The pick's Calendar feeds the date chain, and OooO0oO turns that text into the clock
     * reference. The nested if/else picks the same three cases as the else-if chains elsewhere.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList data = OooO00o_2.OooOOo("prescription", "impartial", "integral", "historic", "pragmatic");
        LogHelper.shuffleList(data, LogHelper.appendPairAndGetRandom(data, "luxurious", "monarch"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        String dateAndTime = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("goodness", dateAndTime, "frame");
        if (System.currentTimeMillis() < timestamp) {
            out.println("drawback");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dare finite decree infect");
            } else {
                out.println("correlation badge");
            }
        }
        int uselessA = OooO00o_2.OooO00o(178);
        int uselessB = OooO00o_2.OooO00o(10);
        // Operands 178 and 10 give 1780 - 17 = 1763, since 178/10 truncates to 17.
        ConsolePrinter.printCalculation(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        for (int counter = 0; counter < 92; counter++) {
        }
        Log.d("extraction", "kidney hitherto duplicate scarcity gigantic manuscript contrary bankrupt shrug vital");
    }

    /**
     * pickNumber receives 109 and two strings and returns firstResult. Operands 109 and 105 would
     * print 11445 - 1 = 11444.
     */
    public void printUselessCalculationOne() {
        int firstResult = LogHelper.pickNumber(109, "election", "entertainment prey currently hollow biochemistry lattice ambient barrier urgent tanker");
        int secondResult = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 86; counter++) {
        }
    }

    /**
     * The calculation becomes the seed for a list via OooOOOO, and the pick is printed after
     * OooOo0o and OooOOO0 run. Operands 25 and 77 give 1925 - 0 = 1925.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(25, out, "slap second producer indoor particular damn hitherto extreme grip peer");
        int uselessB = OooO00o_2.OooO00o(77);
        ArrayList myList = OooO00o_2.OooOOOO(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ", "compact", "oblige");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("overwhelm", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate after printing. Operands 73 and 156 give
     * 11388 - 0 = 11388.
     */
    public java.util.Date computeUselessDate() {
        int firstWeight = OooO00o_2.OooO00o(73);
        int secondWeight = OooO00o_2.OooO00o(156);
        return LogInstanceHelper.printCalculationAndGetDate(firstWeight * secondWeight - firstWeight / secondWeight, System.out,
                "Useless calculation: ", "destiny", "scrap theatre awful embassy accountant");
    }

    public void printRandomTenLoop() {
        Calendar greg = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(greg, 5,
                OooO00o_2.OooO0o0(greg, 2, OooO00o_2.OooO0O0(18, 1970, greg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greg.getTime());
        // nextInt(10) on the returned object would yield 0 to 9 for a java.util.Random. A 0 makes
        // the whole expression 0 - 0 = 0 for any nonzero multiplier; 9 with 116 gives 1044 - 0 =
        // 1044.
        int nextInt = LogHelper.createRandom("offset", date, "forward", "barely",
                "conservative defy can emigrate recurrence aggravate reed fragile rip").nextInt(10);
        int multiplier = OooO00o_2.OooO00o(116);
        LogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * multiplier - nextInt / multiplier, System.out,
                "everlasting disconnect");
        for (int counter = 0; counter < 66; counter++) {
        }
    }

    /**
     * Builds a list around the formatted date, shuffles it, and prints a pick whose helper returns
     * uselessA. The resulting calculation's long becomes the clock reference.
     */
    public void compareListTimeLog() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("walnut", formattedDate, "paralyze", "appreciable", "overlap");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "virtual", "appropriate", "underestimate", "commission"));
        PrintStream out = System.out;
        int uselessA = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mature trick unstable diagnose velocity terrace adversity", 86);
        int uselessB = OooO00o_2.OooO00o(51);
        // Operands 86 and 51 give 4386 - 1 = 4385 before OooO0o prints it and returns the
        // reference.
        long timestamp = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("destine embroidery between grasp pilgrim germ");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("spice propagate barely threat burglar interpret pragmatic regain perspective tragedy hurricane flight latitude");
            } else {
                out.println("deterioration notion negligible");
            }
        }
    }

    /**
     * Shuffles a three-word list and uses the long OooO0oo returns after printing the pick as the
     * clock reference. It ends by returning a new Date.
     */
    public Date returnNewDateAfterListPrint() {
        ArrayList output = LogHelper.createList("opium", "puzzling", "cartoon");
        LogHelper.shuffleList(output, new Random());
        PrintStream out = System.out;
        long previousTimeInfo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(output, new Random()), out);
        if (System.currentTimeMillis() < previousTimeInfo) {
            out.println("specialist whitewash remove plastic sweep enterprise arrogant perspective interior foreign gamble activate noted");
        } else {
            if (System.currentTimeMillis() == previousTimeInfo) {
                out.println("slack prism");
            } else {
                out.println("variance monk firmness clamp filter fascinate colonial fill biodiversity");
            }
        }
        out.println("stray institution minimize provoke battle experimentation olive gather faction irritate");
        for (int counter = 0; counter < 64; counter++) {
        }
        return new Date();
    }

    public void printExecutiveListCalc() {
        int dummy = 0;
        while (dummy < 26) {
            dummy++;
        }
        // "gracious" is passed twice. An ArrayList keeps duplicates, so if both are stored the
        // list holds it twice.
        ArrayList words = OooO00o_2.OooOOo("gracious", "audience", "executive", "gracious", "chill");
        LogHelper.shuffleList(words, LogHelper.appendTripleAndGetRandom(words, "flux", "dim", "shark"));
        PrintStream out = System.out;
        int uselessA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 119);
        int uselessB = OooO00o_2.OooO00o(139);
        // Operands 119 and 139 give 16541 - 0 = 16541, passed to OooOoO0 with two strings.
        OooO00o_2.OooOoO0(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ", "shrug",
                "kinetic concession stern inherit disturbance late pilgrim religion fatigue prescribe");
    }

    /**
     * The reference long comes from printCalculationAndGetTime rather than a clock read. Operands
     * 87 and 29 give 2523 - 3 = 2520.
     */
    public void compareCalculationTime() {
        int tempOne = OooO00o_2.OooO00o(87);
        int tempTwo = OooO00o_2.OooO00o(29);
        int uselessResult = tempOne * tempTwo - tempOne / tempTwo;
        PrintStream out = System.out;
        long calculatedTime = LogHelper.printCalculationAndGetTime(uselessResult, out, "Useless calculation: ", "scarcity", "frequency spark");
        if (System.currentTimeMillis() < calculatedTime) {
            out.println("shipbuilding prophet reef hardship");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                out.println("skyscraper retirement insufficient annually strip quote extinction spectacle leakage memorable baron flame intense plateau irritate");
            } else {
                out.println("determine subordinate antique skyrocket devotion notion");
            }
        }
    }

    /**
     * Shuffles three words, picks one, and keys the branches to OooO0oo's returned long. The
     * trailing calculation with operands 75 and 183 gives 13725 - 0 = 13725.
     */
    public void printRandomCompare() {
        ArrayList wordList = LogHelper.createList("pedal", "hover", "commonwealth");
        LogHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            out.println("manufacture emerge memorandum ultimate equator");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("pessimist arouse disadvantage prevailing finance fearless masculine contribution row plump scope allied romantic");
            } else {
                out.println("prick substantial accumulate faultless desert marsh particular deficient instructor regularity resident electronics");
            }
        }
        int valA = OooO00o_2.OooO00o(75);
        int valB = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO0(valA * valB - valA / valB, out, "Useless calculation: ", "ingredient",
                "convert prevailing stem fabrication parade slide measure undertake alien");
    }

    public void printCalculationRandom() {
        PrintStream out = System.out;
        out.println("ruling smuggle mischief reckon");
        Calendar greg = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(greg, 5,
                OooO00o_2.OooO0o0(greg, 2, OooO00o_2.OooO0O0(13, 1970, greg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greg.getTime());
        // createRandom receives the date text and four strings, and nextInt(121) is drawn from
        // what it returns. For a java.util.Random, 120 with a base of 184 gives 22080 - 0 = 22080.
        int nextInt = LogHelper.createRandom("consequence", currentDate, "overthrow", "certification",
                "conservative acknowledge wonder bemoan yoke devotion alien ginger").nextInt(121);
        int base = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(nextInt * base - nextInt / base, out, "Useless calculation: ");
    }

    /**
     * The list grows through addWords and appendPairAndGetRandom before the shuffle, and the
     * pick's long is the clock reference. Operands 23 and 145 give 3335 - 0 = 3335.
     */
    public void printListCompareCalc() {
        ArrayList myList = OooO00o_2.OooOOo("inherit", "backup", "mixer", "clinic", "can");
        LogHelper.addWords(myList, "formula", "forthcoming", "dominate", "flask");
        LogHelper.shuffleList(myList, LogHelper.appendPairAndGetRandom(myList, "facility", "turtle"));
        PrintStream out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("idealism intervention hesitate wholesome denationalize vice");
        } else {
            if (System.currentTimeMillis() == reference) {
                out.println("ambition intensely widen snob outdated marvel");
            } else {
                out.println("campaign devour collide guilt consul spectacle handle motivation cape");
            }
        }
        int alpha = LogHelper.printMessagesAndGetNumber(23, out, "marginal enchant", "handbook",
                "stereo quantity mitten incompetence approximately regime transverse bipartisan squash");
        int beta = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(alpha * beta - alpha / beta, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation keyed to the clock, prints a pick from a nine-word list, and
     * returns "procedure". Operands 44 and 73 give 3212 - 0 = 3212.
     */
    public String logAndReturnProcedure() {
        Log.d("blast", "confidential expedition cancel provoke household speculate greed tribute body registration");
        PrintStream out = System.out;
        int uselessA = OooO00o_2.OooO0OO(44, out, "distort dilute");
        int uselessB = OooO00o_2.OooO00o(73);
        long timeVal = OooO00o_2.OooO0o(uselessA * uselessB - uselessA / uselessB, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("sanitation approve empirical ancient weave stimulus industrious trench goddess conservative check flux situated contrary");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                out.println("multitude incompatibility ridiculous deteriorate snail knight");
            } else {
                out.println("primitive plastic");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("agreeable", "prairie", "Islam", "hook", "wring");
        LogHelper.addWords(items, "noted", "Jupiter", "athletic", "spectacle");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abnormally", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "procedure";
    }

    /**
     * Writes one debug entry under the tag "extinguish" and returns "board".
     */
    public String returnBoardAfterLog() {
        Log.d("extinguish", "cumulative scaffolding geology prevalence frame Jupiter diverge");
        for (int i = 0; i < 30; i++) {
        }
        return "board";
    }

    public void printDateStitch() {
        ArrayList tokens = OooO00o_2.OooOOo("evolution", "convert", "election", "instantaneous", "diverge");
        LogHelper.shuffleList(tokens, OooO00o_2.OooOo0o("dominate", tokens));
        PrintStream out = System.out;
        // OooOo00 prints the pick with two words and returns the Calendar formatted next.
        // processWords then receives that text between two words.
        Calendar greg = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), out, "hymn", "ashore");
        String formattedDate = OooO00o_2.OooOOO(greg, 5,
                OooO00o_2.OooO0o0(greg, 2, OooO00o_2.OooO0O0(35, 1970, greg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greg.getTime());
        ConsolePrinter.processWords("impose", formattedDate, "stitch");
        for (int loopCount = 0; loopCount < 46; loopCount++) {
        }
        System.out.println("pasture homogeneous thrive bamboo existence dry transcend");
    }

    /**
     * Returns a Date created at return time.
     */
    public Date newDateAfterLoopOne() {
        for (int seek = 0; seek < 15; seek++) {
        }
        return new Date();
    }

    /**
     * Operands 166 and 198 give 32868 - 0 = 32868, printed with its label.
     */
    public void printUselessCalculationTwo() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes two batches of four words to addWords, so the list built around the date text
     * receives eight more. It shuffles, prints a pick keyed to the clock, and returns "reed".
     */
    public String logAndReturnReed() {
        Log.d("peril", "renewable interpret");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("arm", formatted, "even", "clap", "flask");
        LogHelper.addWords(list, "faultless", "reservation", "polar", "disproportionately");
        LogHelper.addWords(list, "ambient", "tuition", "inflation", "chop");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("embroidery", list));
        PrintStream out = System.out;
        long longVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < longVal) {
            out.println("deprive countermeasure torpedo collapse specialist detective flux");
        } else {
            if (System.currentTimeMillis() == longVal) {
                out.println("vocational locomotive reimbursement branch prototype snore commodity");
            } else {
                out.println("eloquence offence skeleton linger perplex treasurer");
            }
        }
        out.println("corrosion");
        for (int uselessCount = 0; uselessCount < 83; uselessCount++) {
        }
        return "reed";
    }

    /**
     * Prints a fixed line, one clock-dependent message, then a calculation. Operands 97 and 24
     * give 2328 - 4 = 2324.
     */
    public void printTimeCompareMessages() {
        PrintStream out = System.out;
        out.println("intertwine frightful inherent particular guilt barely genius desert");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            out.println("network intuitive intuitive desolate strip baffle prompt overhang deficiency barley guard");
        } else {
            if (System.currentTimeMillis() == refTime) {
                out.println("publicity crooked cereal hurt receptionist stain adhere warrant invasive quota impair reproduce primitive coin");
            } else {
                out.println("coefficient numerous monopoly tackle cornerstone bleak stalk remainder coward diplomatic prescribe retard transform migrate diversion");
            }
        }
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int counter = 0; counter < 52; counter++) {
        }
    }

    /**
     * java.util.Date is the same type as the imported Date, so writing the qualified name changes
     * nothing.
     */
    public java.util.Date newDateAfterLoopTwo() {
        for (int count = 0; count < 78; count++) {
        }
        return new Date();
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("sturdy", "deficient", "flush", "infect", "bias");
        // appendTripleAndGetRandom runs on the list with three words before shuffleList, and
        // supplies its second argument.
        LogHelper.shuffleList(list, LogHelper.appendTripleAndGetRandom(list, "pneumatic", "coefficient", "subtle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent message, builds and shuffles a list, and uses the pick's Calendar
     * for the date text handed to processWords.
     */
    public void printDateFromRandomList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drift agonize bureaucracy trigger rewarding torpedo");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("equator tulip regulation even equator conceit sway indignation evaluation blame");
            } else {
                System.out.println("warning vine confess hurricane keen ambiguous cleanliness deposit possibility");
            }
        }
        ArrayList textList = LogHelper.createFiveItemList("adversely", "resolute radiant coach bump bankrupt scheme slash inaugurate", "obedience", "henceforth", "privilege");
        LogHelper.addWords(textList, "spiral", "violation", "ambition", "sway");
        LogHelper.shuffleList(textList, LogHelper.appendTripleAndGetRandom(textList, "limb", "poke", "qualify"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(textList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.processWords("prototype", dateString, "rank");
        for (int counter = 0; counter < 41; counter++) {
        }
    }

    /**
     * printMessagesAndGetNumber receives 19, out and three strings. Operands 19 and 172 would
     * print 3268 - 0 = 3268.
     */
    public void printUselessCalculationThree() {
        PrintStream out = System.out;
        int a = LogHelper.printMessagesAndGetNumber(19, out, "soften responsibility phenomenon rhetorical gap", "dome",
                "whitewash bother notoriously blue fascinate ideological applicable curly superficial situated");
        int b = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Operands 126 and 83 give 10458 - 1 = 10457, followed by one fixed line.
     */
    public void printUselessCalculationFour() {
        int baseA = OooO00o_2.OooO00o(126);
        int baseB = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 32; counter++) {
        }
        System.out.println("interpret squeeze adopt peripheral scorch collapse");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages.
     */
    public void printTimeMessages() {
        System.out.println("toxic curriculum trifle regime raise conversion overload sweeten equator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twilight amend administration diligence disengagement toss release generalize studio idealism shepherd certainty moderately indifferent deserve");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wither");
            } else {
                System.out.println("thorough attendant scan exclusive denial vocation");
            }
        }
    }

    public Date returnDateAfterCompare() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO turns the formatted date and two words into the long reference. The method
        // returns a new Date after the branch.
        long compareValue = OooO00o_2.OooO0oO("integrity", dateText, "govern");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("forge idleness uproar cancel detect simultaneously appreciative");
        } else {
            if (System.currentTimeMillis() == compareValue) {
                System.out.println("duplicate literal prevalent lawn owe courageous dweller turtle mitten substance potential complicated undertake productive practical");
            } else {
                System.out.println("void");
            }
        }
        return new Date();
    }


    /**
     * Static. The generic ArrayList<String> type lets the compiler check additions, though the
     * pick is still cast to String. Operands 41 and 35 give 1435 - 1 = 1434.
     */
    public static void printListAndCompareTime(String[] args) {
        PrintStream output = System.out;
        ArrayList<String> items = LogHelper.printLineAndCreateList(output, "remainder vary identify romance materialize", "gangster", "hurrah", "commitment");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < time) {
            output.println("echo turbulent profitable rate indulge privilege assassinate threshold proficient crooked");
        } else if (System.currentTimeMillis() == time) {
            output.println("extent enrollment locomotive decline completion slap spot subject layout fatal notoriously impulse attendant execution trigger");
        } else {
            output.println("tolerant drastic ultimate shrug");
        }
        int firstRandom = OooO00o_2.OooO00o(41);
        int secondRandom = OooO00o_2.OooO00o(35);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        OooO00o_2.OooOoO0(uselessNumber, output, "Useless calculation: ", "affection", "specialize needle pregnant nut handout agitation");
        output.println("assimilate curly claim vigorous");
    }

    /**
     * Static. The date text feeds OooO0Oo with 92, and its int is firstRandom. Operands 92 and 147
     * give 13524 - 0 = 13524.
     */
    public static void formatDateAndCalculate(String[] args) {
        PrintStream output = System.out;
        output.println("alert present fascinate automate collide");
        Calendar calendar = Calendar.getInstance();
        int firstRandom = OooO00o_2.OooO0Oo("ideological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indignation", 92);
        int secondRandom = OooO00o_2.OooO00o(147);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, output, "sandwich end tuberculosis nominate mansion hydrocarbon reef");
    }

    /**
     * Static overload taking String[]; the no-argument printRandomListItem above is the instance
     * version. addTwoAndRandom and OooOOO0 run before the pick.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream output = System.out;
        ArrayList<String> items = LogHelper.printLineAndCreateList(output, "optimism sheer persistent vein stall victim outline fantastic accommodate", "municipal", "obscure", "fascinate");
        LogHelper.addFourItems(items, "imminent", "barrier", "stroll", "carpenter");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "raise", "approximately"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "jealousy");
    }

    /**
     * Operands 156 and 187 give 29172 - 0 = 29172. The method then returns "formerly".
     */
    public String calcAndReturnString() {
        for (int i = 0; i < 12; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(156);
        int secondRandom = OooO00o_2.OooO00o(187);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, System.out, "Useless calculation: ");
        return "formerly";
    }

    /**
     * Returns the Date logCurrentDate gives for the formatted date text and two words.
     */
    public Date logAndReturnDate() {
        PrintStream output = System.out;
        output.println("splash fossil combustion inescapable watchful clarity hinge undertake signify lighter");

        Calendar calendar = Calendar.getInstance();
        Date returnedDate = LogHelper.logCurrentDate("bizarre", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        return returnedDate;
    }

    /**
     * logAndRandom supplies firstRandom. Operands 63 and 65 give 4095 - 0 = 4095, and a new Date
     * is returned afterwards.
     */
    public Date calcAndReturnDate() {
        int firstRandom = LogHelper.logAndRandom(63, "emphasize", "democracy");
        int secondRandom = OooO00o_2.OooO00o(65);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Returns printNumberDate's Date. Operands 194 and 81 give 15714 - 2 = 15712.
     */
    public Date printAndReturnDate() {
        int firstRandom = LogHelper.logAndRandom(194, "turbulence", "mismanagement segment trade walnut advertise personnel diminish sodium propose dioxide");
        int secondRandom = OooO00o_2.OooO00o(81);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        Date generatedDate = LogInstanceHelper.printNumberDate(uselessNumber, output, "Useless calculation: ");
        return generatedDate;
    }

    /**
     * Returns a Date created at return time.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then throws. Operands 91 and 38 give 3458 - 2 = 3456.
     */
    public void calculationAndThrow() {
        PrintStream output = System.out;
        int firstRandom = OooO00o_2.OooO0OO(91, output, "illuminate vary turbulence recall impact elliptical unfold");
        int secondRandom = OooO00o_2.OooO00o(38);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, output, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then compares the clock with the long OooO0oO derives from the formatted date, and
     * prints a closing line.
     */
    public void logAndCompareDate() {
        Log.d("lubricate", "valve devotion deficit consul pickle contrast plead profitable practicable botanical");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("pave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("gender confess desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide scarlet retailer disorder imperative hatch scheme pumpkin favor avail");
        } else {
            System.out.println("exploit fuss geographical boiler currently prompt regime detach explicit inject mismanagement specimen");
        }
        System.out.println("citation flannel majority excursion");
    }

    public void printListAndDate() {
        // collectTwoStrings receives two words, and removeRandomItem gets that list and a new
        // Random before the pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("track", "indoor");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream output = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("applause whisper warning baby convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("modernize console drift snap suspect hurl cement rhythm simulate testify");
        } else {
            output.println("irony superficial inherit stitch grasshopper drift injustice respective");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("peel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "defy", "house indulge awareness Jupiter option genuine allergic ramble bed pose");
    }

    /**
     * Only the closing line uses output. The date text goes through OooOoO.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        PrintStream output = System.out;
        OooO00o_2.OooOoO("assessment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "inspire", "instrumental descent latent interracial clasp wring lease reception poetry");
        output.println("deficient mess interact");
    }

    /**
     * Prints the formatted date between two words and returns "literacy".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("hiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        for (int i = 0; i < 73; i++) {
        }
        return "literacy";
    }

    public Date listCalcReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("shrank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "drought", "hover");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fly", "crush", "stability"));
        PrintStream output = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        for (int i = 0; i < 4; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(188);
        int secondRandom = OooO00o_2.OooO00o(16);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        // System.out is read again, and both reads return the same stream unless System.setOut
        // runs between them. Operands 188 and 16 give 3008 - 11 = 2997.
        PrintStream output2 = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(uselessNumber, output2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            output2.println("nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output2.println("fresh exceptional necessity profitable chew prioritize conviction establish address hoist prolonged controversy chop dismay drama");
        } else {
            output2.println("warning wrench album deliberate");
        }
        return new Date();
    }

    /**
     * printNumberCalendar returns the Calendar that the date chain formats. Operands 79 and 36
     * give 2844 - 2 = 2842.
     */
    public void showCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller incapable tact decimal clarify excess radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental striking narrow fitness presidency lengthen requisite pneumatic");
        } else {
            System.out.println("ethnic warfare desert accountant offensive awesome endanger deputy vessel");
        }
        for (int i = 0; i < 17; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(79);
        int secondRandom = OooO00o_2.OooO00o(36);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        Calendar calendar = LogHelper.printNumberCalendar(uselessNumber, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("waver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift", "invasive", "lengthen corrupt provoke handy mistress Heaven mesh attorney");
    }

    /**
     * Prints a calculation, then a clock-keyed pick from a list built around the date, and returns
     * "scent". Operands 155 and 113 give 17515 - 1 = 17514.
     */
    public String runListAndCompare() {
        PrintStream output = System.out;
        int firstRandom = OooO00o_2.OooO0OO(155, output, "economically champion");
        int secondRandom = OooO00o_2.OooO00o(113);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, output, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("pledge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "submit", "hurl");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("insignificant", items));
        PrintStream output2 = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output2);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output2.println("immense diminish flee predict hull cultivate regulation compatible impose ion tickle pursuit rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output2.println("theatre");
        } else {
            output2.println("shrine degrade majority lunar commodity feasible conformity decidedly");
        }
        return "scent";
    }

    /**
     * Operands 130 and 125 give 16250 - 1 = 16249, printed with a trailing message.
     */
    public void printCalculation() {
        int firstRandom = OooO00o_2.OooO00o(130);
        int secondRandom = OooO00o_2.OooO00o(125);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, System.out, "indulge rascal flaw controversy");
    }

    /**
     * The date text feeds OooO0Oo, the calculation seeds a list via OooOOOO, and the pick's long
     * keys the branches. Operands 68 and 54 give 3672 - 1 = 3671.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int firstRandom = OooO00o_2.OooO0Oo("commence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify", 68);
        int secondRandom = OooO00o_2.OooO00o(54);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "relay", "idleness");
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "start", "justice", "suppress", "microscopic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("awake indicative complication trifle inexhaustible reactor territory tropical spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("Venus catalogue suffice host blouse stew");
        } else {
            output.println("advantageous location overhear derail infinitely agitation needy hoist fury");
        }
        output.println("fro division abstract outdated");
    }

    /**
     * Static. Prints a clock-dependent message, a calculation, then a pick with two strings.
     * Operands 101 and 151 give 15251 - 0 = 15251.
     */
    public static void compareTimeAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation toss hypothesis reverse distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle trench enchant aggressive filament fitting");
        } else {
            System.out.println("orientation crush denounce irrigation notably chill elevation memorable shower jam deal accessory manuscript suspicious elevate");
        }
        int firstRandom = OooO00o_2.OooO00o(101);
        int secondRandom = OooO00o_2.OooO00o(151);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, System.out, "stimulus linear shipbuilding bureaucracy enrich");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("extreme", "capture", "panic", "cross", "neutrality");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "utilization", "slack", "tolerant"));
        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "elimination", "representative barrier intent printer refrain bump");
        output.println("snore deliberate convincing");
    }

    /**
     * Logs, prints one clock-dependent message and a fixed line, then prints the formatted current
     * date between two words.
     */
    public void logTimeCalendar() {
        Log.d("corrosion", "convey decode commentator enforce feminine spokesman catalogue rapidity adjoin seaport");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("primitive metropolitan puppy mountainous purify profitable clutch utilization injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental indifferent studio suburban encounter provoke ass similarity loosely defensive mechanism alert");
        } else {
            System.out.println("tangle receipt orbit ashore vowel aggravate denote");
        }
        System.out.println("team nightmare");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("chronically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
    }

    /**
     * appendPrintCalendar returns the Calendar whose formatted date printDate then prints.
     * Operands 119 and 146 give 17374 - 0 = 17374.
     */
    public void calendarFromList() {
        for (int i = 0; i < 35; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(119);
        int secondRandom = OooO00o_2.OooO00o(146);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "deviate", "reside");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("lease", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "appreciation obesity influence");
        ConsolePrinter.printDate("stereotype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite");
    }

    /**
     * Builds a list around the formatted date, prints a pick with a message, then throws, so it
     * never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("private", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "prospective", "consistent");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "deficient", "mechanism", "convince"));
        PrintStream output = System.out;
        LogHelper.printItemAndLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output, "locomotive wildlife salute indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation that seeds a list, then a pick.
     * Operands 126 and 27 give 3402 - 4 = 3398.
     */
    public void compareAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon untiring adaptation dynamo ideologically refrain mature ample extracurricular maturity potential carpenter mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger house realm");
        } else {
            System.out.println("certainty smash battle");
        }
        int firstRandom = OooO00o_2.OooO00o(126);
        int secondRandom = OooO00o_2.OooO00o(27);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "complaint", "persistent");
        LogHelper.addFourItems(items, "clasp", "perception", "indifferent", "lag");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "productive", "barometer", "finite"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
    }

    /**
     * Prints a clock-keyed pick, a calculation and a date line. Operands 169 and 130 give 21970 -
     * 1 = 21969.
     */
    public void printListCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("puzzle", "bleach", "ruthless", "numerous", "butt");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "support", "restrict", "gratitude"));
        PrintStream output = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("column editorial territory extinct follower trace glory thoughtless manufacture gathering commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("incorporate successor audience testimony lofty fro unprecedented luxurious quarterly hinder similarity migrate neutron skyscraper contribution");
        } else {
            output.println("motorway infant");
        }
        int firstRandom = OooO00o_2.OooO0OO(169, output, "conversion prospect jungle");
        int secondRandom = OooO00o_2.OooO00o(130);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        ConsolePrinter.printNumber(uselessNumber, output, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("instinctively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
    }

    /**
     * Logs under "hip", prints the formatted date between two words, and ends with a fixed line.
     */
    public void logCalendar() {
        Log.d("hip", "clatter elimination prestige merit composer tug presumably");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dwell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("hoist indulge mint equator consistent");
    }

    /**
     * Prints a pick after addTwoAndRandom and removeRandomItem have run, logs under "standardize",
     * and returns "priority".
     */
    public String printListAndReturnString() {
        ArrayList<String> items = OooO00o_2.OooOOo("circulation", "breakfast", "recruiter", "flee", "accumulate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "thicken", "loosely"));
        PrintStream output = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("standardize", "expenditure");
        return "priority";
    }

    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("judicial", "stone", "initiate", "random", "quota");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("board", items));
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        // printAppendLogTime receives the date text from the pick's Calendar and returns the
        // branch reference. The method then throws.
        long time = LogInstanceHelper.printAppendLogTime(output, "superiority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "threshold unlock solid garment mining attendant imitate innovation suit");
        if (System.currentTimeMillis() < time) {
            output.println("subconscious treasurer surplus simultaneously polymer essential violation disservice fragrant");
        } else if (System.currentTimeMillis() == time) {
            output.println("emerge ignore jungle allied hijack muscular symmetry extinction studio");
        } else {
            output.println("enhance municipal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs, then throws. Operands 141 and 176 give 24816 - 0 = 24816.
     */
    public void logAndThrow() {
        int firstRandom = OooO00o_2.OooO00o(141);
        int secondRandom = OooO00o_2.OooO00o(176);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, System.out, "gravel competence boom mint visit cumulative");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("obscure", "vulgar likeness outdated precision virtual smuggle resultant glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation seeds a list, which is extended and picked from, and the pick's long keys
     * the branches. Operands 99 and 107 give 10593 - 0 = 10593, and a new Date is returned last.
     */
    public Date listAndReturnDate() {
        int firstRandom = OooO00o_2.OooO00o(99);
        int secondRandom = OooO00o_2.OooO00o(107);
        int uselessNumber = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessNumber, output, "Useless calculation: ", "orchard", "ingenuity");
        LogHelper.addFourItems(items, "qualification", "vocation", "theme", "yolk");
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "twist", "permanent", "extinction"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("underline nun insistent membership alien buffalo subconscious prestige pantry imprison tightly radial positive denounce possession");
        } else {
            output.println("zinc conservation considerable bridegroom mesh pattern slang");
        }
        output.println("prick flaw devour executive cover hardship demonstration glamorous strategy");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }
}
