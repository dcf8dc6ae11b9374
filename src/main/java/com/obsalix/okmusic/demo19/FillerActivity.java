/*
 * Sets up an Android Activity whose onCreate only calls the superclass and sets one layout, and
 * carries many independent public methods, both instance and static, that write fixed text to
 * System.out and to Android's Log. A few steps recur throughout: combining two ints as a*b - a/b,
 * comparing System.currentTimeMillis with a reference value to choose one of three lines,
 * formatting a Calendar as yyyy-MM-dd after three nested OooO00o_2 calls, and casting to String
 * what OooO00o_2.OooO returns for an ArrayList and a new Random. Most intermediate values come
 * from LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2 calls and go straight into the
 * next call. The class has no fields and its methods do not call one another, so they share no
 * state and need no call order. Several of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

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

public class FillerActivity extends Activity {
    /**
     * Prints a single fixed word to System.out. On Android that stream is redirected to logcat, so
     * nothing appears on screen.
     */
    public void printNotice() {
        System.out.println("discourage");
    }
    /**
     * Static, so it needs no Activity instance. It takes two ints from OooO00o_2.OooO00o
     * (arguments 186 and 128), combines them, and passes the result, the labels and System.out to
     * LogHelper.printLabeledValue.
     */
    public static void logCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(186);
        int j = OooO00o_2.OooO00o(128);
        // Integer division truncates toward zero, so i = 10 and j = 4 give 40 - 2 = 38. A j of 0
        // would throw ArithmeticException, and a product above Integer.MAX_VALUE wraps to a
        // negative value without any error.
        int k = i * j - i / j;
        LogHelper.printLabeledValue("Useless calculation: ", k, System.out, "adaptation");
    }
    /**
     * Takes its first operand from LogHelper.printAndGetInt, which is given 173, the stream and
     * three strings, rather than from OooO00o_2.OooO00o. The combined value then yields a
     * reference time, one of three lines is printed depending on the clock, and a closing line
     * follows.
     */
    public static void printTimedCalculation(String[] args) {
        PrintStream out = System.out;
        int i = LogHelper.printAndGetInt(173, out, "inferior homogeneous capability", "sexism", "collide correlation documentary");
        int j = OooO00o_2.OooO00o(105);
        // Example: i = 12 and j = 5 give 60 - 12/5 = 60 - 2 = 58.
        int k = i * j - i / j;
        // OooO0o receives the computed value, the stream and a label, and the long it returns is
        // what the clock is compared with below.
        long timeOffset = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        // Each test reads the clock afresh. With a reference of 5000, a first read of 5000 fails
        // the less-than test and a second read of 5001 fails the equality test, so the else line
        // prints. The first branch runs only when the wall clock reads earlier than the reference.
        if (System.currentTimeMillis() < timeOffset) {
            out.println("spark widely spot robust withdraw shortage hide mint offset specification mansion handbook prick bull stress");
        } else if (System.currentTimeMillis() == timeOffset) {
            out.println("counselor intertwine entitle dismiss optimum hospitality coastal evil deputy attendant observe vulnerable lobbyist reproduction");
        } else {
            out.println("trick athletics follow suspend bachelor formal fell bamboo elegant postulate end infant irritate election late");
        }
        // Printed after whichever branch ran, so output from this method always ends with this
        // line.
        out.println("stalk rate irritate nought tightly likeness predecessor moss enrich");
    }

    /**
     * Writes to two sinks: one line to System.out and one debug entry under tag format in
     * Android's Log. Log.d entries can be filtered by that tag in logcat.
     */
    public void logOccupationNotice() {
        System.out.println("inertia inlet occupation panic motorway between derail obligation incorporate forum");
        Log.d("format", "snob trick justifiable producer");
    }

    /**
     * Static. It combines two ints from OooO00o_2.OooO00o (23 and 144), turns the result into a
     * reference time through OooO0o, prints one of three lines, and then writes a Log.d entry and
     * a final line in that order.
     */
    public static void checkClockAndLogCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(23);
        int j = OooO00o_2.OooO00o(144);
        // With i = 9 and j = 2 the result is 18 - 4 = 14. Because i/j is computed on its own, the
        // subtraction uses the truncated quotient, not a fraction.
        int k = i * j - i / j;
        PrintStream out = System.out;
        long timeOffset = OooO00o_2.OooO0o(k, out, "Useless calculation: ");
        // Only the first matching branch runs. If the reference returned above lies in the future,
        // this line is the one printed.
        if (System.currentTimeMillis() < timeOffset) {
            out.println("desolate sideways disconnect foster stride competitor slack formulation summary collaborative category drummer");
        } else if (System.currentTimeMillis() == timeOffset){
            out.println("bazaar mournful");
        } else {
            out.println("clasp blouse temptation sharply gesture brightness thesis lofty judicial smash");
        }
        Log.d("prairie", "viewpoint dismiss thrash defy dismiss comedy prominent address");
        out.println("competent troop goddess standardize");
    }

    /**
     * Hands a labelled computed value to LogHelper.printLabeledValue, counts a local up to 78,
     * then prints a prefixed String taken from a two-word list.
     */
    public void printListSample() {
        int i = OooO00o_2.OooO00o(185);
        int j = OooO00o_2.OooO00o(182);
        // Example: 7 and 7 give 49 - 1 = 48.
        int k = i * j - i / j;
        LogHelper.printLabeledValue("Useless calculation: ", k, System.out, "gorgeous consumer decorative script coordination");
        int l = 0;
        // The loop leaves only through break once l reaches 78. It reads nothing from the steps
        // before or after it.
        while (true) {
            if (l < 78) {
                l++;
            } else {
                break;
            }
        }
        // The same ArrayList reference goes to shuffle and then to OooO00o_2.OooO, so whatever
        // order shuffle leaves the list in is the order the later call sees.
        ArrayList<String> inputs = LogInstanceHelper.listOf("significant", "solution");
        LogHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        StringBuilder inputBuilder = new StringBuilder("Random item from list: ");
        // The prefix builder is created fresh here. The element from OooO is cast to String, so an
        // element of another type would fail with ClassCastException before
        // ConsolePrinter.printAppended runs. Each new Random gets its own default seed.
        ConsolePrinter.printAppended(inputBuilder, (String) OooO00o_2.OooO(inputs, new Random()), out);
    }

    /**
     * Writes a debug entry and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, which lets it leave a
     * method that declares no throws clause. Callers receive a RuntimeException whose getCause()
     * carries the message Failed, and the method never returns normally.
     */
    public void throwFailure() {
        Log.d("fulfill", "modulate trick primitive contestant turbulent mourn indicative defy contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence and reads or changes no state.
     */
    public void printIlluminateMessage() {
        System.out.println("illuminate extracurricular restrict expectation ideologically denial grease");
    }

    /**
     * Passes the list from LogHelper.listOf to shuffle, together with the Random that
     * OooO00o_2.OooOo returns for that list and four more words. It then hands a String from the
     * list to OooOOoo and sends the date formatted from the returned Calendar to
     * LogHelper.printEach along with fixed words.
     */
    public void printFormattedDateItem() {
        ArrayList<String> values = LogHelper.listOf("skyrocket", "melody destiny glue", "assert", "cover", "psychology");
        // OooOo is evaluated first, as an argument, so anything it does to values happens before
        // shuffle receives the list.
        LogHelper.shuffle(values, OooO00o_2.OooOo(values, "modernize", "tropical", "arouse", "report"));
        PrintStream out = System.out;
        // Despite its name, strBuilder holds a Calendar. OooOOoo takes the prefix builder, the
        // String and the stream, and the Calendar it returns is what the date string below is
        // built from.
        Calendar strBuilder = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        // Java evaluates the nested calls innermost first. OooO0O0 gets 47, 1970, the Calendar,
        // field 1 (Calendar.YEAR) and 12. Its result feeds OooO0o0 along with field 2
        // (Calendar.MONTH), 28 and 1. That result feeds OooOOO along with field 5
        // (Calendar.DAY_OF_MONTH) and the yyyy-MM-dd pattern. strBuilder.getTime() is read only
        // after all three calls return, so any change they make to the Calendar shows in the
        // printed string.
        LogHelper.printEach(out, "restructure", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(47, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "concert", "prescribe essential bribe dealer compulsory kidney apologize excess resume");
    }

    /**
     * Hands a computed value to ConsolePrinter.printLabeledValue, counts to 44, and prints a line
     * and one of three clock lines. It then builds a list whose second element is a formatted date
     * and returns the Date that LogHelper.printAppendedAndGetDate produces.
     */
    public Date pickRandomCalendarDate() {
        int i = OooO00o_2.OooO00o(75);
        int j = OooO00o_2.OooO00o(128);
        // Example: 20 and 6 give 120 - 3 = 117.
        int k = i * j - i / j;
        ConsolePrinter.printLabeledValue(k, System.out, "Useless calculation: ");
        int l = 0;
        while (true) {
            if (l < 44) {
                l++;
            } else {
                break;
            }
        }
        PrintStream out = System.out;
        out.println("criticism shipment correlation lighter diplomatic fury patrol");
        // The reference is read from the clock just before the tests, so later reads are normally
        // equal (same millisecond) or greater. The less-than branch needs the wall clock to be set
        // back between reads.
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("compromise");
        } else if (System.currentTimeMillis() == timeOffset1) {
            out.println("grin gradient modification controversy underlying presume suspicious responsive buck scare freight pulley assessment reimbursement");
        } else {
            out.println("receptionist pitch govern incidence yield");
        }
        // A fresh Calendar for the current moment in the default time zone and locale. As above,
        // strBuilder is a Calendar despite its name.
        Calendar strBuilder = Calendar.getInstance();
        // The date string comes from the same nested chain, here with 22 as OooO0O0's first
        // argument. It is the second of five values given to OooOooO, whose returned list is used
        // for the rest of the method.
        ArrayList<String> values = OooO00o_2.OooOooO("counsel", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(22, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "tremendous", "geographical", "streamline");
        LogHelper.addItems(values, "valve", "coefficient", "fluently", "spoil");
        Random inputGeneratorRandom = new Random();
        // Evaluation order matters here. OooOo receives values and four words, then OooOOO0
        // receives values, that Random and the prefix, and only afterwards does OooO read values
        // using inputGeneratorRandom. The Date returned by LogHelper.printAppendedAndGetDate
        // becomes this method's result.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "postulate", "proficient", "straightforward", "invasion"), "Random item from list: "), (String) OooO00o_2.OooO(values, inputGeneratorRandom), out);
    }

    /**
     * Passes a two-word list to shuffle, then hands a String from it and two extra words to
     * LogHelper.printAppendedWithTwoExtras. It then counts j to 35 and returns from inside the
     * loop. No code follows the loop, so that return is the only exit.
     */
    public void printRandomPair() {
        ArrayList<String> inputs = LogInstanceHelper.listOf("rattle", "quartz");
        LogHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        StringBuilder inputBuilder = new StringBuilder("Random item from list: ");
        // The String comes from a new Random that is separate from the one given to shuffle, so
        // the two random sources are independent.
        LogHelper.printAppendedWithTwoExtras(inputBuilder, (String) OooO00o_2.OooO(inputs, new Random()), out, "illustrate", "extra optimum");
        int j = 0;
        while (true) {
            if (j < 35) {
                j++;
            } else {
                return;
            }
        }
    }

    /**
     * Static. It counts index to 98, and inside the branch that ends the loop it runs the
     * three-way clock check and prints shot before breaking out. The clock check therefore runs
     * exactly once, after the count.
     */
    public static void printTimeCheck(String[] args) {
        int index = 0;
        while (true) {
            if (index < 98) {
                index++;
            } else {
                // timeLimit is read just before the tests. The equality line is typical when both
                // reads fall in the same millisecond, and the else line when a millisecond
                // boundary passes between them.
                long timeLimit = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeLimit) {
                    System.out.println("accomplish identical reckless vaccinate miniature");
                } else if (System.currentTimeMillis() == timeLimit){
                    System.out.println("proposition champion evaluation intrinsic overhang prejudice slide genuine tanker collaborate garage fantastic grand controversy clinic");
                } else {
                    System.out.println("mountainous genius concession");
                }
                System.out.println("shot");
                break;
            }
        }
    }

    /**
     * Static. It passes the OooOOo list to addItems and then to shuffle with a Random from
     * OooOo0o, prints a prefixed String, and counts j to 81. Inside the loop's exit branch it
     * passes a combined value and extra words to OooOoO0 and prints a closing line.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList<String> inputs = OooO00o_2.OooOOo("minimize", "initial", "unrealistic", "bridge", "conflict");
        LogHelper.addItems(inputs, "subscript", "subsequent", "flight", "snob");
        // OooOo0o receives the list itself and runs before shuffle, so it sees the list as
        // addItems left it.
        LogHelper.shuffle(inputs, OooO00o_2.OooOo0o("clue", inputs));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out);
        int j = 0;
        while (true) {
            if (j < 81) {
                j++;
            } else {
                int i = OooO00o_2.OooO00o(23);
                int k = OooO00o_2.OooO00o(142);
                // Example: 15 and 4 give 60 - 3 = 57. OooOoO0 then receives this value, the
                // stream, the label and two more strings.
                int l = i * k - i / k;
                PrintStream out1 = System.out;
                OooO00o_2.OooOoO0(l, out1, "Useless calculation: ", "evil", "prospect everlasting whisker mechanism author mosque");
                out1.println("fence abandonment misfortune ashore sweeten cluster inspiration");
                // Returning from inside the else branch is the only way out of the loop, so the
                // closing line prints exactly once.
                return;
            }
        }
    }

    /**
     * Runs the three-way clock check, then formats the current date through the nested chain with
     * 24 as OooO0O0's first argument and hands it to OooO00o_2.OooOoO with four words. It prints a
     * fixed line, counts to 35 and returns.
     */
    public void logFormattedDate() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("responsive usage priority oar");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("waver unpaid facilitate evaluate portable");
        } else {
            System.out.println("inference stain courageous isolate");
        }
        // Each Calendar.getInstance call returns a new object, so this method's date work never
        // touches a Calendar used by any other method.
        Calendar strBuilder = Calendar.getInstance();

        // The date string is the second of the five arguments, between interference and the three
        // trailing words.
        OooO00o_2.OooOoO("interference", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(24, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "exaggerate", "coke", "thrifty ignore resort");
        System.out.println("promotion unpaid cloudy monetary porcelain");
        int j = 0;
        while (true) {
            if (j < 35) {
                j++;
            } else {
                return;
            }
        }
    }

    /**
     * Writes a Log.d entry under tag owl and a fixed line to System.out, then prints one of three
     * lines chosen by comparing clock reads.
     */
    public void printTimedStatus() {
        Log.d("owl", "descent whereby institution deviate comparable urbanization deflection pension retard");
        PrintStream out = System.out;
        out.println("mobilize statistics pneumatic discount overwhelm seam significant spot tackle");
        // Example: with a reference of 1200, a next read of 1200 fails the less-than test. If the
        // equality test's own read is still 1200 the middle line prints, but a read of 1201 there
        // sends control to the else line instead.
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("publicize magnify tribute respectable harsh");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("barely transform owe corruption offset cast");
        } else {
            out.println("impart Islam segregation paradox jealousy hymn receptionist enrich successively");
        }
    }

    /**
     * Only the clock check: one read for the reference, then up to two more reads to choose among
     * three lines.
     */
    public void printTimeStatus() {
        long timeOffset1 = System.currentTimeMillis();
        // Since reads normally move forward, this first line needs the system clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("veil aspect abolish rectangle designate embody domain bridge reap ethnic illuminate pregnant inferior");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("virtual criteria filament backup");
        } else {
            System.out.println("lofty float fiscal astronomical athletic facilitate parachute author vital lag");
        }
    }

    /**
     * Formats today's date through the nested chain (OooO0O0's first argument is 40), converts it
     * to a long with OooO00o_2.OooO0oO, compares that long with the current time, and prints a
     * closing line.
     */
    public void printDateComparison() {
        Calendar strBuilder = Calendar.getInstance();
        // dateInput holds the formatted string. The Calendar is read with getTime only after all
        // three helper calls return.
        String dateInput = OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(40, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime());
        // Here the reference is not a clock read but whatever long OooO0oO returns for
        // simultaneously, the date string and transcend. If that value is below the current time,
        // both tests fail and the else line prints.
        long timeOffset2 = OooO00o_2.OooO0oO("simultaneously", dateInput, "transcend");
        if (System.currentTimeMillis() < timeOffset2) {
            System.out.println("monopoly practical bald diversion qualify");
        } else if (System.currentTimeMillis() == timeOffset2){
            System.out.println("endless hazard");
        } else {
            System.out.println("poll sardine shareholder program suitcase probe inferior cruise successor brightness dolphin shrub deprive");
        }
        System.out.println("peculiar deposition innovation perish");
    }

    /**
     * A minimal three-way clock check whose else line is the single word check.
     */
    public void printShortTimeCheck() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("ruling reproduction prey salute interfere harbour sturdy barley curly craft receiver capable commodity discern snore");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("abide conspicuous");
        } else {
            System.out.println("check");
        }
    }

    /**
     * Prints one of three clock lines and counts j to 17. Inside the loop's exit branch it formats
     * a date (OooO0O0's first argument is 44), passes it between two words to
     * ConsolePrinter.printAll, and returns.
     */
    public String logDateAndReturnLabel() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("manuscript formulate renewable displace shameful possession");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("substantial backup squeeze spite shed traverse intervene render threshold virus smash");
        } else {
            System.out.println("branch preference prejudice lodging tranquil notoriously");
        }
        int j = 0;
        while (true) {
            if (j < 17) {
                j++;
            } else {
                Calendar strBuilder = Calendar.getInstance();
                ConsolePrinter.printAll("infant", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(44, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "romance");
                // The return value is fixed, so callers get buffalo whatever date or clock line
                // was printed.
                return "buffalo";
            }
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("appendix indiscriminately untiring");
    }

    /**
     * Combines values from OooO00o(15) and OooO00o(39) and hands the result with extras to
     * LogHelper.printValueWithExtrasAndGetTime. It compares the long returned by that call with
     * the clock, counts to 45, and prints a final line before returning.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(15);
        int j = OooO00o_2.OooO00o(39);
        // Example: 13 and 5 give 65 - 2 = 63.
        int k = i * j - i / j;
        PrintStream out = System.out;
        // The reference comes from the same call that receives the value, so the comparison uses
        // whatever long that call returns, not a fresh clock read.
        long timeOffset1 = LogHelper.printValueWithExtrasAndGetTime(k, out, "Useless calculation: ", "suit", "regularity mature historic ferry ancient bizarre tropic client counsel");
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("claim cite identification glider confrontational");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("censor cosmos hover streamline studio slash economically piston interpretation initial");
        } else {
            out.println("existence accessory charm sniff scaffolding transmission antenna theory specimen consul invasive mistress barrier");
        }
        int l = 0;
        while (true) {
            if (l < 45) {
                l++;
            } else {
                System.out.println("predominant underline tuna perception spoil slack alphabetical");
                return;
            }
        }
    }

    /**
     * Passes a formatted date (OooO0O0's first argument is 18) between two words to
     * ConsolePrinter.printAll, counts to 32, and hands a computed value to
     * ConsolePrinter.printLabeledValue. It then throws, so once the earlier calls succeed there is
     * no path that returns normally.
     */
    public void logDateCalculationAndFail() {
        Calendar strBuilder = Calendar.getInstance();
        ConsolePrinter.printAll("hostility", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(18, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "disastrous");
        int j = 0;
        while (true) {
            if (j < 32) {
                j++;
            } else {
                int i = OooO00o_2.OooO00o(173);
                int k = OooO00o_2.OooO00o(190);
                // Example: 6 and 8 give 48 - 0 = 48. When a non-negative dividend is smaller than
                // the divisor, integer division yields 0.
                int l = i * k - i / k;
                ConsolePrinter.printLabeledValue(l, System.out, "Useless calculation: ");
                try {
                    // The checked Exception is created and caught in the same block only so it can
                    // be rethrown as a RuntimeException, which needs no throws clause. Catch sites
                    // see a RuntimeException whose cause has the message Failed.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Prints one of three clock lines, combines the values from OooO00o(196) and OooO00o(50), and
     * returns the Date that LogInstanceHelper.printLabeledValueAndGetDate produces for the
     * labelled value.
     */
    public Date printTimeAndCalculateDate() {
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == timeOffset1){
            System.out.println("subsidy turbulent cylinder negotiation lease transverse predominant footpath");
        } else {
            System.out.println("enlighten chop straightforward domestic conscientious");
        }
        int i = OooO00o_2.OooO00o(196);
        int j = OooO00o_2.OooO00o(50);
        // Example: 25 and 10 give 250 - 2 = 248.
        int k = i * j - i / j;
        return LogInstanceHelper.printLabeledValueAndGetDate(k, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from LogHelper.createList and passes four more words to addItems. It builds a
     * prefix with OooO00o_2.OooOOO0 and passes a String to OooOo00 for a Calendar, whose formatted
     * date goes to ConsolePrinter.printAll. After counting to 31 it hands a computed value to
     * ConsolePrinter.printLabeledValue and returns bacterium.
     */
    public String pickRandomAndLog() {
        PrintStream out = System.out;
        ArrayList<String> inputs1 = LogHelper.createList(out, "designate", "tower", "inaugurate", "gear");
        LogHelper.addItems(inputs1, "foresee", "deteriorate", "nightmare", "soften");
        // addThreeAndRandom runs first, as an argument, so OooOOO0 sees inputs1 after whatever
        // that call did to it.
        StringBuilder prompt = OooO00o_2.OooOOO0(inputs1, LogHelper.addThreeAndRandom(inputs1, "fighter", "infinity", "marsh"), "Random item from list: ");
        Random random = new Random();
        // strBuilder2 is the Calendar returned by OooOo00, which also receives the prefix, the
        // String, the stream and two words. The date chain on the next line reads from this
        // Calendar rather than from a fresh getInstance.
        Calendar strBuilder2 = OooO00o_2.OooOo00(prompt, (String) OooO00o_2.OooO(inputs1, random), out, "essential", "slightly predecessor tulip vital nun");
        ConsolePrinter.printAll("enrollment", OooO00o_2.OooOOO(strBuilder2, 5, OooO00o_2.OooO0o0(strBuilder2, 2, OooO00o_2.OooO0O0(48, 1970, strBuilder2, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder2.getTime()), "soy");
        int l = 0;
        while (true) {
            if (l < 31) {
                l++;
            } else {
                break;
            }
        }
        int i = OooO00o_2.OooO00o(66);
        int j = OooO00o_2.OooO00o(90);
        // Example: 11 and 9 give 99 - 1 = 98.
        int k = i * j - i / j;
        ConsolePrinter.printLabeledValue(k, System.out, "Useless calculation: ");
        return "bacterium";
    }

    /**
     * Called by the framework when the Activity is created. super.onCreate must run first, because
     * Android checks that the superclass call happened and otherwise throws
     * SuperNotCalledException. setContentView then inflates the layout referenced through the
     * generated R class. savedInstanceState is null on a fresh start and holds saved state after
     * recreation; here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gmivfgd84_activity_bmlgpf5);
    }

    /**
     * Passes the OooOOo list to shuffle with the Random that LogHelper.addThreeAndRandom returns
     * after being given three words. It then returns the Date from
     * LogHelper.printAppendedAndGetDate for the prefix, a String from the list and the stream.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> inputs = OooO00o_2.OooOOo("shorten", "sturdy", "dwell", "log", "greed");
        LogHelper.shuffle(inputs, LogHelper.addThreeAndRandom(inputs, "combination", "similarity", "cripple"));
        PrintStream out = System.out;
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        // The new Random given to OooO is independent of the shuffle Random, so repeated calls may
        // yield different Strings even when the list order is the same.
        return LogHelper.printAppendedAndGetDate(outputBuilder, (String) OooO00o_2.OooO(inputs, new Random()), out);
    }

    /**
     * Passes the OooOOo list to shuffle with a Random from addTwoAndRandom, then passes the prefix
     * and a String to OooO00o_2.OooO0oo and compares the long it returns with the clock. It then
     * sends a formatted date (first argument 40) to OooOoO, counts to 50 and prints a computed
     * value.
     */
    public void printRandomItemTimeAndDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("dominant", "hip", "cluster", "instinctively", "reckless");
        LogHelper.shuffle(values, LogHelper.addTwoAndRandom(values, "endure", "circumstance"));
        PrintStream out = System.out;
        // OooO0oo both receives the String and supplies the reference time, so the three-way
        // choice below depends on what it returns.
        long timeOffset1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("convey");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("grateful gradient slim confront");
        } else {
            out.println("baffle compelling prematurely index vivid institute yacht fro parachute deposit line tangle vein disadvantage yacht");
        }
        Calendar strBuilder = Calendar.getInstance();
        OooO00o_2.OooOoO("flush", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(40, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "extra", "stubborn", "deficiency virtual domain fair massive nightmare discount pulley legislation");
        int j = 0;
        while (true) {
            if (j < 50) {
                j++;
            } else {
                int i = OooO00o_2.OooO00o(44);
                int k = OooO00o_2.OooO00o(69);
                // Example: 8 and 3 give 24 - 2 = 22.
                int l = i * k - i / k;
                ConsolePrinter.printLabeledValue(l, System.out, "Useless calculation: ");
                return;
            }
        }
    }

    /**
     * Passes the list from OooOOo0 to shuffle, hands a String with one extra word to
     * LogHelper.printAppendedWithExtra, and counts to 14. Inside the loop's exit branch it derives
     * the first operand from a formatted date and passes the combined value and extras to OooOoO0.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> inputs = OooO00o_2.OooOOo0("accelerate", "expedition", "empirical", "ingenious");
        LogHelper.shuffle(inputs, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithExtra(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out, "divert");
        int j = 0;
        while (true) {
            if (j < 14) {
                j++;
            } else {
                Calendar strBuilder = Calendar.getInstance();
                // OooO0Oo receives stagger, the date string (OooO0O0's first argument is 47),
                // integral and 119. Its int result takes the place of the usual OooO00o call as
                // the first operand.
                int i = OooO00o_2.OooO0Oo("stagger", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(47, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "integral", 119);
                int k = OooO00o_2.OooO00o(196);
                // Example: 30 and 7 give 210 - 4 = 206.
                int l = i * k - i / k;
                OooO00o_2.OooOoO0(l, System.out, "Useless calculation: ", "eloquent", "nominate courtesy collective locust");
                return;
            }
        }
    }

    /**
     * Writes a Log.d entry under tag statistics and passes a formatted date (first argument 11) to
     * ConsolePrinter.printAll. It prints a line and a clock-chosen line, then prints a String from
     * a two-word list, counts to 34, and returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("statistics", "rank alongside hospitality competitor likeness virus upgrade hush yield");
        Calendar strBuilder = Calendar.getInstance();
        ConsolePrinter.printAll("representative", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(11, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "vowel");
        PrintStream out = System.out;
        out.println("bizarre inasmuch jean radiant simplicity subdue luxurious untie");
        long timeOffset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("blaze inject");
        } else if (System.currentTimeMillis() == timeOffset1) {
            out.println("justified fury outlive triumphant illuminate junior successively honorary harness burglar redundant greedy");
        } else {
            out.println("astronomical privileged limestone plain extra prospective democracy bias");
        }
        ArrayList<String> inputs = LogInstanceHelper.listOf("collaborate", "curb");
        // Two separate new Random objects are used: one goes to OooOOO0 with the list and prefix,
        // the other to OooO.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(inputs, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out);
        int j = 0;
        while (true) {
            if (j < 34) {
                j++;
            } else {
                // new Date() captures the time at this point, after all the printing, so it is not
                // earlier than the clock reads above unless the system clock was set back.
                return new Date();
            }
        }
    }

    /**
     * Combines the values from OooO00o(61) and OooO00o(124), hands the result to
     * LogHelper.printLabeledValueAndGetTime, chooses among three lines by comparing the returned
     * long with the clock, and returns misery.
     */
    public String printCalculationStatus() {
        int i = OooO00o_2.OooO00o(61);
        int j = OooO00o_2.OooO00o(124);
        // Example: 50 and 9 give 450 - 5 = 445.
        int k = i * j - i / j;
        PrintStream out = System.out;
        long timeOffset1 = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", k, out, "controversy");
        if (System.currentTimeMillis() < timeOffset1) {
            out.println("cluster");
        } else if (System.currentTimeMillis() == timeOffset1){
            out.println("salmon composition salmon representative insurer passport applicable unemployment significant pitch indicate fault");
        } else {
            out.println("nightmare diminish modification vice subtle snore confidential");
        }
        return "misery";
    }

    /**
     * Counts j to 81. Inside the loop's exit branch it passes a formatted date (first argument 20)
     * to ConsolePrinter.printAll, gets a list from LogHelper.createList, and derives an int from
     * printAppendedAndGetInt. It then combines that int with a second one, hands the result to
     * ConsolePrinter.printLabeledValue, and returns frighten.
     */
    public String printRandomSelection() {
        int j = 0;
        while (true) {
            if (j < 81) {
                j++;
            } else {
                Calendar strBuilder = Calendar.getInstance();
                ConsolePrinter.printAll("unethical", OooO00o_2.OooOOO(strBuilder, 5, OooO00o_2.OooO0o0(strBuilder, 2, OooO00o_2.OooO0O0(20, 1970, strBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(strBuilder.getTime()), "stillness");
                PrintStream out = System.out;
                ArrayList<String> inputs = LogHelper.createList(out, "collaborate", "reverse", "switch", "municipal");
                // Arguments are evaluated left to right. OooOo0o runs first with intensely and the
                // list, then OooOOO0 builds the prefix, then OooO reads the list.
                // printAppendedAndGetInt receives 14 last, and its int becomes the first operand.
                int i = LogHelper.printAppendedAndGetInt(OooO00o_2.OooOOO0(inputs, OooO00o_2.OooOo0o("intensely", inputs), "Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out, 14);
                int k = OooO00o_2.OooO00o(149);
                // Example: 12 and 5 give 60 - 2 = 58.
                int l = i * k - i / k;
                ConsolePrinter.printLabeledValue(l, out, "Useless calculation: ");
                return "frighten";
            }
        }
    }

    /**
     * Static. It combines two ints and passes the result to OooO00o_2.OooOOOO, which returns a
     * list. A String from that list goes to OooOo00, and the date formatted from the Calendar it
     * returns goes to LogHelper.printWords among fixed words.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(57);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "banker", "exclamation");
        // LogHelper.newRandom receives the list and two words before OooOOO0 runs. The Calendar
        // that OooOo00 returns is the one the next statement formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.newRandom(list, "motive", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "primitive",
                "fearless trigger thrilling extracurricular");
        // This date chain uses 45 as OooO0O0's first argument. The formatted string is the second
        // of four values given to printWords after the stream.
        LogHelper.printWords(out, "relieve",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "determine",
                "romance hamper stability workpiece replacement liable robbery reliable disproportionately");
    }

    /**
     * Static. It passes a computed value with extras to OooOoO0, counts to 87, passes a formatted
     * date (first argument 50) to ConsolePrinter.printWithDate, and prints a closing line.
     */
    public static void printDateMessage(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(187);
        // The expression is evaluated inline: with 10 and 3 it becomes 30 - 3 = 27, which is
        // passed as OooOoO0's first argument.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "majesty",
                "replacement Mars tension disappearance perspective Jupiter proficiency extreme cape subdue");
        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cripple");
        System.out.println("clap dynamo");
    }

    /**
     * Static. It gets a reference time from LogHelper.printAndGetTime, prints one of three clock
     * lines, and counts to 91. It then passes a four-word list to shuffle, derives an int from
     * printItemAndPickNumber, and hands the combined value to printCalculationWithNote.
     */
    public static void compareTimeAndShuffle(String[] args) {
        PrintStream out = System.out;
        // startTime is whatever printAndGetTime returns, not a clock read taken in this method.
        long startTime = LogHelper.printAndGetTime(out,
                "trait irreversible dismiss eliminate indulge historian marvel suffice donor forum", "patent",
                "trifle bump pedestrian negative otherwise segment automatic transaction");
        if (System.currentTimeMillis() < startTime) {
            out.println("skyrocket roller haul overlap tuberculosis sneeze undecided answer athletic drastic toss crank essential provoke");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("narration ideological integral accustom bump net cutter submerge sniff row dedicate boost philosophy prosperity");
        } else {
            out.println("economics stem tone disastrous rascal scandal hypothesis aviation unprecedented");
        }
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("mingle", "ice", "overload", "nominate");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        // printItemAndPickNumber receives the prefix, a String from the list, the console stream
        // and 14. Its return value becomes the first operand.
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 14);
        int second = OooO00o_2.OooO00o(173);
        // Example: 16 and 5 give 80 - 3 = 77.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, console,
                "trigger fertility reign exclusive wharf upgrade romantic suit");
    }

    /**
     * Counts to 19, then hands the combined value of two ints to ConsolePrinter.printCalculation.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 19; i++) {
        }

        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(91);
        // Example: 9 and 9 give 81 - 1 = 80. Equal non-zero operands always have a quotient of
        // exactly 1.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO00o_2.OooO0Oo, given manufacture, a formatted date (first
     * argument 34), enlighten and 65. The second comes from OooO00o(105), and the combined value
     * goes to printCalculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enlighten", 65);
        int second = OooO00o_2.OooO00o(105);
        // Example: 40 and 7 give 280 - 5 = 275.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry under tag mast and counts to 90. It then passes a two-word list to
     * shuffle, gets the first operand from printItemAndPickNumber (with 73), and hands the
     * combined value to printCalculation.
     */
    public void logRandomItem() {
        Log.d("mast", "transmit disarm bridegroom philosopher diversity geometrical fearless duplicate");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = LogInstanceHelper.listOf("offence", "perpendicular");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(151);
        // Example: 3 and 10 give 30 - 0 = 30.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a computed value to LogHelper.printCalculationAndGetCalendar and builds a list whose
     * second element is the date formatted from the returned Calendar. After addItems and
     * printItemWithWords it throws a RuntimeException wrapping Failed.
     */
    public void pickAndFail() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(72);
        // Example: 18 and 4 give 72 - 4 = 68.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndGetCalendar, so the formatted date depends on
        // what that call returns, not on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipbuilding", "snob", "footpath");
        LogHelper.addItems(list, "acquaint", "tragedy", "vault", "sneak");
        LogHelper.printItemWithWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "quantifiable", "institution", "shark", "consolidate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skip", "demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then passes a computed value to
     * printLabeledCalculationAndGetCalendar. The returned Calendar feeds a date chain (first
     * argument 35) whose result becomes the second element of a list. A String from that list goes
     * to ConsolePrinter.printItem, and a count to 14 follows.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert humanistic typical composition incorporate trap tutor anticipate ramble oxide outside streamline character");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration coach");
        } else {
            System.out.println("ideological worldly");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(101);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", calculation, out,
                "distort counselor displacement dolphin occur underscore sorrowful surgical routine vulgar");
        ArrayList list = OooO00o_2.OooOooO("precision",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intent", "regulation", "wedge");
        // OooOo0o receives lest and the list before OooOOO0 builds the prefix. OooO then reads the
        // same list with a new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lest", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Passes a five-word list to shuffle, hands a prefixed String to ConsolePrinter.printItem,
     * counts to 46, and writes a closing line and a Log.d entry under tag hail.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("compatible", "esteem", "refrain", "untreated", "scaffolding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("pal facilitate rip");
        Log.d("hail", "orchestra donor inspiration acknowledge cartoon stray");
    }

    /**
     * Produces the same three outcomes as the other clock checks, tested in a different order: the
     * outer >= separates earlier reads from equal-or-later ones, and the inner == splits equal
     * from later. A date-derived operand is then combined and printed, and the method throws.
     */
    public void printTimeThenFail() {
        long startTime = System.currentTimeMillis();
        // Example: with a reference of 800, reads of 801 and 801 take the outer branch and then
        // its else line. A read of 799 would print the last line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expectation");
            } else {
                System.out.println("grin indulge instantaneous suffice collapse accommodate stroll similarity Islam range throne host");
            }
        } else {
            System.out.println("wharf imperial symmetrical estate clatter fascinate establish flame detect ambient urban constraint overlap significant perception");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives earnings, the formatted date (first argument 34), opponent and 74. Its
        // int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opponent", 74);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date (first argument 46) between glossary and hindrance to
     * ConsolePrinter.printWithDate.
     */
    public void printDate() {
        // final var infers Calendar from getInstance. final only stops the local from being
        // reassigned; the Calendar object itself can still be changed by the nested calls.
        final var firstVar = Calendar.getInstance();
        ConsolePrinter.printWithDate("glossary",
                OooO00o_2.OooOOO(firstVar, 5,
                        OooO00o_2.OooO0o0(firstVar, 2, OooO00o_2.OooO0O0(46, 1970, firstVar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstVar.getTime()),
                "hindrance");
    }

    /**
     * Passes a five-word list to shuffle and hands a prefixed String to OooOOoo for a Calendar.
     * The date formatted from that Calendar goes to printAndGetTime, which returns the reference
     * for the three-way check. A count to 12 follows, and the method returns harsh.
     */
    public String describeTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "solidarity", "preference", "strike", "explicit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // LogInstanceHelper.printAndGetTime receives the formatted date (first argument 26) and
        // supplies the long that the following tests compare against.
        long startTime = LogInstanceHelper.printAndGetTime(out, "ultrasonic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazardous", "regime impact");
        if (System.currentTimeMillis() < startTime) {
            out.println("suspend howl accelerate approach alien slim spectrum deliberately propel patrol branch");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("persistence specific");
        } else {
            out.println("expedition");
        }
        for (int i = 0; i < 12; i++) {
        }

        return "harsh";
    }

    /**
     * A plain three-way clock check with no other work.
     */
    public void compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality fair consent Thanksgiving lounge resemblance reservation constitute narrow subsequently priceless inheritance crash glamorous turbulent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious dim position demonstration illuminate");
        } else {
            System.out.println("lest headquarters presumably wharf hindrance cuckoo herd ankle mirror abundance persistent tower interracial ferry brutal");
        }
    }

    /**
     * Passes a four-word list to shuffle, hands a String with two extra strings to
     * LogHelper.printItemWithWords, and prints a closing line.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo0("monetary", "tower", "satellite", "horn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eligible",
                "ultimate roller criticism chronic feasibility inhale forge");
        out.println("tape brutal hindrance entitle alert stereotype destine");
    }

    /**
     * Counts to 29 and runs the clock check. It then passes a five-word list to shuffle with a
     * Random from LogHelper.newRandom and gets a Calendar from OooOOoo. That Calendar's formatted
     * date (first argument 48) goes to OooOoO, and the method returns veto.
     */
    public String printListDate() {
        for (int i = 0; i < 29; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock yoke pressure inferior corrosion ballet detail punch footnote prick pest stimulus");
        } else {
            System.out.println("extinguish cast invasive electrode cooperative redundant");
        }
        ArrayList list = OooO00o_2.OooOOo("greed", "sign", "windmill", "formal", "instant");
        LogHelper.shuffle(list, LogHelper.newRandom(list, "bronze", "column"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vary", "interface", "lubricate address array spokesman reveal");
        return "veto";
    }

    /**
     * Gets a Calendar from OooOOoo and passes its formatted date (first argument 16) to
     * printAndGetRandom. nextInt(145) on the returned Random becomes the first operand, and the
     * combined value goes to printCalculation.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("grip", "confirmation", "sensible", "bug", "household");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(145) yields a value from 0 to 144 inclusive.
        int nextInt = LogInstanceHelper.printAndGetRandom(out, "bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decline",
                "underwear notwithstanding fresh carpentry mosque pledge trader appropriation").nextInt(145);
        int second = OooO00o_2.OooO00o(31);
        // Example: nextInt gives 144 and the second value is 12, so the result is 1728 - 12 =
        // 1716.
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * A three-way clock check with no other work.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim distract fixture interracial generalize vine metallurgy alleviate optimistic embroidery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper prospective prematurely consultancy overhang host straightforward refine significant extreme lubricate stimulus");
        } else {
            System.out.println("presume slash illuminate");
        }
    }

    /**
     * Passes a five-word list to shuffle with the Random that OooOo returns, hands a prefixed
     * String to ConsolePrinter.printItem, and then throws the wrapped Failed exception, so the
     * method never completes normally.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("battery", "delicate", "habitual", "citation", "excuse");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "commission", "fascinate", "measure", "extreme"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list to shuffle and hands a String with a note to printItemWithNote. The
     * first operand comes from LogHelper.pickNumber, given 29 and two strings, and the method
     * returns the Date from printCalculationAndGetDate for the combined value.
     */
    public Date buildDateFromCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("division", "embarrass", "pineapple", "doctrine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "peculiar monopolize wag innumerable margin multiplication");
        int first = LogHelper.pickNumber(29, "dispensable", "volunteer magnet vision");
        int second = OooO00o_2.OooO00o(190);
        // Example: 28 and 6 give 168 - 4 = 164.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a formatted date (first argument 12) through OooO0Oo and gets
     * a reference time from OooO0o. It prints one of three lines, counts to 81, then passes a
     * two-word list to shuffle and prints a prefixed String.
     */
    public void printCalculationTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overturn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initiative", 99);
        int second = OooO00o_2.OooO00o(144);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The reference time is whatever OooO0o returns for the computed value. The tests compare
        // against it, not against a clock read taken here.
        long startTime = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("maturity chronic dare battery further");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alien installment awake suppress towards composite spite rational tank scheme bazaar gangster monk");
        } else {
            out.println("reconcile loosely paradox");
        }
        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = LogInstanceHelper.listOf("compression", "unexpected");
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    /**
     * Runs the clock check, then passes a five-word list to shuffle with a Random from newRandom
     * and gets a Calendar from OooOOoo. That Calendar's formatted date (first argument 23) goes to
     * printWithDate, a count to 48 follows, and the method returns neighborhood.
     */
    public String describeShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable poke deserve invoice dorm stockbroker oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse upgrade physically precedent mask immense");
        } else {
            System.out.println("experimentation contribution confidential extreme noted detain evaluation");
        }
        ArrayList list = OooO00o_2.OooOOo("oxidize", "disproportionately", "establish", "threaten", "rhetorical");
        LogHelper.shuffle(list, LogHelper.newRandom(list, "outweigh", "restructure"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent");
        for (int i = 0; i < 48; i++) {
        }

        return "neighborhood";
    }

    /**
     * Passes a four-word list to shuffle, gets a Calendar from OooOOoo for a prefixed String, and
     * passes that Calendar's formatted date (first argument 34) with four words to
     * OooO00o_2.OooOoO.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("inflation", "poll", "magnify", "enrollment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("modesty",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "start", "perish", "chew shrill battery footnote");
    }

    /**
     * Runs the clock check and then returns a new Date, which is created after the printing and so
     * reflects the time of return.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade pacific affiliate rebellion location impact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lodging");
        } else {
            System.out.println("frequency");
        }
        return new Date();
    }

    /**
     * Runs the clock check, gets a list from printAndCreateList, and passes four more words to
     * addItems. A prefix built with a Random from newRandomWith and a String from the list then go
     * to ConsolePrinter.printItem.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize hike refreshing spectacle commonplace receipt urge erect conservation grove designate competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily electronics muse profound pipe cement economically generous hurrah layout subtle evolve hinge decisive");
        } else {
            System.out.println("line");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "transition", "tulip", "distinction", "handicap");
        LogHelper.addItems(list, "tanker", "position", "dismiss", "clatter");
        // newRandomWith receives the list and three words and runs before OooOOO0. OooO then uses
        // an independent new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.newRandomWith(list, "replacement", "extinguish", "conclusive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a Log.d entry under tag blush and runs the clock check. It prints a line, passes a
     * formatted date (first argument 35) between miser and inland to printWithDate, and counts to
     * 22. Finally it passes a five-word list to shuffle and prints a prefixed String from it.
     */
    public void printTimeAndDate() {
        Log.d("blush", "magnetism divine frustrate coastal unexpected firmness testify collaborative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous likelihood duplicate bribe contamination grove consultancy subsequent bewilder intellect allied unfold count custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial psychology genius incompetence slavery certification drastically regulation elevation criteria engage jerk optimistic");
        } else {
            System.out.println("awareness tickle notoriously peer workpiece");
        }
        System.out.println("monster foreign modulate fraction anybody untiring");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("miser",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inland");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("inference", "bacon", "equilibrium", "endanger", "situated");
        LogHelper.shuffle(list, LogHelper.newRandom(list, "gutter", "neighbouring"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a formatted date (first argument 48) between privileged and replacement to
     * printWithDate, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("privileged",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement");
        System.out.println("fabricate mining architect typical spice sovereign");
    }

    /**
     * Passes a five-word list to shuffle and gets a Calendar from printItemAndGetCalendar. A
     * reference derived through OooO0oO from that Calendar's formatted date (first argument 27)
     * then decides which of three lines prints. A separate static overload takes String[].
     */
    public void printElapsedStatus() {
        ArrayList list = OooO00o_2.OooOOo("strike", "judicial", "bacterium", "vital", "fowl");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dealer perpendicular awareness");
        long startTime = OooO00o_2.OooO0oO("consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "athletics");
        if (System.currentTimeMillis() < startTime) {
            out.println("satellite");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conservation infectious tackle apologize obesity opium deficient spark fascinate fort");
        } else {
            out.println("transform hearty tank wield nutritious temptation");
        }
    }

    public void emptyHook() {
    }

    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Static. It computes e in named steps and passes it to printNumberCalendar for a Calendar,
     * derives a reference from the formatted date, and prints one of three lines. It then prints a
     * prefixed String from a five-word list, counts to 47, and ends with a Log.d entry and a line.
     */
    public static void printDateComparisonDemo(String[] args) {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(109);
        int c = a * b;
        int d = a / b;
        // Splitting the work into c, d and e does not change the result: with a = 11 and b = 4, c
        // = 44, d = 2 and e = 42.
        int e = c - d;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");
        // Uses Calendar.DAY_OF_MONTH, MONTH and YEAR by name. Their values are 5, 2 and 1, the
        // same literals the other date chains pass, so this chain differs only in its first
        // argument of 25.
        long h = OooO00o_2.OooO0oO("legislator", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "embassy");
        if (System.currentTimeMillis() < h) {
            out.println("athletics rap aspect garage grunt ponder delicate acquaintance value");
        } else if (System.currentTimeMillis() == h) {
            out.println("originate baffle mysteriously intolerant");
        } else {
            out.println("concession flavour block pulley scent endanger hide optimum deem house extend strip fly suspicious");
        }
        ArrayList randomList = OooO00o_2.OooOOo("defy", "shorthand", "cognitive", "elaborately", "qualify");
        // shuffleRandom comes from OooOo0o and is used only to build the prefix builder. OooO uses
        // a separate new Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("universally", randomList);
        StringBuilder selItem = OooO00o_2.OooOOO0(randomList, shuffleRandom, "Random item from list: ");
        String myItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.appendAndPrint(selItem, myItem, out);
        for (int r = 0; r < 47; r++) {
        }
        Log.d("radical", "relay ancient ohm untrustworthy");
        System.out.println("division dweller numerical");
    }

    /**
     * Static. It passes a formatted date (first argument 35) between paradox and host to
     * ConsolePrinter.printDateLog, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLog("paradox", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "host");
        System.out.println("chill noted");
    }

    /**
     * Static. It passes the list from collectThreeStrings to removeRandomItem with a new Random
     * and prints a prefixed String from it. It then counts to 83, prints a line and a clock-chosen
     * line, and ends with a fixed line.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("adversely", "endow", "orient");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO runs after removeRandomItem, so it reads the list as that call left it.
        String logItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), logItem, out);

        for (int i = 0; i < 83; i++) {
        }

        // out1 refers to the same System.out stream as out. The separate variable does not change
        // where output goes.
        PrintStream out1 = System.out;
        out1.println("raisin decode whisper enforce observation reptile campaign deduction humanity fro");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out1.println("pilgrim overestimate guesstimate prolonged ballet");
        } else if (System.currentTimeMillis() == endTime) {
            out1.println("unprecedented consultancy flexible excel wade overtake");
        } else {
            out1.println("responsibility endorsement bitter instant ideological competitor geology existence");
        }

        out1.println("rigor superficial postdoctoral declaration");
    }

    /**
     * Static. It gets a Calendar from LogInstanceHelper.logCurrentDateAndTime, derives a reference
     * from its formatted date (first argument 47), and prints one of three lines. It then builds a
     * prefix from a list given three more words and passes a String and a trailing sentence to
     * appendPrintLine.
     */
    public static void showDateAndRandomItem(String[] args) {
        PrintStream out = System.out;
        Calendar c = LogInstanceHelper.logCurrentDateAndTime(out, "epidemic conscientious gorgeous diet outcome", "relevant", "stability bacon gust");

        long refTime = OooO00o_2.OooO0oO("vulgar", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "literal");
        if (System.currentTimeMillis() < refTime) {
            out.println("lever jealousy enrich terrace baffle permanent");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("suspicious pedestrian justifiable location plough skeleton fracture reel troop gramophone capability");
        } else {
            out.println("successively withdraw prospective integrity drummer token innovation chronicle");
        }

        ArrayList infoList = OooO00o_2.OooOOo("hamper", "wring", "classic", "competitive", "occurrence");
        // addThreeAndRandom receives infoList before OooOOO0 uses it, so both the prefix and the
        // later OooO call see the list after that call.
        Random r = LogHelper.addThreeAndRandom(infoList, "breakfast", "conspicuous", "damn");
        StringBuilder selectedInfo = OooO00o_2.OooOOO0(infoList, r, "Random item from list: ");

        LogHelper.appendPrintLine(selectedInfo,
                (String) OooO00o_2.OooO(infoList, new Random()),
                out,
                "basin blouse defy cartoon freight situated evenly puzzle fair crisp");
    }

    /**
     * Static. It passes the list to removeRandomItem with a Random from addThreeAndRandom and gets
     * an operand from appendPrintRandom (with 149). The combined value goes to
     * printNumberCalendar, and the formatted date (first argument 14) from the returned Calendar
     * goes to logPrintVoid.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pious", "certainty", "wag", "rigid", "receiver");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "construction", "realm", "doom"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 149);
        int b = OooO00o_2.OooO00o(182);
        int c = a * b;
        int d = a / b;
        // Example: a = 14 and b = 5 give c = 70, d = 2 and e = 68.
        int e = c - d;
        Calendar today = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out, "electrode", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "appreciation", "patent throne contamination appropriation viewpoint ignorance");
        Log.d("irrelevant", "identify verse");
        out.println("currency appreciable constrain dessert pamphlet gradient stiffness bribe entry radiator");
    }

    /**
     * Counts to 7 and passes the list to removeRandomItem with a Random from OooOo. It gets an
     * operand from appendPrintRandom (with 130), passes the combined value to printNumberCalendar,
     * and sends that Calendar's formatted date (first argument 47) to printDateLog.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("revolutionize", "vicinity", "chronicle", "substantial", "handy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "combat", "passport", "residual", "ingenious"));
        PrintStream out = System.out;
        String info = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), info, out, 130);
        int b = OooO00o_2.OooO00o(117);
        int c = a * b;
        int d = a / b;
        // Example: a = 21 and b = 21 give c = 441, d = 1 and e = 440.
        int e = c - d;
        Calendar now = LogHelper.printNumberCalendar(e, out, "Useless calculation: ");

        ConsolePrinter.printDateLog("symptom", OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ingredient");
    }

    /**
     * Runs the clock check, counts to 93, writes a Log.d entry under tag antenna, and returns the
     * constant subscript.
     */
    public String checkClockState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("collide pacific clasp polar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis perplex cozy undertaking grand formidable fright");
        } else {
            System.out.println("oxide polarity confine cereal attachment inspector module preset cosmos");
        }

        for (int i = 0; i < 93; i++) {
        }

        Log.d("antenna", "impact architect refrain sector twist erosion solid excursion flavor Venus");
        return "subscript";
    }

    /**
     * Runs the clock check and prints a fixed line, then returns slave whichever branch ran.
     */
    public String printClockMessages() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("badge dominate indulge mop volunteer extra finite composition hit hinder vivid");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("urban controversial standardize rectify vitamin atmosphere cite spread deflection disorder adoption ignore infinitely sensible valve");
        } else {
            System.out.println("molecular plain rebellion message achieve carry tiresome coin");
        }
        System.out.println("maiden ultraviolet fascinate");

        return "slave";
    }

    /**
     * Passes the list to removeRandomItem with a Random from OooOo, hands a String with two
     * strings to appendPrintLogVoid, prints a line, counts to 73, then throws a RuntimeException
     * wrapping Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("expedition", "merit", "radiator", "initial", "dove");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "receptionist", "sneak", "calculation", "notify"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "divert", "mechanics troublesome universally agitation");

        out.println("notable controversy presentation adopt previous corrupt locust ambiguous");

        for (int i = 0; i < 73; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry under tag metropolitan and derives x through OooO0Oo from a formatted
     * date (first argument 20). It combines x with a second int, hands the result to printNumber,
     * then throws.
     */
    public void computeAndFail() {
        Log.d("metropolitan", "violation relieve bureaucracy philosophy");
        Calendar today = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("confer", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "instinctively", 188);

        int a = OooO00o_2.OooO00o(118);
        int b = x * a;
        int c = x / a;
        // Example: x = 100 and a = 7 give b = 700, c = 14 and d = 686.
        int d = b - c;
        ConsolePrinter.printNumber(d, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is today's formatted date (first argument 10) and passes
     * it to removeRandomItem with a Random from OooOo. It returns the Date from
     * LogHelper.appendPrintDate for a prefixed String.
     */
    public Date pickRandomDate() {
        Calendar dateCal = Calendar.getInstance();
        ArrayList datePool = OooO00o_2.OooOooO("countermeasure", OooO00o_2.OooOOO(dateCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateCal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "salmon", "refreshing", "suppress");
        LogHelper.removeRandomItem(datePool, OooO00o_2.OooOo(datePool, "correspondence", "steak", "contend", "incidentally"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(datePool, new Random()), out);
    }

    /**
     * Hands the combined value of two ints to ConsolePrinter.printNumber.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(118);
        int c = a * b;
        int d = a / b;
        // Example: a = 6 and b = 4 give c = 24, d = 1 and e = 23.
        int e = c - d;
        ConsolePrinter.printNumber(e, System.out, "Useless calculation: ");
    }

    /**
     * Hands a combined value to printNumber, counts to 70, then passes a formatted date (first
     * argument 44) between hostility and slavery to printDateLog. The multi-line layout is the
     * same nested chain used elsewhere.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(74);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        ConsolePrinter.printNumber(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLog(
                "hostility",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, today, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "slavery"
        );
    }

    /**
     * Derives eventDay from a formatted date (first argument 18) and passes the combined value to
     * OooOOOO, which returns a list. Four words go to addFourItems, a prefixed String is printed,
     * a count to 32 runs, and a line and a Log.d entry follow.
     */
    public void buildListAndPrint() {
        Calendar today = Calendar.getInstance();
        int eventDay = OooO00o_2.OooO0Oo("mistress", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "incidence", 59);

        int a = OooO00o_2.OooO00o(108);
        int b = eventDay * a;
        int c = eventDay / a;
        // Example: eventDay = 5 and a = 8 give b = 40, c = 0 and d = 40.
        int d = b - c;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "solution", "submit");

        LogHelper.addFourItems(words, "utterly", "footpath", "thereof", "determine");
        // idx is a Random, not an index. It goes only to OooOOO0 for the prefix, while OooO uses
        // another new Random.
        Random idx = OooO00o_2.OooOo0o("mock", words);
        StringBuilder selected = OooO00o_2.OooOOO0(words, idx, "Random item from list: ");
        ConsolePrinter.appendAndPrint(selected, (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("curb inherit");
        Log.d("determine", "penetration prophet");
    }

    /**
     * A three-way clock check with no other work.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("denounce colonial uninformed normalization elimination insulate toss commentator sight crisis");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("paragraph indifferent alternative tranquil hail currency trend ass excess initial ramble winding unlimited row");
        } else {
            System.out.println("identical liberation hesitate inspector devour luminous distinctive");
        }
    }

    /**
     * Prints a fixed line, then returns the Date from LogHelper.logCurrentDate, which receives the
     * formatted date (first argument 18) between smuggle and row.
     */
    public Date printAndFormatDate() {
        System.out.println("prestige poll mature landscape buck deformation eradicate imperial cape");
        Calendar today = Calendar.getInstance();
        return LogHelper.logCurrentDate("smuggle", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "row");
    }

    /**
     * Passes the list to removeRandomItem and gets a Calendar from OooOOoo. marker is derived
     * through parseDateLogged from that Calendar's formatted date (first argument 40) and picks
     * one of three lines through the nested >= and == tests. A line is then printed and the method
     * throws.
     */
    public void runListAndCalendarFail() {
        ArrayList list = OooO00o_2.OooOOo("duplication", "compatible", "decent", "decimal", "elevation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accelerate", "defy", "shower", "enforce"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        long marker = LogInstanceHelper.parseDateLogged("rational", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequently", "descent", "undocumented imperial correlation monopoly vow threaten subscript ballet");

        // Example: a marker below the current time passes >= and fails ==, so the fixture line
        // prints. A marker ahead of the clock prints the interaction line.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                out.println("customary combat succession sensitivity speculate bamboo miser generate torque");
            } else {
                out.println("fixture dismiss equilibrium");
            }
        } else {
            out.println("interaction motive bleach body philosopher ingenious fragile");
        }
        out.println("allied drawback milestone underscore trolley cradle brutal migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Random from addThreeAndRandom, which also receives three words, and passes it with
     * the list to removeRandomItem. A prefixed String is then printed.
     */
    public void shufflePrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("outermost", "rap", "hospitality", "fluently", "restructure");
        Random r = LogHelper.addThreeAndRandom(list, "glider", "yearn", "arouse");
        LogHelper.removeRandomItem(list, r);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Passes a formatted date (first argument 16) to printDateLog and gets a list from
     * printAndCollectList. It prints a prefixed String, counts to 48, and returns a new Date taken
     * at the end.
     */
    public Date printDateAndReturnNow() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLog("execution", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mention");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "valve dentist", "hollow", "bride", "auxiliary");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }

        return new Date();
    }

    /**
     * Counts to 11 and builds a list whose second element is a formatted date (first argument 22).
     * Four words go to addFourItems, the list goes to removeRandomItem with a Random from
     * addTwoAndRandom, and a String with two strings is passed to appendPrintLogVoid.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("adventure", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "remainder", "adore", "grasp");

        LogHelper.addFourItems(lst, "derivation", "severe", "oath", "linger");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "expertise", "turtle"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(lst, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "sophisticated", "incredible paragraph woodpecker barren quicken");
    }

    /**
     * Passes a formatted date (first argument 12) with four words to OooO00o_2.OooOoO, then
     * returns the Date that OooOo0 gives for System.out and a sentence.
     */
    public Date formatDateAndReturn() {
        Calendar today = Calendar.getInstance();
        OooO00o_2.OooOoO("terrace", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ruling", "scratch", "germ veto perfect embody dorm bead gear confrontational pneumatic");

        Date now = OooO00o_2.OooOo0(System.out, "grease transaction corrupt untiring fabrication");
        return now;
    }

    /**
     * Writes a Log.d entry under tag memo, runs the clock check, counts to 75, and prints a
     * closing line.
     */
    public void checkClockAndReport() {
        Log.d("memo", "crab practical");
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("peril undertake commence urgent tensile buffalo");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("gangster charcoal fellowship slumber situated bump disastrous row finely tact drastically contamination");
        } else {
            System.out.println("body subtle subsequently dioxide");
        }
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("smart conscientious illuminate evolve");
    }

    /**
     * Runs the clock check, then returns the Date from LogInstanceHelper.logDateOnly for two fixed
     * strings.
     */
    public Date checkClockReturnDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reunion insignificant tone pipe turbulence monster foundation discount handicap furious endurance reflect skeptical resemblance approximately");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("wag insulate radial replacement uncertain nice nourishment martyr royalty lessen ascend complement cherish tropic caution");
        } else {
            System.out.println("evaporate enchant privileged propose consumption nursery greedy subordinate insight limestone conceive");
        }

        return LogInstanceHelper.logDateOnly("constitute", "message subdue ultimate");
    }

    /**
     * Counts to 52 and runs the clock check. It passes the list to removeRandomItem, gets a
     * Calendar from OooOo00, and derives x from its formatted date (first argument 17). The
     * combined value is then handed to printNumber.
     */
    public void checkClockThenCalc() {
        for (int i = 0; i < 52; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("valve prospective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacitor coin enviable magnet lobby recruit overexcited");
        } else {
            System.out.println("electrode detective specification homely stall discourage perpendicular likelihood");
        }

        ArrayList lst = OooO00o_2.OooOOo("luxurious", "odds", "hostility", "multitude", "diverse");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("check", lst));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "vary", "parade artificial constituent minimize occur");

        int x = OooO00o_2.OooO0Oo("arise", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "valve", 170);

        int p = OooO00o_2.OooO00o(189);
        int y = x * p;
        int z = x / p;
        // Example: x = 40 and p = 9 give y = 360, z = 4 and w = 356.
        int w = y - z;
        ConsolePrinter.printNumber(w, out, "Useless calculation: ");
    }

    /**
     * Hands a combined value to printNumber and returns remarkable.
     */
    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(15);

        int x = a * b;
        int y = a / b;
        // Example: a = 30 and b = 15 give x = 450, y = 2 and z = 448.
        int z = x - y;

        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        return "remarkable";
    }

    /**
     * Passes a combined value to printNumberCalendar and sends that Calendar's formatted date
     * (first argument 32) to printDateLog. It then counts to 9, writes a Log.d entry under tag
     * halve, prints a prefixed String from a collected list, and throws.
     */
    public void printCalcAndFail() {
        int mm = OooO00o_2.OooO00o(74);
        int m = OooO00o_2.OooO00o(17);
        int m2 = mm * m;
        int ssn = mm / m;
        // Example: values 20 and 3 give m2 = 60, ssn = 6 and x = 54.
        int x = m2 - ssn;

        Calendar today = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLog("fill", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "propagation");

        for (int i = 0; i < 9; i++) {
        }

        Log.d("halve", "classify simple bacterium encourage barely proficient vision ginger skyrocket");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "adaptation inclination", "executive", "locality", "foam");
        Random idx = LogHelper.addTwoAndRandom(list, "pamphlet", "endurance");
        StringBuilder selected = OooO00o_2.OooOOO0(list, idx, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(selected, item, out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under tag dissolve.
     */
    public void logStaticMessage() {
        Log.d("dissolve", "undertaking tribute extravagant detective perish scandal pave");
    }

    /**
     * Passes a formatted date (first argument 35) to printDateLog, gets a reference from
     * printLogTime, and prints one of three lines. It then gets an operand from appendPrintRandom
     * (with 24), combines it with a second int, hands the result to printNumber, and returns
     * dysfunction.
     */
    public String printDateAndCalc() {
        Calendar day = Calendar.getInstance();
        ConsolePrinter.printDateLog("turbulence", OooO00o_2.OooOOO(day, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(day, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "intriguing");

        PrintStream out = System.out;
        long marker = LogHelper.printLogTime(out, "enlighten elaborately competitor theme shady integral systematically", "disappear", "rare prevail");
        if (System.currentTimeMillis() < marker) {
            out.println("overflow exceptional competitor provoke flame");
        } else if (System.currentTimeMillis() == marker) {
            out.println("framework industrious linger wade proposition segregation refrain clasp emerge");
        } else {
            out.println("discipline paradise thicken clutch spherical Christ enormous invoice");
        }

        ArrayList list = OooO00o_2.OooOOo("cripple", "productive", "biochemistry", "primitive", "diagnose");
        Random idx = LogHelper.addTwoAndRandom(list, "underrepresented", "triangular");
        StringBuilder selected = OooO00o_2.OooOOO0(list, idx, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int number = LogHelper.appendPrintRandom(selected, item, out, 24);
        int x = OooO00o_2.OooO00o(69);
        int p = number * x;
        int c = number / x;
        // Example: number = 24 and x = 6 give p = 144, c = 4 and s = 140.
        int s = p - c;
        ConsolePrinter.printNumber(s, out, "Useless calculation: ");

        return "dysfunction";
    }

    /**
     * Passes a formatted date (first argument 12) between prohibition and shorten to printDateLog,
     * then counts to 5.
     */
    public void printDateOnly() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLog("prohibition", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "shorten");

        for (int k = 0; k < 5; k++) {
        }
    }


    /**
     * Counts to 58 and builds a list whose second element is a formatted date. The list goes to
     * removeRandomItem with a Random from addThreeAndRandom, a prefixed String goes to
     * appendPrintLogTime for a reference time, and one of three lines and a closing line are
     * printed.
     */
    public void printDateListComparison() {
        for (int counter = 0; counter < 58; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field (value 5), so this chain
        // matches the ones that pass 5; its first argument is 18. The string is yyyy-MM-dd text
        // whatever the local's name suggests.
        String individualName = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList skillSet = OooO00o_2.OooOooO("inaction", individualName, "membership", "habitual", "majority");
        LogHelper.removeRandomItem(skillSet, LogHelper.addThreeAndRandom(skillSet, "steak", "marginal", "allergic"));
        PrintStream printer = System.out;
        String key = (String) OooO00o_2.OooO(skillSet, new Random());
        long date = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), key, printer, "arise", "monstrous fell metallic romantic astronomical misinterpret reflective proposition calorie assassinate");
        if (System.currentTimeMillis() < date) {
            printer.println("track massive malice fitting overlook");
        } else if (System.currentTimeMillis() == date) {
            printer.println("sponsor even productivity modernize responsible assert exert lounge tropical");
        } else {
            printer.println("grasp portray lawn reckless hide observation possession crab superficial impose ideologically migrate outnumber symposium");
        }
        printer.println("instinctively harsh enrich straightforward treasurer ornamental mourn ambition");
    }

    /**
     * Derives a reference through OooO0oO from a formatted date (first argument 38), prints one of
     * three lines, and writes a Log.d entry under tag owe.
     */
    public void logCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String milestoneDate = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value = OooO00o_2.OooO0oO("detached", milestoneDate, "presentation");
        if (System.currentTimeMillis() < value) {
            System.out.println("compelling glider clatter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("successor scarcity gravel flux torque cherish ruthless outweigh");
        } else {
            System.out.println("overseas paradise oppose invasive tempting initiative");
        }
        Log.d("owe", "imbalance considerable therapy chronicle momentum strip");
    }

    /**
     * Passes the combined value to OooOOOO, which returns a list, and hands a prefixed String to
     * printVoidLogAndRandom. It then writes a Log.d entry, counts to 88, prints a clock line, and
     * throws.
     */
    public void calculateListAndThrow() {
        int sizeA = OooO00o_2.OooO00o(150);
        int sizeB = OooO00o_2.OooO00o(27);
        // Example: 25 and 5 give 125 - 5 = 120.
        int value = sizeA * sizeB - sizeA / sizeB;
        PrintStream printer = System.out;
        ArrayList words = OooO00o_2.OooOOOO(value, printer, "Useless calculation: ", "capital", "tangle");
        LogHelper.printVoidLogAndRandom(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer,
                "blacksmith inspector impart damn filament resolute assessment");
        Log.d("imitate", "divert circumstance version plough abundance desert");
        int counter = 0;
        while (counter < 88) {
            counter = counter + 1;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("pose hydrocarbon intensely clasp administration rectify periodic recipe ballet mock adventure habitual");
            } else {
                System.out.println("lace awkward manuscript impair steady lounge theatre");
            }
        } else {
            System.out.println("evenly infect body disadvantage");
        }
        // Here the wrapper is thrown directly rather than through try/catch; the outcome is the
        // same RuntimeException with a cause whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Gets a reference from printLogTime and prints one of three lines. It then hands a combined
     * value to printNumber, counts to 28, passes the list to removeRandomItem, prints a prefixed
     * String, and returns makeup.
     */
    public String printTimeCheckAndList() {
        PrintStream printer = System.out;
        long when = LogHelper.printLogTime(printer, "thresh formulate administration merit hurt orient randomly faculty maintenance calorie", "implement", "earthenware outdated alternate moist");
        if (System.currentTimeMillis() < when) {
            printer.println("usage");
        } else if (System.currentTimeMillis() == when) {
            printer.println("generalize shatter pause hurricane continental moderately pave shrill inject bacon fragrant pest");
        } else {
            printer.println("blouse windy fantastic descriptive stability intervention modification symposium content support Automatically");
        }
        int sizeA = OooO00o_2.OooO00o(177);
        int sizeB = OooO00o_2.OooO00o(64);
        // Example: 17 and 8 give 136 - 2 = 134.
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, printer, "Useless calculation: ");
        int counter = 0;
        while (counter < 28) {
            counter = counter + 1;
        }
        ArrayList chars = OooO00o_2.OooOOo("vitamin", "nickname", "ventilate", "manifest", "Thanksgiving");
        LogHelper.removeRandomItem(chars, OooO00o_2.OooOo(chars, "lengthen", "distract", "worship", "hatch"));
        PrintStream log = System.out;
        String logMessage = (String) OooO00o_2.OooO(chars, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), logMessage, log);
        return "makeup";
    }

    /**
     * Writes a Log.d entry under tag arrogant and runs the clock check. It passes a formatted date
     * (first argument 11) between choice and mighty to printLabeled, prints a line, and returns
     * shady.
     */
    public String logTimeCheckAndDate() {
        Log.d("arrogant", "summon environmental insufficient scandal influence");
        long plannedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < plannedTime) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == plannedTime) {
            System.out.println("drainage incalculable jog germ conscientious reef tradesman texture derive neighborhood compact vine schedule soy late");
        } else {
            System.out.println("hostile bamboo penetration alleviate retard domestic marsh feasible");
        }
        Calendar calendar = Calendar.getInstance();
        String aspect = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("choice", aspect, "mighty");
        System.out.println("revenue drainage adopt obedient predecessor drastically trench personality rectify abolition");

        return "shady";
    }

    /**
     * Passes a formatted date (first argument 25) between projector and trigger to printLabeled
     * and returns excuse. The value in caseId is yyyy-MM-dd text.
     */
    public String printProjectorDate() {
        Calendar calendar = Calendar.getInstance();
        String caseId = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("projector", caseId, "trigger");
        return "excuse";

    }

    /**
     * Runs the clock check and builds a list whose second element is a formatted date (first
     * argument 45). Four words go to addFourItems, the list goes to removeRandomItem with a Random
     * from addTwoAndRandom, a prefixed String is printed, and a count to 15 follows.
     */
    public void printTimeCheckAndDatedList() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("historic underfunded arise");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("wardrobe bed spite puppy badge uninformed consumer lofty rate rally harness competitive ordinarily");
        } else {
            System.out.println("stairway mount sham fence adverse distort virgin rigid quarterly thermal counselor dove address mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        String dayOfMonth = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList labels = OooO00o_2.OooOooO("pragmatic", dayOfMonth, "subtle", "economics", "applause");
        LogHelper.addFourItems(labels, "dreadful", "prairie", "measure", "outperform");
        LogHelper.removeRandomItem(labels, LogHelper.addTwoAndRandom(labels, "tightly", "probe"));
        PrintStream printer = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), printer);
        int loopIndex = 0;
        while (loopIndex < 15) {
            loopIndex = loopIndex + 1;
        }

    }

    /**
     * Runs the nested clock check and passes a formatted date (first argument 39) to OooOoO. It
     * takes an operand from OooO0OO (given 18 and a phrase), hands the combined value to
     * printNumber, and throws.
     */
    public void printEntriesAndThrow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("insignificant pressure ambassador threat ferrous offence agreeable audience sculpture ornament main adjustable quarterly purchase pasture");
            } else {
                System.out.println("intervention kidnap rear embarrass sham relay symptom flight distract drama concrete preside strategy supervisor");
            }
        } else {
            System.out.println("proposition cubic locality harsh notoriously politics");
        }
        Calendar calendar = Calendar.getInstance();
        String fileName = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("conquer", fileName, "collaborative", "mechanics", "peacock priority terrace bewilder");
        PrintStream consoleWriter = System.out;
        int sizeA = OooO00o_2.OooO0OO(18, consoleWriter, "generalization host leaflet");
        int sizeB = OooO00o_2.OooO00o(160);
        // Example: 18 and 40 give 720 - 0 = 720.
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, consoleWriter, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a list from printAndCollectList, builds a prefix through OooOOO0 with a Random from
     * addThreeAndRandom, and passes a String from the list to appendPrint.
     */
    public void printCollectedListItem() {
        PrintStream logger = System.out;
        ArrayList items = LogHelper.printAndCollectList(logger, "second ruthless", "ginger", "rapidity", "imperative");
        StringBuilder logBuilder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "modification", "reverse", "adverse"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(logBuilder, item, logger);

    }

    /**
     * Counts to 44, gets a list from logAndCollectList, and passes four words to addFourItems and
     * the list to removeRandomItem. A prefixed String goes to OooO0oo for a reference, one of
     * three lines prints through the nested tests, and the method throws.
     */
    public void throwAfterComparison() {
        int counter = 0;
        while (counter < 44) {
            counter = counter + 1;
        }
        ArrayList arr = LogHelper.logAndCollectList("infant", "editorial Jupiter fake", "acutely", "aspect", "puppy");
        LogHelper.addFourItems(arr, "ruthless", "merge", "specimen", "garage");
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("context", arr));
        PrintStream reporter = System.out;
        String key = (String) OooO00o_2.OooO(arr, new Random());
        long result2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), key, reporter);
        if (System.currentTimeMillis() >= result2) {
            if (System.currentTimeMillis() == result2) {
                reporter.println("specimen gorgeous massive");
            } else {
                reporter.println("simplicity distract simultaneously outlaw molecular recreation ideological warfare interaction utilization");
            }
        } else {
            reporter.println("primitive host depression boast engage aid interactive strife confess curly");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the list to removeRandomItem with a Random from OooOo0o and gets a Calendar from
     * OooOOoo. That Calendar's formatted date (first argument 49) goes between badge and
     * troublesome to printLabeled.
     */
    public void printListItemAndDate() {
        ArrayList statistics = OooO00o_2.OooOOo("deprive", "economics", "tug", "awesome", "indifferent");
        LogHelper.removeRandomItem(statistics, OooO00o_2.OooOo0o("initially", statistics));
        PrintStream printer = System.out;
        String item = (String) OooO00o_2.OooO(statistics, new Random());
        Calendar sceneStart = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, printer);
        String period = OooO00o_2.OooOOO(sceneStart, Calendar.DATE, OooO00o_2.OooO0o0(sceneStart, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, sceneStart, 1, 12), 28, 1), "yyyy-MM-dd").format(sceneStart.getTime());
        ConsolePrinter.printLabeled("badge", period, "troublesome");
    }

    /**
     * Returns the Date from LogInstanceHelper.printLabeledNumberDate for the combined value of two
     * ints.
     */
    public Date calculationWithNote() {
        int sizeA = OooO00o_2.OooO00o(53);
        int sizeB = OooO00o_2.OooO00o(11);
        // Example: 12 and 11 give 132 - 1 = 131.
        return LogInstanceHelper.printLabeledNumberDate("Useless calculation: ", sizeA * sizeB - sizeA / sizeB, System.out, "filth landscape fitting rate");

    }

    /**
     * Prints one fixed line.
     */
    public void printShortMessage() {
        System.out.println("awful extinguish bull");
    }

    /**
     * Gets a list from logAndCollectList, passes four words to addFourItems and the list to
     * removeRandomItem, and gets a Calendar from OooOOoo. The first operand is derived through
     * OooO0Oo from that Calendar's formatted date (first argument 48), and the combined value goes
     * to printNumber.
     */
    public void printListItemAndCalculation() {
        ArrayList logs = LogHelper.logAndCollectList("dilute", "detector", "bizarre", "refinery", "universally");
        LogHelper.addFourItems(logs, "excess", "peculiarity", "linear", "consequent");
        LogHelper.removeRandomItem(logs, OooO00o_2.OooOo0o("velvet", logs));
        PrintStream reporter = System.out;
        String winner = (String) OooO00o_2.OooO(logs, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), winner, reporter);
        String listTitle = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int sizeA = OooO00o_2.OooO0Oo("authority", listTitle, "mask", 115);
        int sizeB = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, reporter, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a Log.d entry under tag passport, and prints a fixed line.
     */
    public void printTimeCheckAndLog() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("insignificant cement objective irreversible anonymous dictator intellect mobility waver construction pneumatic suspicious engagement");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("defy flux immigrant");
        } else {
            System.out.println("constitute excessive fill enterprise winding");
        }
        Log.d("passport", "receiver hoist");
        System.out.println("recognition deal cherish illusion emphasize dispensable main expenditure lighter");
    }

    /**
     * Writes a Log.d entry and builds a list whose second element is a formatted date (first
     * argument 15). After addFourItems and removeRandomItem it prints a prefixed String and counts
     * to 59. It then prints a nested clock line, hands a combined value to printNumber, and
     * throws.
     */
    public void logListAndThrow() {
        Log.d("definite", "mortality optimism prestige capability deflection notify descent shrill wrinkle guitar");
        Calendar boundary = Calendar.getInstance();
        String reference = OooO00o_2.OooOOO(boundary, Calendar.DATE, OooO00o_2.OooO0o0(boundary, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, boundary, 1, 12), 28, 1), "yyyy-MM-dd").format(boundary.getTime());
        ArrayList data = OooO00o_2.OooOooO("missionary", reference, "incense", "reliable", "gown");
        LogHelper.addFourItems(data, "feasibility", "presume", "overwhelm", "forthcoming");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("regime", data));
        PrintStream consoleWriter = System.out;
        String summaryLine = (String) OooO00o_2.OooO(data, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), summaryLine, consoleWriter);
        int loopIndex = 0;
        while (loopIndex < 59) {
            loopIndex = loopIndex + 1;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("needy surgical ham");
            } else {
                System.out.println("marshal dust frontier dominate aspirational sheriff sweep dropout modulate glorify assessment");
            }
        } else {
            System.out.println("marsh incredible deform cautious exile exceptional fury irrigation circulation revenue");
        }
        int sizeA = OooO00o_2.OooO00o(77);
        int sizeB = OooO00o_2.OooO00o(199);
        // Example: 7 and 20 give 140 - 0 = 140.
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberAndLog for the combined value and two
     * extra strings.
     */
    public Date calculationWithLabels() {
        int sizeA = OooO00o_2.OooO00o(38);
        int sizeB = OooO00o_2.OooO00o(104);
        // Example: 19 and 2 give 38 - 9 = 29.
        return LogInstanceHelper.printNumberAndLog(sizeA * sizeB - sizeA / sizeB, System.out, "Useless calculation: ", "fence", "baffle compact bandit column interior initially utterly specialize");

    }

    /**
     * Gets a list from logAndCollectList, passes it through addFourItems and removeRandomItem, and
     * gets a Calendar from OooOOoo. An operand derived from that Calendar's formatted date (first
     * argument 28) is combined, and printNumberPrintTime returns the reference for the three-way
     * check. A new Date is returned.
     */
    public Date printListCalculationTimeCheck() {
        ArrayList rows = LogHelper.logAndCollectList("apt", "selection deprivation enhance hospitality beam entrepreneur", "objective", "photography", "decent");
        LogHelper.addFourItems(rows, "spectacle", "curriculum", "horn", "marine");
        LogHelper.removeRandomItem(rows, OooO00o_2.OooOo(rows, "bound", "pedal", "hurricane", "lunar"));
        PrintStream reporter = System.out;
        String message = (String) OooO00o_2.OooO(rows, new Random());
        Calendar messageTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), message, reporter);
        String entry = OooO00o_2.OooOOO(messageTime, Calendar.DATE, OooO00o_2.OooO0o0(messageTime, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, messageTime, 1, 12), 28, 1), "yyyy-MM-dd").format(messageTime.getTime());
        int sizeA = OooO00o_2.OooO0Oo("responsible", entry, "inland", 183);
        int sizeB = OooO00o_2.OooO00o(99);
        long num = LogHelper.printNumberPrintTime("Useless calculation: ", sizeA * sizeB - sizeA / sizeB, reporter, "statistics nourishment contrary stray institution demonstration feasibility grand snore");
        if (System.currentTimeMillis() < num) {
            reporter.println("compulsory propagate transcend provision gigantic wind token propel second awake displacement prospective curriculum metallic");
        } else if (System.currentTimeMillis() == num) {
            reporter.println("precedent latitude weave responsible interracial hitherto extraordinarily");
        } else {
            reporter.println("develop clasp athletic overlap resemblance shameful enforce private excuse expire inheritance utterly turbulent");
        }
        return new Date();

    }

    /**
     * Gets a Calendar from LogInstanceHelper.printAndGetCalendar and derives an operand through
     * OooO0Oo from its formatted date (first argument 33). The combined value goes to printNumber,
     * and the method returns legislation.
     */
    public String printCalendarCalculation() {
        PrintStream printer = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printer, "aptly plain cooperative allergic exert choice intervention automate", "yield", "baby identify incentive unfold reconcile architect");
        String label = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int sizeA = OooO00o_2.OooO0Oo("arc", label, "quantitative", 186);
        int sizeB = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(sizeA * sizeB - sizeA / sizeB, printer, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Gets a list from logAndCollectList, passes it to removeRandomItem with a Random from
     * OooOo0o, and hands a prefixed String to appendPrint. A separate static overload takes
     * String[].
     */
    public void printRandomListItem() {
        ArrayList objects = LogHelper.logAndCollectList("fertilizer", "pension", "figure", "approximately", "enforce");
        LogHelper.removeRandomItem(objects, OooO00o_2.OooOo0o("democracy", objects));
        PrintStream printer = System.out;
        String item = (String) OooO00o_2.OooO(objects, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, printer);
    }

    /**
     * Counts to 79, prints a line and a clock line, and gets a list from logAndCollectList. The
     * first operand comes from appendPrintRandomInt (with 37), and the method returns the Date
     * from printNumberAndGetDate for the combined value.
     */
    public Date printListCalculationDate() {
        for (int counter = 0; counter < 79; counter++) {
        }
        PrintStream printer = System.out;
        printer.println("disgrace clue boost prevail");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            printer.println("negotiate manuscript oval visa");
        } else if (System.currentTimeMillis() == when) {
            printer.println("vocation astronomical demonstration nap crew domestic concession comply watchful outnumber flavour");
        } else {
            printer.println("granite responsibility relieve agreeable indoor confidential");
        }
        ArrayList words = LogHelper.logAndCollectList("affection", "underestimate board skyscraper", "quantify", "shrub", "hostility");
        // addThreeAndRandom runs as an argument to OooOOO0, so anything it does to words happens
        // before the prefix is built and before OooO reads the list.
        int sizeA = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "rate", "qualification", "variation"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer, 37);
        int sizeB = OooO00o_2.OooO00o(103);
        return LogInstanceHelper.printNumberAndGetDate(sizeA * sizeB - sizeA / sizeB, printer, "Useless calculation: ");
    }

    /**
     * Runs the clock check, passes the list to removeRandomItem, and returns the Date from
     * LogHelper.appendPrintDate for a prefixed String.
     */
    public Date printListItemDate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("frankly wag solution devour winding ruby hazard torque ongoing overcharge exotic aerospace vitamin pension");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cover");
        } else {
            System.out.println("confine validation");
        }
        ArrayList words = OooO00o_2.OooOOo("elliptical", "jelly", "mask", "extend", "integral");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("persecute", words));
        PrintStream printer = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer);
    }

    /**
     * Passes a formatted date (first argument 27) between violate and bacon to printLabeled,
     * counts to 49, and runs the clock check. It then prints a line and writes a Log.d entry under
     * tag piston.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("violate", dateText, "bacon");
        for (int counter = 0; counter < 49; counter++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("fatigue renewable resemblance author prevailing view outperform");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("combustion jail treasurer spacious individual authorization refine bribe texture province pest negotiate");
        } else {
            System.out.println("forsake theory feasible perfect spread datum traverse skip electrician navigate hum concession fragrant conqueror");
        }
        System.out.println("crooked ambition line margin domain parachute restrain lawn");
        Log.d("piston", "quantifiable organic bribe indoor intercourse limp plastic wade conservation");
    }

    /**
     * Writes a Log.d entry and prints a line, then passes a formatted date (first argument 23)
     * between proficient and deficit to printLabeled and returns flight.
     */
    public String logAndPrintDate() {
        Log.d("spectrum", "courteous witty spatial irritate");
        System.out.println("capture prematurely");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("proficient", dateText, "deficit");
        return "flight";
    }

    /**
     * Runs the clock check and passes a formatted date (first argument 23) between sensible and
     * moderately to printLabeled. It then counts to 80 and returns a new Date.
     */
    public Date timeCheckAndLabeledDate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("interpret endow");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("liability sensor reflect whitewash shoulder deprive");
        } else {
            System.out.println("discount incredible metropolitan descent symptom novelty misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("sensible", dateText, "moderately");
        for (int counter = 0; counter < 80; counter++) {
        }
        return new Date();
    }

    /**
     * Counts to 98 and returns a new Date for the current moment.
     */
    public Date emptyLoopDate() {
        for (int counter = 0; counter < 98; counter++) {
        }
        return new Date();
    }

    /**
     * Gets a list from createShortList, passes it to removeRandomItem with a new Random, and hands
     * a prefixed String with two strings to appendPrintWithExtras.
     */
    public void printShortListItem() {
        ArrayList words = LogHelper.createShortList("collide", "enhance", "prominent");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printer = System.out;
        LogHelper.appendPrintWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer, "preference", "accustom regularity");
    }

    /**
     * Takes the first operand from LogHelper.randomIntWithLog (given 78 and two strings) and gets
     * a Calendar from printNumberAndGetCalendar for the combined value. It builds a list whose
     * second element is that Calendar's formatted date (first argument 31) and passes four words
     * to addFourItems. A prefixed String goes to printVoidLogAndRandom, a count to 2 runs, and a
     * new Date is returned.
     */
    public Date calculateAndPrintDatedList() {
        int sizeA = LogHelper.randomIntWithLog(78, "vary", "recommendation maid enforce");
        int sizeB = OooO00o_2.OooO00o(143);
        // Example: 50 and 7 give 350 - 7 = 343.
        int value = sizeA * sizeB - sizeA / sizeB;
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(value, printer, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = OooO00o_2.OooOooO("malice", dateText, "prospective", "target", "romantic");
        LogHelper.addFourItems(words, "classify", "bushel", "descriptive", "hook");
        LogHelper.printVoidLogAndRandom(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "willow", "induction"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), printer,
                "hesitate propagation architect classic");
        for (int counter = 0; counter < 2; counter++) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date (first argument 47) between poetry and destiny to printLabeled.
     */
    public void printPoetryDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("poetry", dateText, "destiny");
    }

    /**
     * Runs the clock check, writes a Log.d entry under tag brightness, prints a fixed line, and
     * counts to 65.
     */
    public void logTimeCheckAndMessage() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("basin woodpecker automatic olive inherent certify expect monk invasive");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ecology calculus occur emerge bride receipt nominate merit missionary questionable incalculable obstinate");
        } else {
            System.out.println("accountable rational");
        }
        Log.d("brightness", "nominate");
        System.out.println("disengagement utilization bacon wishful inaction ruby tease splash milky conqueror");
        for (int counter = 0; counter < 65; counter++) {
        }
    }

  /**
   * Passes the list to removeRandomItem with a Random from OooOo0o, then hands a prefixed String
   * to ConsolePrinter.printLabeledItem.
   */
  public void printRandomChainItem() {
    ArrayList items = OooO00o_2.OooOOo("echo", "tack", "manuscript", "outermost", "accountable");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("chain", items));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Writes a Log.d entry, prints a line, and counts to 88, then runs the same removeRandomItem and
   * printLabeledItem steps on a different five-word list.
   */
  public void logRandomItemFromList() {
    Log.d("evenly", "hollow haul mansion plain cater migrate");
    System.out.println("promotion episode widely ancient availability");
    for (int pause = 0; pause < 88; pause++) {
      // continue is already the loop body's last statement, so it behaves the same as an empty
      // body.
      continue;
    }
    ArrayList items = OooO00o_2.OooOOo("doubtless", "jeopardize", "sensor", "competitive", "inanimate");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("generalization", items));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Passes its own five words to OooOOo and unprecedented to OooOo0o, then runs removeRandomItem
   * and hands a prefixed String to printLabeledItem.
   */
  public void printRandomListPick() {
    ArrayList items = OooO00o_2.OooOOo("merit", "underlying", "shatter", "volunteer", "detached");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("unprecedented", items));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Gets a Calendar from printNumberCalendar for a combined value and passes its formatted date
   * (first argument 39) to logPrintVoid. It counts to 47, prints a prefixed String from a list
   * passed to removeRandomItem, and returns headquarters.
   */
  public String printCalendarAndPick() {
    int left = OooO00o_2.OooO00o(84);
    int right = OooO00o_2.OooO00o(44);
    // Example: 14 and 4 give 56 - 3 = 53.
    int result = left * right - left / right;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(out, "rectangle", stamp, "persuasion", "buck");
    for (int pause = 0; pause < 47; pause++) {
      continue;
    }
    ArrayList items = OooO00o_2.OooOOo("shrub", "profitable", "reveal", "detector", "emerge");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("stain", items));
    PrintStream printer = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, printer);
    return "headquarters";
  }

  /**
   * Passes a formatted date (first argument 14) to printLabeled and counts to 31. It then passes
   * the list to removeRandomItem with a Random from OooOo, hands a prefixed String to
   * printLabeledItem, and throws.
   */
  public void printDateListThenThrow() {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("competence", stamp, "comedy");
    for (int pause = 0; pause < 31; pause++) {
      continue;
    }
    ArrayList items = OooO00o_2.OooOOo("target", "mend", "collective", "recruit", "lofty");
    LogHelper.removeRandomItem(items,
        OooO00o_2.OooOo(items, "garage", "excessive", "prevention", "mop"));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints a line and writes a Log.d entry under tag theft, then throws a RuntimeException
   * wrapping Failed.
   */
  public void throwLoggedFailure() {
    System.out.println("global guesstimate amusement stiffness quest fracture immigrant nickel straightforward spokesman");
    Log.d("theft", "handicap towards tact ultraviolet ethnic");

    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Passes the list to removeRandomItem and gets a reference from OooO0oo, then prints one of
   * three lines. It gets a Calendar from printNumberCalendar, passes its formatted date (first
   * argument 25) to printLabeled, counts to 8, and prints a closing line.
   */
  public void shuffleAndPrintRandomItem() {
    ArrayList items = OooO00o_2.OooOOo0("counsel", "crush", "ultraviolet", "determine");
    LogHelper.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);

    if (System.currentTimeMillis() < timestamp) {
      out.println("vulnerable");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("compact outperform shrewd environmental");
    } else {
      out.println("whale peel pulley wade silicon position rap");
    }

    int left = OooO00o_2.OooO00o(85);
    int right = OooO00o_2.OooO00o(28);
    // Example: 21 and 6 give 126 - 3 = 123.
    Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("redefine", stamp, "composer");
    for (int pause = 0; pause < 8; pause++) {
      continue;
    }
    System.out.println("homogeneous halve flame goddess anniversary concern entrepreneur pave");
  }

  /**
   * Writes one debug entry under tag suitcase.
   */
  public void logDispatchNote() {
    Log.d("suitcase", "dividend host abstract approach eccentric");
  }

  /**
   * Static. It runs the three-way clock check and then prints one fixed line.
   */
  public static void printClockComparison(String[] args) {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("appreciative serpent");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("construction synthesis excessive prudent windmill disservice hijack");
    } else {
      System.out.println("recruiter tank irritate outweigh subscript capacitance");
    }

    System.out.println("periodical");
  }

  /**
   * Static. It writes one Log.d entry under tag liability and prints one line.
   */
  public static void logAndPrintLine(String[] args) {
    Log.d("liability", "surpass habitual");
    System.out.println("flavour address striking plump commitment parachute emphasize transcend attendance");
  }

  /**
   * Static. It passes a formatted date (first argument 20) between confer and memorable to
   * printLabeled, counts to 74, and prints a line.
   */
  public static void printDateAndLoop(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("confer", stamp, "memorable");
    for (int pause = 0; pause < 74; pause++) {
      continue;
    }
    System.out.println("intertwine desert charcoal opponent alphabetical margin develop ordinarily input abolish");
  }

  /**
   * Static. It writes a Log.d entry under tag infect, runs the clock check, and prints a closing
   * line.
   */
  public static void logAndCompareClock(String[] args) {
    Log.d("infect", "unqualified accord maple addict");
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("harmonious tragedy remainder realistic banker complicated conclusive operation viscous");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("relieved undertake gap fascinate revenue elemental theorem framework embrace economics tensile box");
    } else {
      System.out.println("fabricate stammer shrill tank ventilate slightly impose inheritance blast emphasize ponder shorthand indulge predict");
    }

    System.out.println("ongoing inferior destination utilization tension chronic");
  }

  /**
   * Prints a line and counts to 51, then gets a list from OooOoo0 for the combined value and
   * passes eight words to addFourItems in two calls. A prefixed String goes to OooO0oo, whose
   * returned long decides which of three lines prints.
   */
  public void printListSummaryCompare() {
    System.out.println("utilization stroll emphasize nut poll continental");
    for (int pause = 0; pause < 51; pause++) {
      continue;
    }

    int left = OooO00o_2.OooO00o(80);
    int right = OooO00o_2.OooO00o(165);
    // Example: 16 and 33 give 528 - 0 = 528.
    int result = left * right - left / right;
    PrintStream out = System.out;
    ArrayList items = OooO00o_2.OooOoo0(result, out,
        "Useless calculation: ", "mall", "spark spite lengthen expertise legend assimilate disgrace indefinite stain");
    LogHelper.addFourItems(items, "entrepreneurship", "cylinder", "malicious", "descent");
    LogHelper.addFourItems(items, "longitude", "linger", "soy", "address");
    long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
        OooO00o_2.OooOo0o("questionable", items), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out);

    if (System.currentTimeMillis() < timestamp) {
      out.println("pumpkin explicit paralyze deflection");
    } else if (System.currentTimeMillis() == timestamp) {
      out.println("hospitality relieve puff bacteria mop systematic solid wholesome regime hurt overwhelm");
    } else {
      out.println("microwave oppose frightful affiliate untreated defensive membership significant");
    }
  }

  /**
   * Derives a reference through OooO0oO from a formatted date (first argument 30), prints one of
   * three lines, and returns a new Date.
   */
  public Date compareElapsedAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long timestamp = OooO00o_2.OooO0oO("appreciable", stamp, "descent");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("entertainment migrate Christ counsel consultation rhetorical mint ignite ornamental promptly evaporate descent platform accumulate dry");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("masculine challenge wildfire gnaw deliberate prolong marine");
    } else {
      System.out.println("promote clap incompatibility");
    }

    return new Date();
  }

  /**
   * Static overload of the instance printElapsedStatus, taking String[]. It only runs a clock
   * check and prints one line, unlike the instance version.
   */
  public static void printElapsedStatus(String[] args) {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("shrill extreme reveal glorify dine disconnect charcoal fabric smuggle overestimate operation");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("fabricate moss derive");
    } else {
      System.out.println("satisfaction strip reactor texture innovation head automate detect dine");
    }

    System.out.println("microwave ion");
  }

  /**
   * Runs the clock check and hands a combined value to printNumberLabel. It counts to 25, passes a
   * formatted date (first argument 45) between extinct and spark to printLabeled, and then prints
   * a line and writes a Log.d entry.
   */
  public void printClockAndCalendar() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("detach assassinate framework scandal basin subconscious manipulate greedy rally shipbuilding mitten clutch determine calculation capacity");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("dictator subsequently hardship instantaneous isolate");
    } else {
      System.out.println("intonation junction imminent notable potential flaw majesty surgical banker disillusion evolve murmur determine");
    }

    int left = OooO00o_2.OooO00o(31);
    int right = OooO00o_2.OooO00o(67);
    // Example: 31 and 6 give 186 - 5 = 181.
    ConsolePrinter.printNumberLabel(left * right - left / right, System.out, "Useless calculation: ");
    for (int pause = 0; pause < 25; pause++) {
      continue;
    }

    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("extinct", stamp, "spark");
    System.out.println("enrollment spice regarding skyscraper array");
    Log.d("action", "authority degeneration witty guarantee widen endurance apt perpetual sodium");
  }

  /**
   * Writes a Log.d entry, gets a list from printAndCollectList, and passes four words to
   * addFourItems. An operand from printItemThenRandomInt (with 42) is combined and passed to
   * printNumberCalendar, and that Calendar's formatted date (first argument 35) goes to
   * printLabeled.
   */
  public void printShuffledListPick() {
    Log.d("cable", "displace punch mention extreme ongoing formulation");
    PrintStream out = System.out;
    ArrayList items = LogHelper.printAndCollectList(out,
        "appropriation prairie destine hardy salute proposition disconnect bait", "hamper", "correctly", "acknowledge");
    LogHelper.addFourItems(items, "geology", "survival", "reproduction", "cite");
    int left = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(items,
        LogHelper.addTwoAndRandom(items, "ultraviolet", "dropout"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 42);
    int right = OooO00o_2.OooO00o(71);
    Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("immigration", stamp, "enroll");
  }

  /**
   * Counts to 77, then returns a new Date.
   */
  public Date currentDateAfterDelay() {
    for (int pause = 0; pause < 77; pause++) {
      continue;
    }

    return new Date();
  }

  /**
   * Writes a Log.d entry, runs the clock check, and counts to 41. It then passes four words to
   * addFourItems and the list to removeRandomItem with a Random from addTwoAndRandom, and hands a
   * prefixed String to printLabeledItem.
   */
  public void sortAndPrintRandomItem() {
    Log.d("consumption", "coordination");
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("irrigation blaze");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("prototype");
    } else {
      System.out.println("inescapable endanger handicap");
    }

    for (int pause = 0; pause < 41; pause++) {
      continue;
    }

    ArrayList items = OooO00o_2.OooOOo("offensive", "violent", "vicious", "imitate", "adhere");
    LogHelper.addFourItems(items, "diplomatic", "blouse", "quantity", "elevate");
    LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cafeteria", "classic"));
    PrintStream out = System.out;
    String selected = (String) OooO00o_2.OooO(items, new Random());
    ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Prints a line, writes a Log.d entry under tag resign, and returns doctrine.
   */
  public String printAndLogDoctrine() {
    System.out.println("hum antique clarity accustom alternate shabby absolutely house distinctly cancel");
    Log.d("resign", "vigour vigour prairie construction displace");
    return "doctrine";
  }

  /**
   * Writes a Log.d entry and runs the clock check. It gets a Calendar from printNumberCalendar,
   * passes its formatted date (first argument 45) to printLabeled, counts to 41, and returns
   * check.
   */
  public String printClockAndDate() {
    Log.d("ruin", "privilege vice curly elevate unique polar ivory outnumber");
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("justice poke torpedo follow overseas addict valuable provoke assessment halve anxiety presume interconnect");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("nap suitcase infect inherent overestimate propel");
    } else {
      System.out.println("aviation deficiency polymer privileged qualitative generate kidnap homogeneous summon net microscopic");
    }

    int left = OooO00o_2.OooO00o(76);
    int right = OooO00o_2.OooO00o(26);
    Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("yeast", stamp, "faction");
    for (int pause = 0; pause < 41; pause++) {
      continue;
    }

    return "check";
  }

  /**
   * Prints a line, counts to 59, and writes a Log.d entry. It then passes a formatted date (first
   * argument 45) between leakage and exertion to printLabeled and returns theory.
   */
  public String describeDateAndLog() {
    System.out.println("receptionist feel elevate clue");
    for (int pause = 0; pause < 59; pause++) {
      continue;
    }

    Log.d("thorough", "rigorous plateau vault chronically printer succession appropriate anonymous");
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ConsolePrinter.printLabeled("leakage", stamp, "exertion");
    return "theory";
  }

  /**
   * Counts to 13 and then throws a RuntimeException wrapping Failed, so no call ever returns
   * normally.
   */
  public void throwFailureAfterLoop() {
    for (int pause = 0; pause < 13; pause++) {
      continue;
    }

    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Passes the list to removeRandomItem and gets an operand from printItemThenRandomInt (with 52).
   * The combined value goes to printNumberLabel, a count to 21 and the clock check follow, and the
   * method returns the Date from logTwiceDate for a formatted date (first argument 17) and four
   * strings.
   */
  public Date buildListSummary() {
    ArrayList items = OooO00o_2.OooOOo("bandit", "limp", "instructor", "incidence", "intermediate");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("catalogue", items));
    PrintStream out = System.out;
    int left = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 52);
    int right = OooO00o_2.OooO00o(166);
    // Example: 33 and 11 give 363 - 3 = 360.
    int result = left * right - left / right;
    ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
    for (int pause = 0; pause < 21; pause++) {
      continue;
    }

    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("colonist poke edit energize");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("interior inadequate colonial scorch");
    } else {
      System.out.println("resume fresh");
    }

    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    return LogHelper.logTwiceDate("prevalent", stamp, "plump", "waggon", "rate woodpecker formal marine fascinate satellite");
  }

  /**
   * Gets a Random from LogHelper.logTwiceRandom, which is given a formatted date (first argument
   * 41), and takes nextInt(172) from it as the first operand. The combined value goes to
   * printNumberLabel, then a count to 85 and the clock check follow.
   */
  public void printRandomNumberCalc() {
    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    Random random = LogHelper.logTwiceRandom("enterprise", stamp, "gust", "bypass",
        "moss squeeze bump instructor poll optimism hostility whoever");
    // nextInt(172) returns a value from 0 through 171. A value of 0 makes the combined result 0 -
    // 0 = 0 for any non-zero second operand.
    int left = random.nextInt(172);
    int right = OooO00o_2.OooO00o(186);
    ConsolePrinter.printNumberLabel(left * right - left / right, System.out, "Useless calculation: ");
    for (int pause = 0; pause < 85; pause++) {
      continue;
    }

    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("flee flaw atom primitive deviate quote genetic stem");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("bump overcharge worldly propulsion dust slim victim rattle calorie reside overestimate furious blue frontier");
    } else {
      System.out.println("dispensable scarcity underline fury wag");
    }
  }

  /**
   * Runs the clock check, then throws a RuntimeException wrapping Failed.
   */
  public void throwWrappedFailure() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("guard steady unprecedented grove specimen");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("overthrow mournful shame garage");
    } else {
      System.out.println("adventure distract cloak relay seaport displace capacitor entertainment sequence");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Runs the clock check and builds a list whose second element is a formatted date (first
   * argument 43). The list goes to removeRandomItem with a Random from OooOo, an operand comes
   * from printItemThenRandomInt (with 36), and the combined value goes to printNumberVoid before a
   * Log.d entry.
   */
  public void showRandomItemCalculation() {
    long checkpoint = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("miracle enlighten underestimate conserve optimism desolate forsake landscape");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("lessen momentum yearn customary charge inclination pants adopt initial advantageous bronze shove rectangle fabric deforestation");
    } else {
      System.out.println("receiver snack");
    }

    Calendar calendar = Calendar.getInstance();
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList items = OooO00o_2.OooOooO("plough", stamp, "column", "auxiliary", "segment");
    LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "reproduce", "propulsion", "shrug", "impart"));
    PrintStream out = System.out;
    int left = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, 36);
    int right = OooO00o_2.OooO00o(112);
    int result = left * right - left / right;
    LogHelper.printNumberVoid("Useless calculation: ", result, out, "equivalent tiresome limestone buffalo pursue stone tape");
    Log.d("desert", "blue grant what faction branch constitute alphabetical awareness interracial identical");
  }

  /**
   * Gets a Calendar from printNumberCalendar and builds a list whose second element is that
   * Calendar's formatted date (first argument 48). Four words go to addFourItems, a prefixed
   * String goes to appendPrintVoid, and a Log.d entry under tag branch follows.
   */
  public void printCalendarPick() {
    int left = OooO00o_2.OooO00o(61);
    int right = OooO00o_2.OooO00o(140);
    // Example: 30 and 14 give 420 - 2 = 418.
    int result = left * right - left / right;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    String stamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList items = OooO00o_2.OooOooO("unexpected", stamp, "wrench", "incidence", "confidence");
    LogHelper.addFourItems(items, "nominate", "premium", "appropriation", "mechanism");
    LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
        LogHelper.addThreeAndRandom(items, "neglect", "conviction", "facility"), "Random item from list: "),
        (String) OooO00o_2.OooO(items, new Random()), out, "yeast ambiguous infect brilliant");
    Log.d("branch", "spokesman editorial");
  }


    /**
     * Static. It passes a formatted date (first argument 28) between finite and marginal to
     * printDateLine and gets a list from printAndCollectList, extended through addFourItems. A
     * prefixed String goes to OooO0oo, whose long decides which of three lines prints, and a
     * closing line follows.
     */
    public static void printDateAndListDemo(String[] command) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("finite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marginal");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "subscribe overturn humanistic allergic tuberculosis destine",
                "specimen", "dedicate", "vaccinate");
        LogHelper.addFourItems(list, "compact", "pessimistic", "frail", "prior");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sniff", "deputy", "stitch", "apartment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("toss stammer rewarding hostess thrive resolute pulley manipulate snack plain stone ready");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enrollment purchase plastic negative enforce cultivate survival schedule routine slack sheer");
        } else {
            out.println("adoption box defect tension strike");
        }
        out.println("prey encourage vocabulary baby");
    }

    /**
     * Static. It hands a combined value to printCalculation, counts to 19, writes a Log.d entry
     * under tag value, and prints a line.
     */
    public static void printCalculationLog(String[] function) {
        int num1 = OooO00o_2.OooO00o(35);
        int num2 = OooO00o_2.OooO00o(197);
        // Example: 4 and 9 give 36 - 0 = 36.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {}
        Log.d("value", "confidential prevalent ample delicate simple shed scent");
        System.out.println("coincide winding catalyst jerk embody scorch hinder slash");
    }

    /**
     * Static. It prints a line and counts to 98, then passes a five-word list through addFourItems
     * and removeRandomItem. An operand from printItemAndRandomInt (with 49) is combined and passed
     * with a sentence to printNumberVoid.
     */
    public static void printExtendedListCalculation(String[] args) {
        System.out.println("outermost facilitate persist sneak receiver disservice adjacent renewable amplitude");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("consciousness", "claim", "harmonious", "complement", "pitch");
        LogHelper.addFourItems(list, "discern", "vocabulary", "displacement", "ethnic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resolute", list));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int num2 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "scaffolding glamorous irrigation conventional assessment souvenir deflection snail censor");
    }

    /**
     * Static. It writes a Log.d entry, counts to 65, and passes a five-word list to
     * removeRandomItem. An operand from printItemAndRandomInt (with 28) is combined and passed
     * with a sentence to printNumberVoid. No exception is thrown or caught in this body.
     */
    public static void printRandomListEscapeException(String[] args) {
        Log.d("refugee", "clip smash undecided essential hide memorandum exceptional conqueror regulation circulation");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("velocity", "fair", "calculation", "chronically", "alert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int num2 = OooO00o_2.OooO00o(36);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out, "perimeter reserved recipe jelly");
    }

    /**
     * Static overload taking String[]. It passes a five-word list to removeRandomItem, hands a
     * prefixed String with two strings to appendPrintLogVoid, and prints two lines.
     */
    public static void printRandomListItem(String[] parameters) {
        ArrayList list = OooO00o_2.OooOOo("disposal", "vigorous", "flee", "persist", "shipwreck");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("violation", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mortgage", "harsh monk henceforth cement");
        out.println("outweigh");
        out.println("haul gradient penalty");
    }

    /**
     * Static. It gets a list from logInstanceCollectTwoStrings, passes it to removeRandomItem,
     * prints a prefixed String, and counts to 2. printNumberLogTime then returns a reference for
     * the three-way check, and a formatted date (first argument 29) goes to logPrintVoid.
     */
    public static void printListItemAndTimeCheck(String[] parameters) {
        ArrayList list = LogInstanceHelper.logInstanceCollectTwoStrings("gear", "available");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int k = 0; k < 2; k++) {}
        int num1 = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(125);
        // Example: 8 and 5 give 40 - 1 = 39.
        int calculation = num1 * num2 - num1 / num2;
        PrintStream secondOut = System.out;
        long timestamp = LogHelper.printNumberLogTime(calculation, secondOut, "Useless calculation: ", "pipe", "motel sector develop");
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("cultivate cover stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("endorsement noted penalty synthesis");
        } else {
            secondOut.println("tuberculosis attribute rap hazard alleviate eternal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(secondOut, "transform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent", "deny");
    }

    /**
     * Prints a line, counts to 73, and runs the clock check. It then gets a Calendar from
     * printNumberCalendar, passes its formatted date (first argument 15) to printDateLine, and
     * returns guarantee.
     */
    public String printTimeCheckAndDate() {
        System.out.println("hesitate alongside affirm taper aviation customary presentation inaccessible");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network discern predecessor extraction dynamics magnify physically nightmare aspect flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited monster tension convince wedge handy");
        } else {
            System.out.println("manifest underestimate bipartisan violation propaganda relieved");
        }
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(182);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        return "guarantee";
    }

    /**
     * Gets a Calendar from printNumberCalendar and passes its formatted date (first argument 32)
     * to logPrintVoid. It then counts to 7, prints a nested clock line, and throws.
     */
    public void printDateAndThrow() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(45);
        int calculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive",
                "hush exclamation exaggerate contrast electrician material filter lobbyist");
        for (int k = 0; k < 7; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mature diplomatic cleanliness ventilate indoor wring sociology jug");
            } else {
                System.out.println("prevail wardrobe spectacle destiny peer shipment");
            }
        } else {
            System.out.println("shrill earthenware superstition alert prolonged flaw influential authorization dioxide metropolitan whilst yeast boost edit distribution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of printFormattedDate. It passes a formatted date (first argument 25)
     * between ritual and decay to printDateLine and counts to 27.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("ritual",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decay");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Passes a five-word list to removeRandomItem and hands a prefixed String with two strings to
     * appendPrintLogVoid. It returns the Date from OooO00o_2.OooOo0 for the stream and a sentence.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("thresh", "utilization", "specialist", "attendant", "entrepreneurship");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garage",
                "burial tedious cross endorsement dweller industrious");
        return OooO00o_2.OooOo0(out, "subtle sofa accidentally");
    }

    /**
     * Gets a Calendar from printNumberCalendar, passes its formatted date (first argument 33) to
     * logPrintVoid, and writes a Log.d entry.
     */
    public void printCalculationWithDate() {
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(174);
        // Example: 100 and 100 give 10000 - 1 = 9999.
        int calculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "engagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring", "confirmation imperial ambient spectacle authority dwell");
        Log.d("diligence", "worship sensor extinct breezy requisite peril counsel ohm lessen responsibility");
    }

    /**
     * Passes a formatted date (first argument 50) to printDateLine, counts to 20, and passes the
     * list to removeRandomItem. An operand from printItemAndRandomInt (with 62) is combined and
     * passed to printNumberVoid, a Log.d entry follows, and the method returns proton.
     */
    public String printDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("incorporate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo("datum", "scare", "sovereign", "range", "tragedy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("profitable", list));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int num2 = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "literal fantastic circus deposit psychology");
        Log.d("synthesis", "sincerity violation elegant orient line recruiter superb start");
        return "proton";
    }

    /**
     * Takes an operand from OooO0OO (given 171 and a phrase) and a reference time from OooO0o for
     * the combined value. It then runs the nested clock check and throws.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(171, out, "precede contribute oyster crush");
        int num2 = OooO00o_2.OooO00o(16);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("yacht mustard trap summary boast adhere");
            } else {
                out.println("fatigue notorious composer radiator nickname format impose");
            }
        } else {
            out.println("bribe circular amateur entrepreneurship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an operand from a formatted date (first argument 13) and passes the combined value
     * to OooOOOO, which returns a list. Four words go to addFourItems, a prefixed String is
     * printed, and the method throws.
     */
    public void printListCalculation() {
        Calendar instance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("govern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics", 192);
        int num2 = OooO00o_2.OooO00o(65);
        int calculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "deliberately", "pattern");
        LogHelper.addFourItems(list, "reclaim", "epidemic", "graphite", "metropolitan");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bend", "rigor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and passes a five-word list through addFourItems and removeRandomItem.
     * It gets a Calendar from OooOOoo, derives an operand from its formatted date (first argument
     * 26), and hands the combined value to printCalculation.
     */
    public void printTimeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible paragraph conservative insufficient ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure quantitative");
        } else {
            System.out.println("bull consciousness breed banker simultaneously");
        }
        ArrayList list = OooO00o_2.OooOOo("mast", "awake", "gutter", "vector", "carpenter");
        LogHelper.addFourItems(list, "greedy", "density", "view", "amateur");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("noted", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int num1 = OooO00o_2.OooO0Oo("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", 119);
        int num2 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Passes the list to removeRandomItem with a Random from addTwoAndRandom and gets an operand
     * from printItemAndRandomInt (with 53). The combined value goes with a sentence to
     * printNumberVoid, and a Log.d entry follows.
     */
    public void printListItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("clamp", "suppress", "responsible", "senseless", "reserve");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "anonymous", "nominate"));
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int num2 = OooO00o_2.OooO00o(28);
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "gorilla authorization fabric subsequently nun combination snobbish memorize destine");
        Log.d("eyewitness", "overstate");
    }

    /**
     * Runs the clock check, then combines an operand from OooO0OO (given 75 and a phrase) with a
     * second int and hands the result to printCalculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics royalty hijack modulate obedience offspring peculiarity kindle code arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship Heaven bribe sophisticated accumulate ideologically lawsuit trick excursion bewilder squash scarlet overseas");
        } else {
            System.out.println("perception");
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(75, out,
                "stray approve merge manifest scaffolding inorganic provision accumulate undertake");
        int num2 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Instance overload that prints one fixed line. The static printMessage(String[]) counts
     * before printing.
     */
    public void printMessage() {
        System.out.println("length appoint hush likelihood fro coverage");
    }

    /**
     * Passes the list to removeRandomItem and hands a prefixed String to appendPrintVoid. It takes
     * an operand from LogHelper.logAndRandom (147 and two strings) and a reference from OooO0o,
     * prints a nested clock line, and throws.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("projector", "assert", "qualification", "neutron", "elliptical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stall", "scarcity"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vitamin Saturn lounge formula");
        int num1 = LogHelper.logAndRandom(147, "currently", "circulation");
        int num2 = OooO00o_2.OooO00o(67);
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inaugurate enrollment drastic incompetence revenue even faculty episode breakfast analogue perpendicular");
            } else {
                out.println("emerge successor twilight smart retard deforestation cigar manuscript mansion expire thorough");
            }
        } else {
            out.println("whilst magnitude instructor turbulent necessity resign heighten senseless sensible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printNumberCalendar and returns the Date from LogHelper.printAndGetDate
     * for its formatted date (first argument 40).
     */
    public Date getCalculatedDate() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate("ginger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }

    /**
     * Gets a list from logAndCollectList, passes it to removeRandomItem, and gets a Calendar from
     * OooOOoo. That Calendar's formatted date (first argument 32) goes to printDateLine.
     */
    public void printRandomItemDate() {
        ArrayList list = LogHelper.logAndCollectList("postulate", "ingenuity", "cigar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("video",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
    }

    /**
     * Builds a list whose second element is a formatted date (first argument 17), passes it to
     * removeRandomItem with a Random from addThreeAndRandom, and prints a prefixed String.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diminish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float", "integrity", "transmit");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "adverse", "authority", "necessity"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Gets a reference from LogInstanceHelper.printAndGetTime for a formatted date (first argument
     * 39) and prints one of three lines. It then hands a combined value, whose first operand comes
     * from OooO0OO, to printCalculation.
     */
    public void printTimeCheckAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogInstanceHelper.printAndGetTime("practice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch", "tropical",
                "abide skyscraper inject combat perimeter youngster jewellery regulation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crank dramatically popularity deem trigger collective kidney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar piston measure cumulative");
        } else {
            System.out.println("predominantly consequent implement competitive blueprint monk subtle elaborately genetic");
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(185, out,
                "prism float indispensable approve stitch fresh precision forthcoming resolute");
        int num2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Gets a list from collectItems and passes it through addFourItems and removeRandomItem. A
     * prefixed String with a sentence goes to appendPrintVoid, a count to 59 follows, and the
     * method returns the Date from printNumberDate.
     */
    public Date buildListAndGetDate() {
        ArrayList list = LogHelper.collectItems("needy", "biography perception rigid compliment", "cubic",
                "decorative", "rewarding");
        LogHelper.addFourItems(list, "insight", "decree", "ion", "accrue");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alternate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "paralyze intellect ordinarily chestnut aspirational");
        for (int i = 0; i < 59; i++) {}
        int num1 = OooO00o_2.OooO00o(94);
        int num2 = OooO00o_2.OooO00o(89);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry and derives a reference from a formatted date (first argument 43), then
     * prints one of three lines. It passes a four-word list to removeRandomItem and prints a
     * prefixed String.
     */
    public void printDateTimeAndListItem() {
        Log.d("quota", "underline couch purchase outermost universally");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bruise",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive realistic propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring ongoing convict");
        } else {
            System.out.println("reluctance printer recognition cross complement plump violation radial relay track overexcited");
        }
        ArrayList list = OooO00o_2.OooOOo0("notion", "evolution", "extraction", "simulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes a Log.d entry, counts to 90, and passes a four-word list to removeRandomItem. An
     * operand from printItemAndRandomInt (with 42) is combined and passed to printNumberCalendar,
     * and that Calendar's formatted date (first argument 33) goes to logPrintVoid.
     */
    public void printListDateCalculation() {
        Log.d("spiral", "literal");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("embrace", "guard", "greed", "bypass");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int num2 = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "hoist dwell harness advertise curb cigar perimeter");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }


    /**
     * Returns the Date from LogInstanceHelper.printNumberDate for a combined value.
     */
    public Date getComputedDate() {
        int val1 = OooO00o_2.OooO00o(11);
        int val2 = OooO00o_2.OooO00o(124);
        // Example: 2 and 3 give 6 - 0 = 6.
        int total = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(total, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and passes the list to removeRandomItem with the Random from
     * LogHelper.addThreeItems. An operand from printAppendLabeledValue (with 131) is combined and
     * passed to printNumberCalendar, and that Calendar's formatted date (first argument 17) goes
     * to OooOoO.
     */
    public void printScheduleDate() {
        long pivotT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotT) {
            System.out.println("charter contention collective distort bandit guilt solar");
        } else if (System.currentTimeMillis() == pivotT) {
            System.out.println("cereal evaluate province bleak");
        } else {
            System.out.println("spoil virtual arise editorial buffalo poultry expel surplus defensive question negotiate blacksmith exceed");
        }
        ArrayList pool = OooO00o_2.OooOOo("trader", "ideological", "vital", "cutter", "blame");
        LogHelper.removeRandomItem(pool, LogHelper.addThreeItems(pool, "inevitable", "minority", "fluctuate"));
        PrintStream out = System.out;
        int pick = LogHelper.printAppendLabeledValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out,
                "robust frankly crank fitness duplication dependant meditate Automatically", 131);
        int factor = OooO00o_2.OooO00o(70);
        Calendar dateCal = LogHelper.printNumberCalendar(pick * factor - pick / factor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "suit", "elliptical", "outcome rival manuscript summon modify bridle move");
    }

    /**
     * Gets a Calendar from printNumberCalendar, passes its formatted date (first argument 12) with
     * four strings to OooOoO, and counts x to 61.
     */
    public void showCalendarDate() {
        int val1 = OooO00o_2.OooO00o(185);
        int val2 = OooO00o_2.OooO00o(31);
        int total = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        Calendar dateCal = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");
        OooO00o_2.OooOoO("embassy",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "anybody", "detail",
                "clause compact jungle coin charcoal tolerant relay fantastic breed extreme");
        int x = 0;
        while (x < 61) {
            x++;
        }
    }

    /**
     * Passes a formatted date (first argument 12) between formal and kindle to printLabeled.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("formal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kindle");
    }

    /**
     * Prints a line, passes a formatted date (first argument 44) to printLabeled, and counts to
     * 51. It then passes the list from collectFiveStrings to removeRandomItem and gets a reference
     * from OooO0oo, which decides which of three lines prints.
     */
    public void printDateAndList() {
        System.out.println("available pedal exceed");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("drastically",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        int x = 0;
        while (x < 51) {
            x++;
        }
        ArrayList col = LogHelper.collectFiveStrings("puzzle", "spice gnaw perception start", "nightmare", "chaos",
                "validity");
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o("handicap", col));
        PrintStream out = System.out;
        long newTm = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(col, new Random()), out);
        if (System.currentTimeMillis() < newTm) {
            out.println("variance justified terminal prolonged gender forsake approximately battery initial hymn");
        } else if (System.currentTimeMillis() == newTm) {
            out.println("modification automatic entrepreneur dysfunction representative notion prosperity registration lessen bleach extent");
        } else {
            out.println("capable steady relevant violent derive privilege stillness tackle degrade astronomical essential end");
        }
    }

    /**
     * Gets a list from collectThreeStrings, passes it to removeRandomItem with a new Random, and
     * prints a prefixed String.
     */
    public void printRandomItem() {
        ArrayList strs = LogHelper.collectThreeStrings("milestone", "greedy", "thresh");
        LogHelper.removeRandomItem(strs, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);
    }

    /**
     * Passes the list to removeRandomItem with the Random from addTwoItems and gets an operand
     * from printAppendRandomValue (with 37). The combined value goes to printNumber, a count to 85
     * runs, and printLogTime supplies a reference for the three-way check.
     */
    public void printListComparison() {
        ArrayList words = OooO00o_2.OooOOo("drummer", "couch", "fixture", "bother", "widely");
        LogHelper.removeRandomItem(words, LogHelper.addTwoItems(words, "rascal", "capacitor"));
        PrintStream out = System.out;
        int temperature = LogHelper.printAppendRandomValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 37);
        int nr1 = OooO00o_2.OooO00o(102);
        // Example: temperature = 10 and nr1 = 4 give 40 - 2 = 38. The name temperature has no
        // bearing on the value.
        int nr2 = temperature * nr1 - temperature / nr1;
        ConsolePrinter.printNumber(nr2, out, "Useless calculation: ");
        int temp = 0;
        while (temp < 85) {
            temp++;
        }
        PrintStream out1 = System.out;
        long threshold = LogHelper.printLogTime(out1, "stability ridiculous", "sheer",
                "redefine assume electrician boiler inspector denote vehicle lipstick mobility linear");
        if (System.currentTimeMillis() < threshold) {
            out1.println("burglar exaggerate");
        } else if (System.currentTimeMillis() == threshold) {
            out1.println("lace");
        } else {
            out1.println("alert dispatch");
        }
    }

    /**
     * Passes the list through addFourItems and removeRandomItem and gets an operand from
     * printAppendRandomValue (with 21). OooO0o gives a reference for the combined value, one of
     * three lines prints, a Log.d entry and a line follow, and the method returns alternate.
     */
    public String getAlternateLabel() {
        ArrayList listA = OooO00o_2.OooOOo("affection", "enhance", "geology", "clarify", "courtesy");
        LogHelper.addFourItems(listA, "genuine", "welfare", "capture", "banquet");
        LogHelper.removeRandomItem(listA, LogHelper.addTwoItems(listA, "recognition", "reconcile"));
        PrintStream out = System.out;
        int pick = LogHelper.printAppendRandomValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out, 21);
        int extraSeed = OooO00o_2.OooO00o(84);
        int product = pick * extraSeed - pick / extraSeed;
        long expectedTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("literary gear hail resort memo perpendicular accustom responsible incapable sight vigorous dynamo");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("historic mobility");
        } else {
            out.println("intimate disappearance yacht frustrate mistress upgrade govern dominant hack attorney sheer");
        }
        Log.d("hijack", "charm ambitious promote imperative");
        out.println("grant slack sway domain");
        return "alternate";
    }

    /**
     * Runs the clock check in nested else form, then passes a five-word list through addFourItems
     * and removeRandomItem and prints a prefixed String.
     */
    public void printListAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain permeate equator extra spice overlook procedure virus crew colonist cubic procedure");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("surpass overestimate pertinent polar identical distort restrict");
            } else {
                System.out.println("contrary implement flat utilization provision lathe filter pineapple representative brightness");
            }
        }
        ArrayList taskAttributes = OooO00o_2.OooOOo("ignite", "senseless", "apartment", "operation", "bump");
        LogHelper.addFourItems(taskAttributes, "straightforward", "view", "scorch", "overhear");
        LogHelper.removeRandomItem(taskAttributes, OooO00o_2.OooOo0o("species", taskAttributes));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskAttributes, new Random()), out);
    }

    /**
     * Passes the list to removeRandomItem with the Random from addThreeItems, prints a prefixed
     * String, and counts l to 59.
     */
    public void shuffleAndPrintItem() {
        ArrayList bucket = OooO00o_2.OooOOo("prudent", "cherish", "notorious", "subsequently", "rally");
        LogHelper.removeRandomItem(bucket, LogHelper.addThreeItems(bucket, "alert", "sideways", "impart"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out);
        int l = 0;
        while (l < 59) {
            l++;
        }
    }

    /**
     * Static overload that counts io to 55 and prints one line.
     */
    public static void printMessage(String[] args) {
        int io = 0;
        while (io < 55) {
            io++;
        }
        System.out.println("instantaneous inertia replacement concession beetle magnet bound inherit crooked consequence");
    }

    /**
     * Writes a Log.d entry under tag nickname and passes a formatted date (first argument 49)
     * between cosmic and fuss to printLabeled.
     */
    public void logDateWithLabel() {
        Log.d("nickname", "whereas markedly southwards");
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.printLabeled("cosmic",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "fuss");
    }

    /**
     * Takes an operand from OooO0OO (given 159 and a phrase) and a reference from OooO0o for the
     * combined value, then prints one of three lines.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(159, out, "hurt exert complaint");
        int gnrtRetn = OooO00o_2.OooO00o(152);
        int sumTotn = val * gnrtRetn - val / gnrtRetn;
        long timeVal = OooO00o_2.OooO0o(sumTotn, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("array restrict specialize controversy vitamin soften emerge gown trivial infect obscurity");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("gangster displace ambition modernize dilute inferior gorgeous revenue rebellion");
        } else {
            out.println("shove patent resent majority tuition turbulence mining forge corrupt conform competent payroll hijack divert intriguing");
        }
    }

    /**
     * Prints a line, counts m to 32, and writes a Log.d entry under tag spectacle.
     */
    public void logGreeting() {
        PrintStream out = System.out;
        out.println("tulip comply appropriation stimulus comprehensive assumption solo");
        int m = 0;
        while (m < 32) {
            m++;
        }
        Log.d("spectacle", "unexpected soy contrary");
    }

    /**
     * Prints a line, counts to 5 inside a nested block, runs the nested clock check, and then
     * throws.
     */
    public void throwWithTimeCheck() {
        System.out.println("formulate fantastic");
        {
            int x_T = 0;
            // The semicolon after the for header is an empty statement, so the loop only advances
            // x_T. The surrounding braces limit x_T to this block.
            for (; x_T < 5; x_T++) ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grand strip diversity propaganda submerge throne complaint amplitude qualification colonial barren approximately visit ecology");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fatigue reckless duplication simultaneous");
            } else {
                System.out.println("melody");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a Log.d entry, prints a line, runs the nested clock check, counts y to 24, and then
     * throws. The extra braces around the throw statements do not change behaviour.
     */
    public void logAndThrow() {
        Log.d("stall", "sensible alien offense snobbish sandwich irony perpendicular clue");
        PrintStream out = System.out;
        out.println("suspect brace preserve inquire polar architect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("victim hull shift allergic romantic successor");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("disadvantage arm accuse denote pitch boost stairway decline");
            } else {
                out.println("geology irreversible rustle follower cubic intake matter appoint optimism");
            }
        }
        int y = 0;
        while (y < 24) {
            y++;
        }
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static. It derives hashVal through OooO0Oo from a formatted date (first argument 27) and
     * passes the combined value to OooOOOO, which returns a list. A prefixed String with two
     * strings goes to printItemWithLabels, and a closing line follows.
     */
    public static void printRandomItemDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int hashVal = OooO00o_2.OooO0Oo("blame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Venus", 174);
        int v1 = OooO00o_2.OooO00o(111);
        int v3 = hashVal * v1 - hashVal / v1;
        PrintStream out = System.out;
        ArrayList pool = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "accelerate", "Mars");
        LogHelper.printItemWithLabels(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("overhear", pool),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "dolphin",
                "symphony simultaneous slang persuasion awake pose");
        out.println("orchard vulgar liability dioxide");
    }

    /**
     * Runs the clock check and derives an operand from a formatted date (first argument 14). The
     * combined value goes to OooOOOO for a list, which is passed eight words through two
     * addFourItems calls. A prefixed String then goes to printItemWithLabels, and a count to 20
     * follows.
     */
    public void printTimeAndRandomList() {
        long pivotT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotT) {
            System.out.println("analogy quartz analogue unprecedented sexism frustrate outdated gown executive enviable ecological commodity publicize magnify ferry");
        } else if (System.currentTimeMillis() == pivotT) {
            System.out.println("optimistic prevalence vegetarian bushel intervention value overstate intermediate hamper untrustworthy overload coherent summon dilute reinforce");
        } else {
            System.out.println("alongside");
        }
        Calendar dateCal = Calendar.getInstance();
        int hashVal = OooO00o_2.OooO0Oo("specification",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "uninformed", 10);
        int v1 = OooO00o_2.OooO00o(101);
        int v3 = hashVal * v1 - hashVal / v1;
        PrintStream out = System.out;
        ArrayList pool = OooO00o_2.OooOOOO(v3, out, "Useless calculation: ", "elliptical", "expedition");
        LogHelper.addFourItems(pool, "extract", "limb", "facilitate", "random");
        LogHelper.addFourItems(pool, "ritual", "charcoal", "biography", "plump");
        LogHelper.printItemWithLabels(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("calculation", pool),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "straightforward",
                "comprehend shadowy popularity fake gramophone gramophone attendance");
        int ctr = 0;
        while (ctr < 20) {
            ctr++;
        }
    }

    /**
     * Runs the clock check, hands a combined value to printNumber, and then throws.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anybody stove lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt inversely impress ideologically agonize grasshopper");
        } else {
            System.out.println("virtual filament threshold fort nest uniformly execution perpetual latitude obscurity invasion garage");
        }
        int v1 = OooO00o_2.OooO00o(53);
        int v2 = OooO00o_2.OooO00o(80);
        int val = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 92 and gets a list from printNumberAndCollect for a combined value. It builds a
     * prefix with the Random from addTwoItems and gets a reference from OooO0oo, which decides
     * which of three lines prints.
     */
    public void printListTimeCheck() {
        int x = 0;
        while (x < 92) {
            x++;
        }
        int v1 = OooO00o_2.OooO00o(105);
        int v2 = OooO00o_2.OooO00o(64);
        int val = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        ArrayList lst = LogInstanceHelper.printNumberAndCollect(val, out, "Useless calculation: ",
                "grind elbow pitch coach gratitude scope numerous hypothesis widen electrode", "jerk");
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, LogHelper.addTwoItems(lst, "flock", "relieved"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("mountainous");
        } else if (System.currentTimeMillis() == limit) {
            out.println("overcharge consensus geology coward smuggle anxiety nickname scare snack");
        } else {
            out.println("discourse receipt strange stray installment strange cautious erect");
        }
    }

    /**
     * Writes one debug entry under tag orientation.
     */
    public void logDebugMessage() {
        Log.d("orientation", "decisive hoist");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly for two fixed strings, passed
     * back unchanged.
     */
    public Date getParsedDate() {
        Date rawDate = LogInstanceHelper.logDateOnly("compel", "preindustrial humidity available authority prairie intelligent salute crash");
        return rawDate;
    }

    /**
     * Passes a formatted date (first argument 21) between slack and whilst to printLabeled, counts
     * to 78, and returns a new Date for the moment of return.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("slack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whilst");
        int k = 0;
        while (k < 78) {
            k++;
        }
        return new Date();
    }
}
