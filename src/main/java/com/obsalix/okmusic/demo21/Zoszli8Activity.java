/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of independent
 * methods that each build short word lists, pick random entries, compute small integer
 * expressions, format the current date and print results to System.out or the Android log. The
 * class declares no fields, so the methods share no state and can be called in any order; their
 * only common resources are the standard output stream and the system clock. Most work is handed
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with each
 * helper's return value passed into the next call. Four methods always finish by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo21;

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
 * This activity class is a collection of utility methods related to date, time, randomness, and printing explicative notes.
 * A significant amount of the methods contain unnecessary and trivial calculations, complex logging,
 * and conditional structures that do not produce any actual result but look like valid operations.
 */
public class Zoszli8Activity extends Activity {

    /**
     * The only lifecycle callback this activity overrides; the framework calls it once when the
     * activity is created, and none of the other methods are reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content; no method below looks up or
        // changes any view from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_zoszli8);
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to LogHelper.shuffle, then draws one
     * entry through OooO00o_2.OooO with a second, independent Random and prints it after a fixed
     * label. It is an instance method but reads nothing from the activity.
     */
    public void printRandomPick() {
        ArrayList<String> keywords = LogHelper.listOfThree(
                "defy",
                "buck",
                "optical"
        );
        // The shuffle and the later pick use separate Random objects, so re-seeding one would not
        // make the printed choice repeatable.
        LogHelper.shuffle(
                keywords,
                new Random()
        );
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the pick helper ever yields an element
        // of another type; a new label builder is made on each call, so nothing carries over
        // between calls.
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        keywords,
                        new Random()
                ),
                out
        );
    }

    /**
     * Static entry point that never reads args; it prints one integer expression built from two
     * helper results and then a fixed word, in that order.
     */
    public static void printCalculationAndWord(String[] args) {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(108);
        // Uses int arithmetic with truncating division, e.g. first 7 and second 3 give 21 - 2 =
        // 19. A second value of 0 raises ArithmeticException before anything is printed, and a
        // large product wraps around past Integer.MAX_VALUE.
        ConsolePrinter.printCalculation(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 11; i++) {
        }
        // Printed after the calculation line, so the console always shows the number first.
        System.out.println("sociology");
    }

    /**
     * Static method that picks one of three lines by comparing clock readings, writes to logcat
     * and stdout, computes an integer, obtains a Calendar from the print helper and prints that
     * calendar's date in yyyy-MM-dd form between fixed labels.
     */
    public static void logTimeAndDate(String[] args) {
        // One clock reading is stored, and each condition below takes a fresh reading. The first
        // branch runs only if the wall clock moves backwards between reads, for example after a
        // system time change.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("selection dysfunction");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("aptly instinctively accuse psychology innovation");
        } else {
            System.out.println("consistent ready membership salmon");
        }
        // Goes to the Android log under the given tag, separate from the System.out lines around
        // it.
        Log.d("eternal", "gleam notoriously certification virtual enrich transcend initial Roman");
        System.out.println("forecast suitcase barley drama lack ingenious literal");
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(152);
        // Same shape as elsewhere: product minus truncated quotient. With hypothetical values 12
        // and 5 the result is 60 - 2 = 58; a zero second value throws ArithmeticException.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The Calendar used for the date string is whatever this helper returns after printing,
        // not a fresh Calendar.getInstance, so the printed date depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                result,
                out,
                "Useless calculation: "
        );
        // Arguments are evaluated inside out: OooO0O0 runs first, its result goes into OooO0o0,
        // and that result goes into OooOOO, all with the same calendar. calendar.getTime() is read
        // only after OooOOO returns, so any change the helpers make to the calendar appears in the
        // text, which has the form year-month-day with zero-padded month and day.
        String date = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                35,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Reuses the stream captured above, so the date line goes to the same PrintStream as the
        // calculation line even if System.out were replaced in between.
        LogHelper.printEntries(
                out,
                "velocity",
                date,
                "smuggle",
                "rooster expectation deal gangster generalize fitness"
        );
    }

    /**
     * Static method that builds a five-word list, shuffles and picks from it, prints the pick,
     * then uses the Random handed back by the print helper to drive an integer expression and a
     * clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo(
                "aerial",
                "antenna",
                "simplicity",
                "resign",
                "resultant"
        );
        // OooO00o_2.OooOo0o receives the same list and is evaluated before shuffle starts, so
        // anything it does to words happens before the shuffle, and the Random it returns is the
        // one the shuffle uses.
        LogHelper.shuffle(
                words,
                OooO00o_2.OooOo0o(
                        "claim",
                        words
                )
        );
        // The pick uses yet another new Random, independent of the one that drove the shuffle.
        String item = (String) OooO00o_2.OooO(
                words,
                new Random()
        );
        PrintStream out = System.out;
        // This helper both prints the label, item and two extra strings and returns the Random
        // that feeds the next step, so the later number depends on its state.
        Random random = LogHelper.printItemAndGetRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out,
                "everlasting",
                "wag dimension"
        );
        // nextInt(132) returns a value from 0 to 131 inclusive; a draw of 0 makes the expression
        // below 0 whenever the divisor is non-zero.
        int randomValue = random.nextInt(132);
        int divisor = OooO00o_2.OooO00o(120);
        // For example randomValue 131 with a hypothetical divisor of 10 gives 1310 - 13 = 1297; a
        // divisor of 0 throws ArithmeticException.
        int result = randomValue * divisor - (randomValue / divisor);
        // The long returned after printing is the reference point for the branch below, so which
        // line appears depends entirely on that value compared with the live clock.
        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        // Each condition reads the clock again; the first branch prints only if the returned value
        // is later than the current time.
        if (System.currentTimeMillis() < time) {
            out.println("formidable automatic outdated pipe milky discrimination");
        } else if (System.currentTimeMillis() == time) {
            out.println("consolidate grocery");
        } else {
            out.println("promote");
        }
        out.println("suspicious southwards graphite piston linear contamination corrupt second dolphin");
        out.println("buffalo slang utilization");
    }

    /**
     * Static method that formats today's date and passes it as an argument, so the formatting
     * finishes before printEntriesAndGetRandom prints it; the Random that helper returns then
     * supplies the operand for the calculation.
     */
    public static void printRandomNumberAndTime(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the printed date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.printEntriesAndGetRandom(
                "abolish",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "analogue",
                "merge",
                "compact kidney timely"
        );
        // nextInt(105) yields 0 to 104; a draw of 0 makes the product term and quotient both 0
        // whenever the divisor is non-zero.
        int randomValue = random.nextInt(105);
        int divisor = OooO00o_2.OooO00o(91);
        // With hypothetical values 104 and 9, the result is 936 - 11 = 925; integer division drops
        // the fraction 11.55.
        int result = randomValue * divisor - (randomValue / divisor);
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 99; i++) {
        }
        // The stored time is compared with two later readings; the middle line needs the second
        // reading to land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("signal concession extraction tank ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion decent kit");
        } else {
            System.out.println("engage coward negligible hazard melody heighten versatile citation barely diligence skeleton diminish migrate literal");
        }
        System.out.println("welfare intertwine refreshing peril specialist eliminate");
    }



    /**
     * Instance method that shuffles a five-word list, prints one picked entry with a note, prints
     * one of three lines by clock comparison, then prints an integer built from a helper-supplied
     * value and a second helper value.
     */
    public void printShuffledItem() {
        ArrayList<String> words = OooO00o_2.OooOOo(
                "diversion",
                "scare",
                "penetration",
                "inlet",
                "float"
        );
        // This Random is kept in a local but only the shuffle uses it; the pick below creates its
        // own.
        Random random = new Random();
        LogHelper.shuffle(
                words,
                random
        );
        String item = (String) OooO00o_2.OooO(
                words,
                new Random()
        );
        PrintStream out = System.out;
        // Prints the label, the chosen word and a fixed note through one helper call, all to the
        // captured System.out.
        LogHelper.printItemWithNote(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out,
                "snobbish underlying romance consent previous attendance"
        );
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        // The first branch needs the clock to go backwards after the stored reading; normally the
        // output is the equal or later-time line.
        if (System.currentTimeMillis() < time) {
            System.out.println("universally regarding detail sham instantaneous blue simultaneous modification imitation majesty sentiment column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat version qualify curriculum matter endanger sponsor resign trick collide siren follow flush");
        } else {
            System.out.println("overlap dissipate descendant platform adjustable paradise bend commence metallic perish");
        }
        // The int this helper returns after printing its two strings is the first operand, so the
        // final number depends on what it returns for the argument 190.
        int first = LogHelper.printEntriesAndNextInt(
                190,
                "fierce",
                "spectacle"
        );
        int second = OooO00o_2.OooO00o(55);
        // For example first 40 and second 6 would give 240 - 6 = 234; a second value of 0 throws
        // before printing.
        int result = first * second - (first / second);
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent line, a fixed line and today's date, then returns the literal
     * "rectify" on every call, whatever was printed.
     */
    public String describeToday() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("disillusion graphite roller grant sift certainty recommendation consolidate urgent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stress emphasize infectious drama workload urgent extinguish pluck integrate exile disgrace conclusive monstrous whisker");
        } else {
            System.out.println("acquaintance ambassador exile constituent certify shipment sideways simultaneous quantify frighten adjacent position");
        }
        // Held in a local only so it can be printed as is on the next line.
        String value = "diverge calorie decline mechanism boiler derivation surgical";
        System.out.println(value);
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar, so the string reflects the moment of this call after the
        // nested helpers have been applied to it, evaluated inside out.
        String dateFormat = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                39,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date is printed between two fixed words in one helper call.
        ConsolePrinter.printWords(
                "fixture",
                dateFormat,
                "insulator"
        );
        // Callers always receive this constant; no value computed above reaches the return.
        return "rectify";
    }

    /**
     * Prints a calculation, uses the Calendar returned by that print to format a date, builds a
     * word list containing it, grows the list through three helper calls, and prints one randomly
     * chosen entry after a label builder; it then returns the constant "noted".
     */
    public String buildAndPrintList() {
        int value1 = OooO00o_2.OooO00o(25);
        int value2 = OooO00o_2.OooO00o(125);
        int result = value1 * value2 - (value1 / value2);
        PrintStream stream = System.out;
        // The Calendar for the date comes back from this print helper, so the date step must
        // follow the calculation step.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                result,
                stream,
                "Useless calculation: "
        );
        // The nested helpers all receive the same calendar, and getTime is read only after they
        // return, so their effects on it show in the string.
        String todayString = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                20,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date sits second among the five starting words. If each add helper appends the words
        // it is given, the list holds 5 + 4 + 4 + 2 = 15 entries by the time one is picked.
        ArrayList<String> list = LogHelper.listOfFive(
                "govern",
                todayString,
                "immigration",
                "geographical",
                "kindle reproduce contribution neutrality howl spiral"
        );
        LogHelper.addFour(
                list,
                "context",
                "solution",
                "gracious",
                "lest"
        );
        LogHelper.addFour(
                list,
                "jelly",
                "bore",
                "patent",
                "rhythm"
        );
        // addTwoAndGetRandom runs, and may change the list, before OooOOO0 receives both the list
        // and the Random it returned; the label text is passed last.
        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                LogHelper.addTwoAndGetRandom(
                        list,
                        "missionary",
                        "badge"
                ),
                "Random item from list: "
        );
        // The pick happens after the builder is made, so it draws from the list as it stands after
        // every addition.
        String item = (String) OooO00o_2.OooO(
                list,
                new Random()
        );
        // The builder from OooOOO0 and the picked item go to the same stream the calculation used.
        ConsolePrinter.appendAndPrint(
                builder,
                item,
                stream
        );
        return "noted";
    }

    /**
     * Logs to logcat, formats today's date into a word list, lets a helper add three words and
     * supply the shuffle Random, prints one picked entry, then prints a message-driven integer
     * expression.
     */
    public void logRandomDateItem() {
        Log.d("complaint", "insight distract unpaid bewilder pal occupation evil emerge prevalent define");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the nested helpers before its time is formatted, so
        // the printed date reflects their effect on it.
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                20,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the printed pick like any
        // other word.
        ArrayList<String> data = OooO00o_2.OooOooO(
                "optimism",
                formatted,
                "indulge",
                "affection",
                "tack"
        );
        // addThreeAndGetRandom is evaluated as the shuffle's argument, so its three words are
        // added before the shuffle runs and its Random drives that shuffle.
        LogHelper.shuffle(
                data,
                LogHelper.addThreeAndGetRandom(
                        data,
                        "fertility",
                        "astonishment",
                        "guard"
                )
        );
        String item = (String) OooO00o_2.OooO(
                data,
                new Random()
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out
        );
        for (int i = 0; i < 88; i++) {
        }
        // This helper prints the given text and returns the int used as the first operand below.
        int value = OooO00o_2.OooO0OO(
                137,
                System.out,
                "marsh transaction discrimination vault"
        );
        int val1 = OooO00o_2.OooO00o(91);
        // For example value 20 and val1 7 give 140 - 2 = 138; a zero val1 raises
        // ArithmeticException.
        int calc = value * val1 - (value / val1);
        ConsolePrinter.printCalculation(
                calc,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation, chooses a line by comparing the long returned from that print with the
     * clock, then prints today's date between two words.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The returned long is the only input to the branch below; the first line prints only if
        // it is later than the current time.
        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("pluck necessity strait lobby peer hinder");
        } else if (System.currentTimeMillis() == time) {
            out.println("convey polarity stem impose confidential fade unintentionally recyclable intense slack subsequently hum disgrace");
        } else {
            out.println("resident enthusiastic cereal layout automatic skyrocket attachment");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar rather than anything from the calculation step, so the date is
        // independent of the printed number.
        String calendarTitle = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                43,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Three arguments print as one line with the date in the middle.
        ConsolePrinter.printWords(
                "reveal",
                calendarTitle,
                "equilibrium"
        );
    }

    /**
     * Shuffles and picks from a two-word list, prints the pick, draws a number from the Random the
     * print helper returns, prints the resulting expression and a clock-dependent line, then
     * returns the literal "corruption".
     */
    public String printRandomNumberFromList() {
        // With only two entries the pick is one of exactly two words whatever the shuffle does.
        ArrayList<String> arrayContainer = LogInstanceHelper.listOfTwo(
                "incline",
                "periodical"
        );
        LogHelper.shuffle(
                arrayContainer,
                new Random()
        );
        String item = (String) OooO00o_2.OooO(
                arrayContainer,
                new Random()
        );
        PrintStream out = System.out;
        Random random = LogHelper.printItemAndGetRandom(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out,
                "pneumatic",
                "formulate tasteless needle kinetic drummer dismiss grateful sweeten humorous stereotype"
        );
        // nextInt(146) gives 0 to 145; this draw comes from the helper's Random, not from the ones
        // used to shuffle or pick.
        int result = random.nextInt(146);
        int index = OooO00o_2.OooO00o(71);
        // For example result 145 with a hypothetical index of 10 gives 1450 - 14 = 1436; an index
        // of 0 throws ArithmeticException.
        int computed = result * index - (result / index);
        ConsolePrinter.printCalculation(
                computed,
                out,
                "Useless calculation: "
        );
        for (int c = 0; c < 10; c++) {
        }
        // Each condition re-reads the clock, so the middle line needs both readings to fall in the
        // stored millisecond.
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("revive counterpart traverse stability recognition flexible authorization overturn minimal flake allegedly");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("instantaneous hover primitive");
        } else {
            System.out.println("desolate spot proposition bore ambitious transition rewarding stubborn fighter");
        }
        String res = "corruption";
        return res;
    }

    /**
     * Prints two lines and then always throws; there is no normal return path, so every caller
     * receives a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void failWithException() {
        PrintStream out = System.out;
        String message1 = "proposition bother questionable significant";
        out.println(message1);
        // The first branch can only print if the wall clock steps backwards between the stored
        // read and the check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("selection incidence immerse undermine genetic");
        } else {
            out.println("registration untiring subsidiary manifest convention aspirational");
        }
        for (int m = 0; m < 79; m++) {
        }
        // A checked Exception is thrown and caught at once so that it can leave the method wrapped
        // in an unchecked RuntimeException, which lets the signature omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Formats today's date, turns it into an int through a helper, computes an expression, gets a
     * list and then a Random from two more helpers, builds a label from them, prints a random
     * entry and returns the literal "paragraph".
     */
    public String buildListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                19,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date string travels between two words along with 156, and the int returned here is
        // the first operand, so the date can influence the number.
        int first = OooO00o_2.OooO0Oo(
                "shrug",
                todayDate,
                "symposium",
                156
        );
        int second = OooO00o_2.OooO00o(40);
        // For example first 30 and second 4 give 120 - 7 = 113; int overflow wraps silently.
        int value = first * second - (first / second);
        PrintStream stream = System.out;
        // Receives the computed value, the stream, the label and two strings, and returns the list
        // the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOoo0(
                value,
                stream,
                "Useless calculation: ",
                "shot",
                "mask ambition format mount wrestle uncertain intimate Automatically competitor"
        );
        // Gets the list plus four words and returns the Random that OooOOO0 uses in building the
        // label.
        Random random = OooO00o_2.OooOo(
                list,
                "marginal",
                "presentation",
                "deficit",
                "revenue"
        );
        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                random,
                "Random item from list: "
        );
        // A separate Random is made for the pick, so the helper's Random does not decide which
        // entry prints.
        Random rnd = new Random();
        String selection = (String) OooO00o_2.OooO(
                list,
                rnd
        );
        ConsolePrinter.appendAndPrint(
                builder,
                selection,
                stream
        );
        // The constant is returned whatever entry was printed.
        return "paragraph";
    }

    /**
     * Prints a clock-dependent line, puts today's date into a word list, adds four more words,
     * shuffles with a Random that OooOo also receives the list for, and prints one entry with two
     * notes and a final fixed line.
     */
    public void printShuffledList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("outline campaign intervene magnitude flexible");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("garage Saturn vary outlet grant layman sweeten");
        } else {
            System.out.println("coward inherent complaint forum pore tempting corrosion boom finite track grove howl hose switch recommendation");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain, applied to a fresh Calendar; getTime is read after the helpers
        // finish.
        String date = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                22,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "crew",
                date,
                "windmill",
                "immigrant",
                "panic"
        );
        // Called after the list exists and before the shuffle, so the four added words take part
        // in the shuffle and the pick.
        LogHelper.addFour(
                list,
                "mosque",
                "excess",
                "hop",
                "bearing"
        );
        // OooOo runs before the shuffle, with the list and four words, and its returned Random
        // drives the shuffle.
        LogHelper.shuffle(
                list,
                OooO00o_2.OooOo(
                        list,
                        "recipe",
                        "clash",
                        "extracurricular",
                        "singular"
                )
        );
        // The cast assumes the list holds only Strings; a non-String element would throw
        // ClassCastException.
        String item = (String) OooO00o_2.OooO(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // One helper call prints the label, the chosen item and two notes.
        LogHelper.printItemWithNotes(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out,
                "induction",
                "penetration prestige"
        );
        // Always printed last, after the picked entry.
        out.println("intolerant sweep Jesus bait regulation turbulence");
    }

    /**
     * Logs to logcat, prints a calculation and a clock-dependent line, prints today's date between
     * two words, and returns the literal "clinic".
     */
    public String logDateAndCompare() {
        Log.d(
                "operation",
                "piston fossil derail latitude gnaw justifiable stillness rinse propagate torque"
        );
        for (int index = 0; index < 59; index++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(80);
        // For example first 26 and second 80 would give 2080 - 0 = 2080, since 26 / 80 truncates
        // to 0.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // The long this helper returns after printing decides the branch below, compared with
        // fresh clock readings.
        long time = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            out.println("apt completion indispensable magnify emigrate outcome waitress justifiable pipe oxidize accord marvel persecute");
        } else if (System.currentTimeMillis() == time) {
            out.println("cozy cross Venus virtual");
        } else {
            out.println("magnitude momentary guesstimate electrician prevalent prolonged commodity");
        }
        Calendar cal = Calendar.getInstance();
        // Built from a new Calendar through the nested helpers; the date is unrelated to the
        // calculation above.
        String dateString = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                45,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printWords(
                "cover",
                dateString,
                "toxic"
        );
        return "clinic";
    }

    /**
     * Shuffles a five-word list after a helper adds two words and supplies the Random, prints one
     * random entry, and returns the literal "sodium".
     */
    public String printRandomChoice() {
        ArrayList<String> choices = OooO00o_2.OooOOo(
                "expel",
                "chop",
                "duplicate",
                "ideally",
                "questionnaire"
        );
        // addTwoAndGetRandom is evaluated first, so its two words are in the list before the
        // shuffle and are candidates for the pick.
        LogHelper.shuffle(
                choices,
                LogHelper.addTwoAndGetRandom(
                        choices,
                        "convey",
                        "ambiguous"
                )
        );
        // The pick uses a new Random independent of the shuffle's.
        String selected = (String) OooO00o_2.OooO(
                choices,
                new Random()
        );
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                selected,
                System.out
        );
        for (int i = 0; i < 31; i++) {
        }
        return "sodium";
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed"; it never returns normally.
     */
    public void printTimeAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("yacht regulate incalculable penetration spread antenna private");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("interpret arise erroneous eradicate assault affiliate deprivation observation");
        } else {
            System.out.println("decisive horn flank");
        }
        // The wrap turns a checked exception into an unchecked one, so callers need no catch or
        // throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Its only effect is printing one of three lines. With goal 1000, a first re-read of 1000
     * skips the first branch and a second re-read of 1001 skips the middle, so the last line
     * prints even though no time had passed at the first check.
     */
    public void printTimeOrdering() {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("questionnaire bleak gutter suspect legislator precedent proficiency consensus extract possession");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("contaminate subscription tulip flat confront southwards bitterness");
        } else {
            System.out.println("settlement oblige stereo bridle contrast assimilate terminal rap platform");
        }
    }

    /**
     * Prints a clock-dependent line, formats today's date into a nine-word list, shuffles it,
     * picks one entry, and returns the Date that the final print helper produces after printing
     * that entry.
     */
    public Date pickRandomDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("commission overstate urgent parade raise");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("possibility cultivate unexpected strange receipt historic drift bed pants critical ferry accidentally entry perish ballet");
        } else {
            System.out.println("citation retard salute dividend correctly");
        }
        Calendar currCalendar = Calendar.getInstance();
        // A fresh Calendar goes through the nested helpers before getTime is formatted, so their
        // effect on it shows in the date text.
        String formattedDate = OooO00o_2.OooOOO(
                currCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currCalendar,
                        2,
                        OooO00o_2.OooO0O0(
                                11,
                                1970,
                                currCalendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currCalendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "fiscal",
                formattedDate,
                "paralyze",
                "uncertain",
                "summon"
        );
        // Runs before the shuffle, so these four words are shuffled and can be picked.
        LogHelper.addFour(
                list,
                "induce",
                "report",
                "frantic",
                "confess"
        );
        // OooOo0o receives the list and a word and is evaluated before the shuffle starts; its
        // Random drives the shuffle.
        LogHelper.shuffle(
                list,
                OooO00o_2.OooOo0o("singular", list)
        );
        String randomElement = (String) OooO00o_2.OooO(
                list,
                new Random()
        );
        // The returned Date comes straight from this helper; neither the list nor the formatted
        // date is passed back to the caller except through what the helper prints.
        return LogHelper.printItemAndGetDate(
                new StringBuilder(
                        "Random item from list: "
                ),
                randomElement,
                System.out
        );
    }

    /**
     * Prints a clock-dependent line, builds a list holding today's date plus eight words, shuffles
     * and picks from it, prints the pick with a note, and ends with a logcat entry.
     */
    public void printListWithDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("manuscript derive guarantee marginal firmness tightly illuminate inspiration workshop disappear arch intent untreated");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("check priceless prolong pneumatic flexible alleviate perpetual");
        } else {
            System.out.println("drawback lodging generous dilute vital");
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain on a new Calendar, formatted only after the helpers return.
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                19,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> dateList = OooO00o_2.OooOooO(
                "elevate",
                formattedDate,
                "minimal",
                "switch",
                "entail"
        );
        LogHelper.addFour(
                dateList,
                "extraordinarily",
                "clinic",
                "disgrace",
                "thrifty"
        );
        // The shuffle's Random comes from OooOo0o, which is evaluated first and also receives the
        // list.
        LogHelper.shuffle(
                dateList,
                OooO00o_2.OooOo0o(
                        "landscape",
                        dateList
                )
        );
        String item = (String) OooO00o_2.OooO(
                dateList,
                new Random()
        );
        PrintStream out = System.out;
        // Label, item and note print through one helper call on the captured stream.
        LogHelper.printItemWithNote(
                new StringBuilder(
                        "Random item from list: "
                ),
                item,
                out,
                "gigantic bead manufacture perspective rip inland solar"
        );
        for (int val = 0; val < 12; val++) {
        }
        // Written to logcat after all console output, so it is always the method's last side
        // effect.
        Log.d(
                "spokesman",
                "second needy"
        );
    }

    /**
     * Prints today's date between two fixed words, then a fixed sentence on its own line.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the nested helpers; getTime is read after they return, so
        // the printed date reflects their effect on it.
        String todayString = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                23,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.printWords(
                "periodical",
                todayString,
                "pulley"
        );
        // Follows the date line, so the two always appear in this order.
        System.out.println("sneak smart certify seam combat approximately marine");
    }

    /**
     * Formats today's date into a five-word list, adds four words, lets a helper add two more and
     * supply the shuffle Random, then prints one randomly picked entry.
     */
    public void printListDates() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(
                        cal,
                        2,
                        OooO00o_2.OooO0O0(
                                33,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "imitation",
                formattedDate,
                "fulfill",
                "burden",
                "eject"
        );
        LogHelper.addFour(
                list,
                "disappearance",
                "regarding",
                "unlock",
                "persecute"
        );
        // addTwoAndGetRandom is evaluated before the shuffle, so its words are included and its
        // Random decides the order.
        LogHelper.shuffle(
                list,
                LogHelper.addTwoAndGetRandom(
                        list,
                        "unintentionally",
                        "synthesis"
                )
        );
        // A new Random makes the pick independent of the shuffle.
        String randomItem = (String) OooO00o_2.OooO(
                list,
                new Random()
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                randomItem,
                out
        );
    }

    /**
     * Computes the usual product-minus-quotient value and hands it, with the stream, label and two
     * words, to a single print helper; nothing is returned.
     */
    public void printCalculationWithWords() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(118);
        // For example first 8 and second 3 give 24 - 2 = 22, and that number is what the helper
        // receives.
        OooO00o_2.OooOoO0(
                first * second - (first / second),
                System.out,
                "Useless calculation: ",
                "nap",
                "dispatch"
        );
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("pal ballet clatter heighten replacement detail combat attribute");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("conceit Christian cater");
        } else {
            System.out.println("void extreme main overflow guarantee sturdy");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(128);
        // The calculation line is printed before the throw, so it reaches the console even though
        // the method never returns.
        ConsolePrinter.printCalculation(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random entry, chooses a line by comparing the
     * long from that print with the clock, and returns the Date from a second helper.
     */
    public Date printListItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "vulgar",
                "invasion",
                "hinder",
                "suffice",
                "needy"
        );
        LogHelper.addFour(
                list,
                "defensive",
                "float",
                "spice",
                "coach"
        );
        // The Random for the shuffle comes from OooOo0o, which is evaluated first and also
        // receives the list.
        LogHelper.shuffle(
                list,
                OooO00o_2.OooOo0o("disadvantage", list)
        );
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it happens before this helper prints it; the
        // long the helper returns decides the branch below.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < time) {
            out.println("haunt decorative devour wildfire");
        } else if (System.currentTimeMillis() == time) {
            out.println("paralyze temptation shipwreck glory concession geometrical instructor proposition");
        } else {
            out.println("legislation");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date comes from this helper, given only the stream and a fixed message, so
        // the list plays no part in it.
        return OooO00o_2.OooOo0(System.out, "likelihood rapidity");
    }

    /**
     * Prints two strings through a helper that returns an int, then prints an expression built
     * from that int and a second helper value.
     */
    public void printCalculationResult() {
        int token = LogHelper.printEntriesAndNextInt(
                137,
                "dispatch",
                "sincerity inlet insignificant windmill lathe blue"
        );
        int num = OooO00o_2.OooO00o(106);
        // For example token 50 and num 7 give 350 - 7 = 343; a zero num throws ArithmeticException
        // before printing.
        int product = token * num - (token / num);
        ConsolePrinter.printCalculation(
                product,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation through a helper that returns a list, adds four words and then three
     * more (that last call also yields a Random), builds a label with OooOOO0 and prints one
     * random entry.
     */
    public void printListOperations() {
        int val1 = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(197);
        int combined = val1 * val2 - (val1 / val2);
        PrintStream stream = System.out;
        // The list the rest of the method uses is the one this print helper returns after
        // receiving the computed value.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                combined,
                stream,
                "Useless calculation: ",
                "peculiarity",
                "specification"
        );
        LogHelper.addFour(
                list,
                "pressure",
                "detective",
                "cape",
                "abbreviation"
        );
        // Adds three words and returns the Random that is handed to OooOOO0, not to the pick.
        Random random = LogHelper.addThreeAndGetRandom(
                list,
                "degrade",
                "collaborate",
                "jealousy"
        );
        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                random,
                "Random item from list: "
        );
        // The pick uses its own Random and sees every word added above.
        String randomVal = (String) OooO00o_2.OooO(
                list,
                new Random()
        );
        ConsolePrinter.appendAndPrint(
                builder,
                randomVal,
                stream
        );
    }

    /**
     * Prints a fixed line and a random pick from a four-word list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("synthesis minority refrain probe exemplify imitation consumption");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> arr = OooO00o_2.OooOOo0(
                "melody",
                "inherent",
                "opium",
                "notion"
        );
        LogHelper.shuffle(
                arr,
                new Random()
        );
        String choice = (String) OooO00o_2.OooO(
                arr,
                new Random()
        );
        // Printed before the throw, so this output still appears on every call.
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                choice,
                System.out
        );
        // The checked exception is wrapped in an unchecked one, so callers see a RuntimeException
        // with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Logs to logcat and prints a clock-dependent line, then returns a new Date; each call hands
     * back a separate object.
     */
    public Date logAndReturnDate() {
        Log.d(
                "switch",
                "troop dignity priority junction pressure opponent relieved inferior economically"
        );
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sequence uproar yolk dim disadvantage offence ecological cradle reckless curly freight retail normalization");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pledge basement divert ecology sheer");
        } else {
            System.out.println("shipwreck reside charm vehicle bitter merciful conserve crab criminal tension impart motel clash detail elite");
        }
        // The Date records the current time in milliseconds at construction, which is after the
        // log and print lines above.
        Date today = new Date();
        for (int idx = 0; idx < 32; idx++) {
        }
        return today;
    }

    /**
     * Shuffles and picks from a three-word list, prints the pick through a helper that returns a
     * Calendar, formats that Calendar as a date, prints it between two words and returns the
     * literal "enforce".
     */
    public String printRandomCalendarItem() {
        ArrayList<String> options = LogHelper.listOfThree(
                "rebellion",
                "interior",
                "kilowatt"
        );
        LogHelper.shuffle(
                options,
                new Random()
        );
        String chosen = (String) OooO00o_2.OooO(
                options,
                new Random()
        );
        // The Calendar comes from this print helper rather than Calendar.getInstance, so the date
        // printed below depends on what the helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder(
                        "Random item from list: "
                ),
                chosen,
                System.out
        );
        // The nested helpers all act on the returned calendar, and getTime is read after they
        // finish, so their effect appears in the string.
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                29,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWords(
                "faculty",
                formatted,
                "filter"
        );
        // The constant is returned on every call regardless of the date or item printed.
        return "enforce";
    }

}
