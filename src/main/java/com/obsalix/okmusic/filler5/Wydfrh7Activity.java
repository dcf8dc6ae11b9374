/*
 * An Android activity whose onCreate only calls the framework and inflates one layout, plus a set
 * of independent public methods that print to System.out, write to the Android debug log, build
 * and trim string lists, pick list items with java.util.Random, and format the current calendar
 * time with the pattern "yyyy-MM-dd". The class declares no fields, so the methods share no state
 * and can run in any order. Each call makes its own lists, Random and Calendar objects.
 * pickAndThrow, printRandomWithDate and printDateAndThrow end by throwing a RuntimeException, so
 * their callers must be ready to catch it.
 */
package com.obsalix.okmusic.filler5;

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
 * Has no instance fields, so every method below works only on locals and on what its helper calls
 * return.
 */
public class Wydfrh7Activity extends Activity {

    /**
     * Runs when Android creates the activity; it does nothing beyond the framework call and
     * setting the content view, so none of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets itself up;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; the generated R id
        // must match a layout file in the module's resources.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_wydfrh7);
    }
    /**
     * Prints one of three lines chosen by a clock check, then builds a four-item list, removes
     * from it through LogHelper, and prints an item picked from what remains.
     */
    public void shuffleAndPick() {
        // Takes a wall-clock reading; the next line reads the clock again and compares the two to
        // choose which phrase to print.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // moved backwards between the reads. For example, with now at 5000, a second read of 5000
        // takes the equality branch and 5001 takes the last branch.
        if (System.currentTimeMillis() < now) System.out.println("concession stubborn illuminate sardine implore smart overlap awake wildlife");
        else if (System.currentTimeMillis() == now) System.out.println("lawsuit toss jeopardize poultry stew");
        else System.out.println("luminous shower resident plague");
        ArrayList<String> list = OooO00o_2.OooOoo("diversion", "parachute deprivation manuscript superficial receipt clap recruit pluck", "muse", "episode");
        // A new unseeded Random is made on each call, so the choice differs from run to run and
        // cannot be replayed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the item is picked only after
        // removeRandomItem has already changed the list; the cast to String throws
        // ClassCastException if the returned object is not a String.
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "notoriously disposal calorie scope sideways luxurious");
    }
    /**
     * Prints the result of an integer expression and then returns the constant "typical"; the
     * returned value does not depend on the numbers.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(150);
        // Integer division truncates, and int multiplication wraps on overflow. For example, with
        // first 10 and second 3 the value is 30 minus 3, which is 27; a second of 0 would make the
        // division throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "typical";
    }
    /**
     * Picks from a two-item list after a removal step, compares a returned timestamp with the
     * clock, prints a computed number, and finally always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = LogInstanceHelper.createTwoItemList("subscription", "opposition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here is treated as a time in milliseconds, and the branches below
        // compare it with fresh System.currentTimeMillis reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first branch runs only if the returned value is later than the current clock; equal
        // readings take the middle branch, and an earlier value takes the last one.
        if (System.currentTimeMillis() < timestamp) out.println("butt intense dioxide");
        else if (System.currentTimeMillis() == timestamp) out.println("launch severity ferry backup");
        else out.println("antique bewilder vision underline burden foresee");
        // The loop body is empty, so the loop only counts i to 69 and leaves no visible state
        // behind.
        for (int i = 0; i < 69; i++) {}
        // Writes a debug-level entry to the Android log under the tag "territory".
        Log.d("territory", "crush blacksmith subdue");
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(151, console, "feasible trader reverse");
        int second = OooO00o_2.OooO00o(177);
        // Uses the same expression as the other calculation methods; it throws ArithmeticException
        // if second is 0.
        ConsolePrinter.printCalculation(first * second - first / second, console, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and wrapped, so the method always
        // exits with a RuntimeException whose cause carries the message "Failed" and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-check phrase and a formatted date, builds and samples a list, then ends by
     * throwing a wrapped exception.
     */
    public void printRandomWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("receptionist simultaneously consequence tension decay slash experimentally carpenter vocational inherent merit");
        else if (System.currentTimeMillis() == now) System.out.println("stern tropic echo lengthen bed electrode insignificant frame deal gathering promptly incidentally bribe");
        else System.out.println("indulge permeate");
        for (int i = 0; i < 73; i++) {}
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // calls on the next line receive this same object.
        Calendar instance = Calendar.getInstance();
        // Argument evaluation runs inside out: OooO0O0 runs first, its result goes to OooO0o0, and
        // that result goes to OooOOO. Only after all three get the same Calendar is getTime read
        // for format, so any change those calls make to the calendar shows up in the printed
        // "yyyy-MM-dd" text.
        ConsolePrinter.printWords("rectangle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mitten");
        PrintStream out = System.out;
        // LogHelper both prints to out and returns the list, and the following calls then add to
        // that list and sample from it.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "vaccinate entrepreneur", "instant", "frantic", "code");
        // The outer call's arguments are evaluated left to right, so addThreeAndRandom changes the
        // list before OooOOO0 receives it, and the item pick at the end of the statement runs
        // after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "biochemistry", "siren", "whale"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Any call above that throws first will exit with that exception instead; otherwise the
        // method always ends with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a number, passes it to a helper that prints it and creates a list, adds items, then
     * prints an item chosen after more additions.
     */
    public void sortAndPickItem() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(84);
        // For example, first 20 and second 7 give 140 minus 2, which is 138, because 20/7
        // truncates to 2.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCreateList(calculation, out, "Useless calculation: ",
                "theory devour anybody ponder inject deflection cradle surplus constant sponsor", "reimbursement");
        LogHelper.addFourItems(list, "deficient", "prudent", "enhance", "cigar");
        // addTwoAndRandom runs before the pick, because it is an argument of the first operand and
        // Java evaluates operands left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "awareness", "immersive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }
    /**
     * Like sortAndPickItem, but the Calendar used for the date line comes back from the printing
     * helper rather than from Calendar.getInstance.
     */
    public void pickAndShowDate() {
        // The log-and-return helper supplies first, so the calculation below depends on whatever
        // that call returns.
        int first = LogHelper.logAndRandom(77, "dissipate", "geometrical sexism trace quartz outline inherit devotion excuse geographical engage");
        int second = OooO00o_2.OooO00o(42);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "senseless", "inject");
        // The Calendar returned by OooOOoo is the one the date chain below mutates and formats, so
        // swapping in another source changes what date is printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("position", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("disadvantage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
    }
    /**
     * Prints a computed number and a formatted date, then returns the constant "disconnect"
     * whatever was printed.
     */
    public String calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(41);
        // Here the Calendar comes from the helper that also prints the number, and all date calls
        // that follow work on that instance.
        Calendar calendar = LogInstanceHelper.printNumberAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bleak", "catalyst severity buffalo");
        ConsolePrinter.printWords("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
        return "disconnect";
    }
    /**
     * Prints one integer result with a fixed label; unlike calculateAndFormatDate, it does no date
     * or list work.
     */
    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The number is printed by OooOOOO, which also returns the list that is then extended and
     * sampled.
     */
    public void sortAndPick() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(128);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "prominent", "script");
        // Both suffix strings are printed through LogHelper after the picked item, and
        // addTwoAndRandom has already run on the list by the time OooO picks from it.
        LogHelper.printWithTwoSuffixes(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "move", "studio"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coke",
                "literary tackle glorify endurance dysfunction accelerate readjust");
    }
    /**
     * Builds a list of five items plus four more, trims it, prints a picked item, then prints a
     * clock-check phrase and a date before returning "vivid".
     */
    public String shuffleAndShowDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("ignorance", "pursue", "deficient", "cuckoo", "adversely");
        LogHelper.addFourItems(list, "intertwine", "drown", "transmission", "missionary");
        // The Random passed here comes from OooOo0o, which is given the same list, so that call
        // runs before removeRandomItem gets the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("precision", list));
        PrintStream out = System.out;
        // The printing helper returns a timestamp, and the three-way branch below compares it with
        // the clock.
        long timestamp = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "signal");
        if (System.currentTimeMillis() < timestamp) out.println("slight disarm significant expectation reptile margin aid pose reptile versatile govern pattern violation define offset");
        else if (System.currentTimeMillis() == timestamp) out.println("mobility pursue mercury champion hasty documentary dove eliminate ready");
        else out.println("privileged standardize whale slit convey prairie adventurer");
        for (int i = 0; i < 65; i++) {}
        Log.d("jewellery", "torment corrosion accomplish inclination");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("recall",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transcend");
        return "vivid";
    }
    /**
     * Trims a five-item list, prints a picked item, combines the returned number into a
     * calculation, and branches on a timestamp returned by the printer.
     */
    public void pickAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("panic", "proton", "latent", "warrant", "humanistic");
        // OooOo runs first, with the list and four more strings, and its result is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "presidency", "tropic", "endanger", "prioritize"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(106);
        // The printing call returns the long that the branches compare with
        // System.currentTimeMillis.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) out.println("hypothesis bump");
        else if (System.currentTimeMillis() == timestamp) out.println("linger");
        else out.println("symphony intake accelerate ignite flatter publicize wield gutter walnut");
    }
    /**
     * Logs, computes, prints a number and a formatted date, and returns the fixed string
     * "trivial".
     */
    public String computeLabel() {
        for (int i = 0; i < 82; i++) {}
        int first = LogHelper.logAndRandom(198, "engage", "accessory offset compliment peculiarity definite homogeneous rattle guarantee prevailing");
        int second = OooO00o_2.OooO00o(70);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "quantifiable");
        ConsolePrinter.printWords("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        return "trivial";
    }
    /**
     * Prints a picked item and a clock-check phrase, then returns the Date given back by
     * LogHelper.logCurrentDate for the formatted text.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("woodpecker", "ultrasonic", "monarch", "aspirational");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("launch incompetent uranium section shrewd");
        else if (System.currentTimeMillis() == now) System.out.println("sight pumpkin memorize diplomatic material symmetry");
        else System.out.println("confirmation");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from LogHelper, not from the local calendar directly, so callers
        // get whatever that helper produces for these arguments.
        return LogHelper.logCurrentDate("positive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biodiversity");
    }
    /**
     * Only counts a local i to 55; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * After the clock-check print, the Date it returns is produced by OooOo0, which is handed
     * System.out and a phrase.
     */
    public Date printTime() {
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("terrace stew bureaucracy stall motorway datum preside taper bleach panic fitness inflation");
        else if (System.currentTimeMillis() == now) System.out.println("quote symposium invoice haunt validity battery priceless compatible flaw fake lobby instrumental schedule exert commitment");
        else System.out.println("ruby murmur immense optical rascal shortage insurer inflation photography antenna prevalent innovation");
        return OooO00o_2.OooOo0(System.out, "diminish tickle stereo distinguish");
    }
    public void startLog() {
        Log.d("profound", "essential monetary pilgrim boast video");
    }
    /**
     * Prints a formatted date and a fixed phrase, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("rhetorical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation");
        System.out.println("windy impose excel difficult underestimate industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args; it prints two fixed lines to System.out.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 52; i++) {}
        PrintStream out = System.out;
        out.println("exclusive snail custom lawsuit");
        out.println("reject magician incompetence illuminate striking");
    }
    /**
     * Static, and args is not read; it builds a five-item list through LogHelper, removes from it
     * using a Random that OooOo0o derives with the list, and prints a pick.
     */
    public static void pickRandomWord(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("directory radiant proceeding rare encounter substantial empirical responsibility standardize notion disservice individual tone cluster");
        else if (System.currentTimeMillis() == now) System.out.println("quicken decline radial degradation virtual intake immigration gear anticipate nominate owl");
        else System.out.println("dynamo memo");
        ArrayList<String> list = LogHelper.logAndCollectList("infinity", "convey isolation", "magnitude", "accidentally", "prosperity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("concert", list));
        PrintStream out = System.out;
        LogHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shareholder");
    }
    /**
     * Returns the Date from OooOo0 after an empty counting loop; the loop does not affect the
     * result.
     */
    public Date getLogDate() {
        for (int i = 0; i < 12; i++) {}
        return OooO00o_2.OooOo0(System.out, "simultaneous controversy paralyze");
    }
    /**
     * The formatted date goes to OooOoO along with four other strings instead of to
     * ConsolePrinter.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("handbook mansion");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("compulsory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album", "originate", "anniversary composer soar overload parachute");
    }
    /**
     * Static and ignores args; it runs the clock check, writes to the log, prints a computed
     * number through a helper that returns a Calendar, and formats that Calendar.
     */
    public static void logTimeAndShowDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jean fowl cater recurrence imbalance slide achieve construction homogeneous classify peel liberation preach");
        else if (System.currentTimeMillis() == now) System.out.println("craft drama adventurer fatigue buffalo wardrobe ventilate questionnaire addict");
        else System.out.println("log helicopter compulsory intellect");
        Log.d("sample", "intriguing conserve siren prudent steady decent subsequently compact");
        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(75);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar here comes from printNumberCalendar, and it is the instance the chain below
        // mutates and reads.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "commence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "prominent");
    }
    /**
     * Static; the formatted date becomes one element of a new list, which is extended, trimmed and
     * sampled before a computed number is printed.
     */
    public static void printDateAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Because the date chain is an argument of OooOooO, it runs in full before the list
        // exists.
        ArrayList<String> list = OooO00o_2.OooOooO("grunt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "softness", "preset", "location");
        LogHelper.addFourItems(list, "troop", "adventurer", "fly", "arouse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("coach", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(43);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "simultaneously endanger");
    }
    public void printAndLog() {
        System.out.println("alphabetical spread carpentry");
        Log.d("appendix", "ramble magnify quote server demonstration stall integral synthesis reluctance");
    }
    /**
     * Same sequence as logTimeAndShowDate, minus the clock check, followed by one extra debug log
     * entry under the tag "spot".
     */
    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(93);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "ivory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "bother intolerant accustom sheer");
        Log.d("spot", "hypothesis crisp profitable follower merit intensely");
    }
    /**
     * Prints one of three phrases from the clock check, logs under "moor", then counts an empty
     * loop to 24.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("commence breakfast postdoctoral legalize");
        else if (System.currentTimeMillis() == now) System.out.println("ridiculous interference hit perpendicular");
        else System.out.println("message");
        Log.d("moor", "deficit designate");
        for (int i = 0; i < 24; i++) {}
    }
    /**
     * Returns the fixed string "intriguing"; the empty loop before it has no effect on that value.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 62; i++) {}
        return "intriguing";
    }
    /**
     * Prints fixed text and a clock-check phrase, prints a picked item through OooOo00, which
     * returns a Calendar, and returns the Date that logCurrentDate gives for that Calendar's
     * formatted text.
     */
    public Date pickAndReturnCalendarDate() {
        PrintStream out = System.out;
        out.println("extracurricular");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) out.println("municipal workload jury evolve buffalo");
        else if (System.currentTimeMillis() == now) out.println("uproar pumpkin clap empirical manufacture buck lengthen elimination obesity evaporate inexhaustible adaptation dismiss");
        else out.println("infinity");
        ArrayList<String> list = LogHelper.createThreeItemList("forsake", "proficient", "insufficient");
        // OooOOO0 gets the list and a new Random before OooO picks from the same list, so the pick
        // sees any change the first call made.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "symptom",
                "contribution accountable generate block pore detail whale distinctly");
        return LogHelper.logCurrentDate("humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }
    /**
     * Uses the formatted current date as input to OooO0Oo, whose int result feeds the calculation
     * that gets printed, then logs and runs the clock check.
     */
    public void calculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date string must be built first, since it is an argument of OooO0Oo, so the calendar
        // chain finishes before first gets its value.
        int first = OooO00o_2.OooO0Oo("arc",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible", 170);
        int second = OooO00o_2.OooO00o(96);
        // As elsewhere, a second of 0 would make first / second throw ArithmeticException before
        // anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printLabeledNumber("Useless calculation: ", calculation, out,
                "comparable milky underestimate cognitive substantial message subsequently politics horn detain");
        Log.d("violation", "sham distract yolk slavery dwell paralyze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) out.println("slavery mysteriously reign fabric mitten badge incredible expertise whereby tempt conquer herd cooperative skeleton reproduction");
        else if (System.currentTimeMillis() == now) out.println("coward deem watt astronomy gender prey spacious awareness thicken");
        else out.println("currently compatible crab interconnect commission dismay wield intervention hug penalty");
        for (int i = 0; i < 23; i++) {}
    }
}
