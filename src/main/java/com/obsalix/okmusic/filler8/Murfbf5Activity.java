/*
 * An Android Activity whose onCreate only calls super and inflates its layout; every other method
 * is a standalone routine, and none of them calls another method of the class. They build int
 * values, string lists and formatted date strings through static calls on OooO00o_2, DebugHelper
 * and ConsolePrinter, and write to standard output and the Android debug log. There are no fields,
 * so the methods share no state and can run in any order. A common pattern computes base *
 * multiplier - base / multiplier in int arithmetic, passes data to a helper that returns a long,
 * then prints one of three messages by comparing fresh clock readings to that long. Three methods
 * never return normally.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import androidx.recyclerview.widget.OooO00o_2;

import util.DebugHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each instance method depends only on its locals, its arguments to the
 * helpers and the system clock; only onCreate takes part in the Activity lifecycle.
 */
public class Murfbf5Activity extends Activity {

    /**
     * Derives an int, hands it with System.out to OooO00o_2.OooO0o, and uses the returned long as
     * the threshold for a three-way clock comparison. Being static, it can be called without an
     * Activity instance.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        int base = DebugHelper.logAndRandom(23, "initial", "responsible tulip immense presidency walnut refreshing welfare prolonged"), multiplier = OooO00o_2.OooO00o(120);
        // This is int arithmetic. The product can overflow and wrap silently, the quotient
        // truncates toward zero, and a zero multiplier throws ArithmeticException. For example,
        // base 7 and multiplier 3 give 21 - 2 = 19, while base -7 gives -21 - (-2) = -19.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the less-than test and the equality
        // test can see different clock values. The third message prints only when both readings
        // are past time.
        if (System.currentTimeMillis() < time) {
            out.println("tap regulation thoughtless");
        } else if (System.currentTimeMillis() == time) {
            out.println("occur");
        } else {
            out.println("curriculum author terminal automate eloquence flannel monster respective nest roller modernize eloquent submit");
        }
        // These two lines print whichever branch ran above.
        out.println("extraordinarily immersive popularity disturbance authorization idleness installment chop");
        out.println("radial overestimate attendant");
    }

    /**
     * Writes one debug log entry under the tag "timely" and one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("timely", "biodiversity algebra scarcity schedule harmonious portable desert consequence judicial");
        System.out.println("tropical optimism magnify");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the call to super.onCreate and throws SuperNotCalledException without
        // it. The bundle is null on a fresh launch and carries saved state after the Activity is
        // recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view. No views are looked up
        // afterwards, so the layout is shown exactly as defined.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_murfbf5);
    }

    /**
     * Chains helper calls that each pass along a list or a Calendar, prints one of three clock
     * messages, and then returns new Date(). That return value is the instant of return, not the
     * calendar built along the way.
     */
    public Date buildDateReport() {
        PrintStream out = System.out;
        int base = DebugHelper.printLogAndRandom(159, out, "garage stray fade", "particular", "incalculable flame casualty antenna"), multiplier = OooO00o_2.OooO00o(156);
        // The int expression is evaluated before the call. Overflow or a zero multiplier therefore
        // takes effect here, before any list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO(base * multiplier - base / multiplier, out, "Useless calculation: ", "sign", "urge");
        // Java evaluates arguments left to right, so the first argument, including
        // DebugHelper.addThreeAndRandom on list, completes before OooO00o_2.OooO draws from list
        // with a fresh unseeded Random. The cast needs that draw to yield a String; anything else
        // throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, DebugHelper.addThreeAndRandom(list, "rebuke", "portable", "slim"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The receiver expression OooO00o_2.OooOOO(...) is evaluated before its argument
        // calendar.getTime(). Any change the nested calls make to calendar is therefore reflected
        // in the "yyyy-MM-dd" string passed on.
        long time = OooO00o_2.OooO0oO("yacht", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < time) {
            out.println("question rectangle coke");
        } else if (System.currentTimeMillis() == time) {
            out.println("headquarters stereotype applicant coincide magnitude variance elemental prolong rash successor instantaneous theory satisfactorily harsh");
        } else {
            out.println("peripheral conceive row knight conquer pant indoor nice decent dividend handicap snob cheat abnormally flock");
        }
        // The returned value depends on neither calendar nor time; callers receive the current
        // instant.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it through two DebugHelper calls, prints a random pick and
     * logs. It returns the Date that DebugHelper.logCurrentDate produces from a freshly formatted
     * date string.
     */
    public Date getRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("theatre", "hymn", "soar", "underrepresented", "isolate");
        // addTwoAndRandom runs first because it is an argument, so removeRandomItem sees list only
        // after that call has had it.
        DebugHelper.removeRandomItem(list, DebugHelper.addTwoAndRandom(list, "reconcile", "induction"));
        PrintStream out = System.out;
        // The draw sees list as the two DebugHelper calls above left it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 45; index++) {
        }
        Log.d("resultant", "mournful ripple amusement launch convert postulate incompetent");
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // The nested helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // All three string arguments, including the formatted date, are built before
        // DebugHelper.logCurrentDate runs.
        return DebugHelper.logCurrentDate("hesitate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrestle");
    }

    /**
     * Prints a derived int through ConsolePrinter and always returns the constant "attendant",
     * whatever the computation produced.
     */
    public String printCalculationReturn() {
        int base = DebugHelper.logAndRandom(153, "incense", "prospect wade mechanism whisker ritual confess impart vow"), multiplier = OooO00o_2.OooO00o(89);
        // For example, base 10 and multiplier 4 print 40 - 2 = 38.
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "attendant";
    }

    /**
     * Prints a formatted date line, then derives an int whose helper returns the long threshold
     * for the three-way clock check, then logs one entry.
     */
    public void printTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("notion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 198, System.out and a message, and its int result becomes the
        // base. Both declarators initialize left to right, so it runs before
        // OooO00o_2.OooO00o(139).
        int base = OooO00o_2.OooO0OO(198, out, "dioxide exclamation cable vocational inspiration arouse fuss author"), multiplier = OooO00o_2.OooO00o(139);
        long time = OooO00o_2.OooO0o(base * multiplier - base / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("practical reflective inexhaustible extreme enrollment overload prick diagnose");
        } else if (System.currentTimeMillis() == time) {
            out.println("territory reinforce bamboo end");
        } else {
            out.println("chestnut elevation Catholic");
        }
        Log.d("bride", "annually");
        for (int index = 0; index < 92; index++) {
        }
    }

    /**
     * Passes on a date string, prints one of three clock messages and logs, then always throws.
     * The method never returns normally. Callers see a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("deteriorate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fossil");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual promotion evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward triangular");
        } else {
            System.out.println("invasive ambassador disproportionately analogue brightness tropic persuasion opponent denial politics imperative luxurious twist");
        }
        Log.d("isolation", "sham prompt");
        for (int index = 0; index < 96; index++) {
        }
        // Catching the checked Exception and wrapping it lets it leave a method that has no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through two helpers, prints a random pick with a clock check, passes
     * a formatted date to OooO00o_2.OooOoO, and returns the constant "immigrant".
     */
    public String shuffleList() {
        for (int index = 0; index < 51; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("notable", "subsequently", "constituent", "sign", "exert");
        // OooO00o_2.OooOo is evaluated first on the same list instance, and its result is then
        // handed to DebugHelper.removeRandomItem.
        DebugHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eradicate", "cylinder", "turbulence", "trifle"));
        PrintStream out = System.out;
        // The long returned after the pick is printed becomes the threshold for the clock branches
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("retard workload maintenance roundabout constitute disillusion remove dissolve");
        } else if (System.currentTimeMillis() == time) {
            out.println("diversion watchful speculate magnify transmit");
        } else {
            out.println("urbanization trace molecular rate predominant subsidy");
        }
        Calendar instance = Calendar.getInstance();
        // The return value of OooO00o_2.OooOoO, if any, is not kept; the call matters only for
        // what it does.
        OooO00o_2.OooOoO("indiscriminately", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish", "ashore", "aid previous urbanization competence hostile doubtless trader");
        out.println("normalization filter indiscriminately erosion olive foam gathering conversion tile adventure");
        return "immigrant";
    }

    /**
     * Prints and logs a line, passes a five-word list to DebugHelper.addFourItems and then to
     * removeRandomItem, and prints a random pick. It then prints a date formatted from the
     * Calendar that the pick-printing helper returned, and returns "stuff".
     */
    public String printListAndDate() {
        System.out.println("hurl watery foster collaborate operation");
        Log.d("strike", "bridge figure accelerate gleam undertaking");
        for (int index = 0; index < 7; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("morality", "craft", "energetic", "banker", "regime");
        DebugHelper.addFourItems(list, "fabrication", "trolley", "surpass", "questionnaire");
        // OooO00o_2.OooOo0o("dynamics", list) runs before removeRandomItem, because it supplies
        // that method's second argument.
        DebugHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dynamics", list));
        PrintStream out = System.out;
        // This Calendar comes from OooO00o_2.OooOOoo rather than from Calendar.getInstance, so the
        // date printed next depends on whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("resemblance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        return "stuff";
    }

    /**
     * Both factors come from OooO00o_2.OooO00o. For example, 12 and 5 print 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(54), multiplier = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line with a date formatted from a fresh calendar, and returns the constant
     * "species".
     */
    public String showDateAndReturnLabel() {
        for (int index = 0; index < 23; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("helicopter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        return "species";
    }

    /**
     * Seeds a list with a formatted date and four words, prints a random pick whose helper returns
     * the clock threshold, then prints a second derived int with two extra strings. It returns
     * "hypothesis".
     */
    public String printCalculationAndList() {
        PrintStream out = System.out;
        out.println("delicate complement charge wink toxic");
        Calendar instance = Calendar.getInstance();
        // The date string is an argument to the list builder, so all the calendar work finishes
        // before the list exists.
        ArrayList<String> list = OooO00o_2.OooOooO("strip", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imperial", "reception", "confidential");
        // OooOo0o("generate", list) and then OooOOO0 run on list before OooO draws from it,
        // following Java's left-to-right argument order.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("badge furious aspirational sentiment earthenware irrelevant");
        } else if (System.currentTimeMillis() == time) {
            out.println("mercury trader shameful");
        } else {
            out.println("magician identical metallic mute merciful sweeten incentive municipal donor analytical ignite");
        }
        // This step does not depend on the list work above. A zero multiplier would throw here,
        // after the clock messages have already printed.
        int base = OooO00o_2.OooO00o(143), multiplier = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(base * multiplier - base / multiplier, out, "Useless calculation: ", "insight", "capital fill dioxide entertainment ventilate offset corrosion frantic zinc");
        return "hypothesis";
    }

    /**
     * Passes a five-word list through two DebugHelper calls, prints a random pick, and prints a
     * date formatted from the Calendar that OooO00o_2.OooOOoo returned.
     */
    public void showCalendarFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("badge", "reside", "essential", "underlying", "reveal");
        DebugHelper.removeRandomItem(list, DebugHelper.addTwoAndRandom(list, "ruling", "wasp"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("offense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
    }

    /**
     * Captures the clock once and compares new readings against it. The first message prints only
     * if the clock moved backward between reads, the second if the new read falls in the same
     * millisecond, and the third otherwise.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet predict accurate barometer");
        } else {
            System.out.println("deduction linger insignificant snack displace windy sculpture terminal contestant reluctance jail scan");
        }
    }

    /**
     * Writes a single debug log entry under the tag "deepen".
     */
    public void logMessage() {
        Log.d("deepen", "ponder clip boast watery recyclable forthcoming prescription claim");
    }

    /**
     * Builds a list from a formatted date and three words, passes it to removeRandomItem, prints a
     * random pick, and uses the returned long for the clock branches.
     */
    public void compareTimeWithList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("reception", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provision", "tradesman", "cancel");
        // OooOo0o("antique", list) is evaluated first and its result is passed to
        // removeRandomItem.
        DebugHelper.removeRandomItem(list, OooO00o_2.OooOo0o("antique", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ventilate bore underestimate impulse plague mountainous literacy");
        } else if (System.currentTimeMillis() == time) {
            out.println("piston ballet interpret smuggle recall ambitious virtual derive confidential vocabulary controversy purify");
        } else {
            out.println("complexity rigorous longitude unlock propagate merit");
        }
    }

    /**
     * Prints a derived int through OooO00o_2.OooOoo0, which returns the list used next. It then
     * makes two DebugHelper.addFourItems calls on that list and prints a random pick.
     */
    public void printListAndRandomItem() {
        System.out.println("flatter melody magnet theorem symmetry publicity fence instinctively");
        for (int index = 0; index < 60; index++) {
        }
        int base = OooO00o_2.OooO00o(22), multiplier = OooO00o_2.OooO00o(35);
        // For example, base 20 and multiplier 3 give 60 - 6 = 54.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "helicopter", "rewarding dependant dine moss outside aggressive subscription conquer");
        DebugHelper.addFourItems(list, "injustice", "obstacle", "coward", "civilian");
        DebugHelper.addFourItems(list, "environmental", "inject", "subtle", "reservation");
        // OooOo0o("turtle", list) and OooOOO0 run on list before OooO draws its pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("turtle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line with a date formatted from a fresh calendar.
     */
    public void showCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("cooperative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalize");
    }

    /**
     * Uses the same self-captured three-way clock check as checkTimeOnly, followed by one debug
     * log entry.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorgeous consult migrate enormous alien ballet adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim log quartz lengthen honorary democracy imperative mount troublesome upgrade infinity tug windy");
        } else {
            System.out.println("realistic coastal delicate mount simplicity limb assume geology adore");
        }
        Log.d("twist", "compliment lathe");
        for (int index = 0; index < 88; index++) {
        }
    }

    /**
     * Static. Prints a derived int with an extra message through DebugHelper.printNumberVoid; with
     * base 9 and multiplier 4 the value is 36 - 2 = 34.
     */
    public static void printCalculation(String[] args) {
        int base = DebugHelper.logAndRandom(99, "salute", "quantity regain slash imperial installment"), multiplier = OooO00o_2.OooO00o(123);
        DebugHelper.printNumberVoid("Useless calculation: ", base * multiplier - base / multiplier, System.out, "cautious gap negligible");
    }

    /**
     * Builds a list seeded with a date, passes it to removeRandomItem, and prints a random pick
     * with a clock check. It then logs and prints a fixed line that appears whichever branch ran.
     */
    public void shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("sympathetic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prejudice", "perpendicular", "oppose");
        DebugHelper.removeRandomItem(list, OooO00o_2.OooOo0o("brood", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("softness reverse flat consumer residual evolution youngster tower entrepreneurship thermal enchant resultant fro hypothesis obscure");
        } else if (System.currentTimeMillis() == time) {
            out.println("correlate steady aerial");
        } else {
            out.println("subsequent abstract substantial impose gesture domain tulip consistent resort deprivation");
        }
        Log.d("regulation", "specialize promotion oxidize shipbuilding");
        out.println("predecessor instantaneous trade torpedo ethnic threshold");
        for (int index = 0; index < 13; index++) {
        }
    }

    /**
     * The random pick feeds the base through appendPrintRandom. The derived int yields a Calendar
     * from DebugHelper.printNumberCalendar, and that calendar's formatted date goes to
     * DebugHelper.logPrintVoid.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("gap", "bankrupt", "notably", "pious", "regime");
        DebugHelper.removeRandomItem(list, OooO00o_2.OooOo0o("uniformly", list));
        PrintStream out = System.out;
        // Both declarators initialize left to right, so the pick is drawn and printed before
        // OooO00o_2.OooO00o(55) runs.
        int base = DebugHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 41), multiplier = OooO00o_2.OooO00o(55);
        Calendar calendar = DebugHelper.printNumberCalendar(base * multiplier - base / multiplier, out, "Useless calculation: ");
        DebugHelper.logPrintVoid(out, "desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "intake rate standardize violent check corrupt interview unprecedented");
    }

    /**
     * Static. Runs a clock check against a self-captured reading, then passes a five-word list
     * through three DebugHelper calls and samples it. It prints a derived int through OooOoO0,
     * followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce Jesus paradox species epidemic adopt plague melody endanger evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit magistrate monopolize");
        } else {
            System.out.println("locomotive radical breakthrough dare render worldly paragraph nickname formula elevation composite inaugurate");
        }
        for (int index = 0; index < 89; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("southwards", "moist", "controversial", "obscurity", "significant");
        DebugHelper.addFourItems(list, "momentary", "rare", "barley", "halve");
        // addTwoAndRandom runs on list before removeRandomItem receives its result.
        DebugHelper.removeRandomItem(list, DebugHelper.addTwoAndRandom(list, "mount", "traverse"));
        PrintStream out = System.out;
        int base = DebugHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 22), multiplier = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(base * multiplier - base / multiplier, out, "Useless calculation: ", "prompt", "propagation interpretation specialist");
        out.println("discourage entitle entrepreneur certainty plague cripple hasty");
        out.println("compliment politics complication radiator equivalent tedious milky indulge counselor");
    }

    /**
     * Prints a derived int, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". There is no normal return.
     */
    public void throwAfterCalculation() {
        int base = OooO00o_2.OooO00o(169), multiplier = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int index = 0; index < 72; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a self-captured clock check, prints a derived int through OooOoo0, then samples the
     * list that call returned. It returns "acquaintance".
     */
    public String printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo glory calculation prejudice position row recommendation incapable headquarters groundless skyscraper postdoctoral guesstimate microscopic conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump integrity crab standardize collide");
        } else {
            System.out.println("analytical");
        }
        int base = OooO00o_2.OooO00o(170), multiplier = OooO00o_2.OooO00o(66);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "action", "compelling enclosure indicative outsource industrious startle baffle gleam consent");
        // DebugHelper.addThreeAndRandom and OooOOO0 both run on list before the draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, DebugHelper.addThreeAndRandom(list, "wishful", "migration", "diversity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "acquaintance";
    }

    /**
     * A formatted date feeds OooO00o_2.OooO0Oo, whose int becomes the base.
     * DebugHelper.printNumberLogTime returns the clock threshold, and finally a three-string list
     * is sampled.
     */
    public void printRandomChoice() {
        for (int index = 0; index < 85; index++) {
        }
        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("overseas", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curb", 124), multiplier = OooO00o_2.OooO00o(96);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        long time = DebugHelper.printNumberLogTime(result, out, "Useless calculation: ", "recognition", "infectious intense theme concrete sculpture");
        if (System.currentTimeMillis() < time) {
            out.println("experimentally can inferior innumerable bridegroom snobbish brace");
        } else if (System.currentTimeMillis() == time) {
            out.println("ancient contribute symptom currency");
        } else {
            out.println("vigorous promotion banker feasible capacity dove consequent net undermine fraction memorize neglect purchase intonation");
        }
        ArrayList<String> list = DebugHelper.collectThreeStrings("constant", "album", "biodiversity");
        // Each argument gets its own new Random, so the two calls share no generator state.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a derived int with a clock message, passes a five-word list to
     * DebugHelper.addFourItems and samples it, then always throws a RuntimeException wrapping
     * "Failed". Output already printed stays printed.
     */
    public void printListWithError() {
        Log.d("glorify", "facilitate");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(18, out, "sheriff enrollment"), multiplier = OooO00o_2.OooO00o(182);
        long time = OooO00o_2.OooO0o(base * multiplier - base / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("underlying incline perpendicular shepherd soar reproduction clash lobbyist mention bureaucracy litter transform");
        } else if (System.currentTimeMillis() == time) {
            out.println("likelihood");
        } else {
            out.println("lengthen stray simulate indignation punch dominant lunar reception undertake pumpkin relieve uneven incompatibility");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("engage", "vitamin", "thermal", "intertwine", "literal");
        DebugHelper.addFourItems(list, "restrain", "exile", "burden", "cartridge");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("comparable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 yields after receiving System.out and a message.
     */
    public Date printDateNotice() {
        return OooO00o_2.OooOo0(System.out, "tedious displace pierce subscript institution gravel hush tremendous civilian");
    }

    /**
     * Like printDateNotice, but logs one entry first and passes a different message.
     */
    public Date logAndGetTime() {
        Log.d("stern", "flaw litter reside");
        return OooO00o_2.OooOo0(System.out, "torment adjustable float groundless reflect coordinate sensitivity trick");
    }

    /**
     * Logs one entry, then runs the same self-captured three-way clock check as checkTimeOnly.
     */
    public void logAndCheckTime() {
        Log.d("worldly", "jungle appreciation softness property frighten confidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding hostess ambition shipwreck propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format irritate apparent ginger statistics sensation overthrow vision invasive thrive log withdraw smart");
        } else {
            System.out.println("inspector executive jelly");
        }
    }
}
