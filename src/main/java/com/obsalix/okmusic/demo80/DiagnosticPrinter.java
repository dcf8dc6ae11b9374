/*
 * Prints fixed phrases, formatted dates, randomly chosen list entries and integer results to
 * standard output and to Android's debug log, partly itself and partly through ConsolePrinter,
 * LogHelper, LogInstanceHelper and OooO00o_2. The class declares no fields, and no method calls
 * another method of this class, so each method works only on local values and the methods can run
 * in any order. Several methods read the system clock more than once and print one of three lines
 * depending on how the readings compare. Some return a fixed string or a Date. printThenThrow and
 * printDateThenThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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

/**
 * With no instance state, the instance methods behave the same whichever instance they are called
 * on, and the static methods need no instance at all.
 */
public class DiagnosticPrinter {
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOO(...) before its argument cal.getTime(), so
        // the Date that gets formatted is read after the nested calls have run with cal, and it
        // reflects whatever they did to it. The resulting text is the middle of the three strings
        // passed to logWithDate.
        ConsolePrinter.logWithDate("brace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "renewable");
        for (int i = 0; i < 49; i++) {
        }


        // Log.d writes at debug priority under the tag "absorption" to the Android log, which is
        // separate from System.out, so this line and the printed lines appear in different places.
        Log.d("absorption", "crab interview leakage boiler");
        String value = "irrational hospitality roam";
        System.out.println(value);

        System.out.println("particular constant perception defy postal cafeteria author index");
    }

    public static void printRandomItemFromList(String[] args) {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(12);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the result is
        // 21 - 2 = 19. If b is zero, a / b throws ArithmeticException. If a * b is too large, it
        // wraps around in int rather than failing.
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The date text below is built from the Calendar returned here by printNumberCalendar, not
        // from a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The formatted date is the second of the five strings passed to OooOooO, and the
        // ArrayList that call returns is the list used for the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOooO("wink", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "speculate", "industrious", "enroll");
        LogHelper.addFourItems(items, "subsidiary", "vocational", "charm", "chronic");
        // Arguments run left to right, so the first argument, including addThreeAndRandom on
        // items, finishes before the second argument picks from items. The pick therefore sees the
        // list as those calls left it. The cast throws ClassCastException if the pick returns
        // something other than a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "restrict", "hit", "desert"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "moist laundry interference misery moor catalogue frontier turtle immensely notably");
    }

    public static void logDateAndMessages(String[] args) {

        // The log call runs before the dated output, but because Log and System.out are different
        // sinks, their relative order is only visible per sink.
        Log.d("rival", "disappear sight unlimited reptile impress refrain parachute provoke recreation boom");
        Calendar cal = Calendar.getInstance();
        // The date text is built the same way as in printCurrentDate, with 48 as the first
        // argument to OooO0O0.
        ConsolePrinter.logWithDate("photoelectric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");

        System.out.println("monstrous domestic backup index");

        System.out.println("petty catalogue crab personnel decode intolerant");
    }

    public String computeAndReport() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        // The result is printed but never returned. The method returns the literal "hydrocarbon"
        // whatever the computed value was.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        return "hydrocarbon";
    }

    public void printGreeting() {

        Log.d("gleam", "fission consent simultaneous visa conception motel simple");
        System.out.println("govern skyscraper superb reed incidence revive engagement vehicle seasick");
    }

    public void printMessageAndDate() {

        // This fixed line is printed before the Calendar is created, so it comes ahead of the
        // dated line in standard output.
        System.out.println("occupation bypass suspect shoulder whilst torque destructive stationery thrilling landscape");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("irritate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jog");
    }

    public void compareClockAndCalculate() {
        long baseTime = System.currentTimeMillis();
        // The second reading is below baseTime only if the wall clock is set back between the two
        // reads. It equals baseTime when both reads fall in the same millisecond, and it is larger
        // otherwise.
        if (System.currentTimeMillis() < baseTime) {
            
            System.out.println("circumstance deem misfortune solidarity amend unstable productive Jupiter random hit access limp mortality unfold");
        } else {
            // This test takes a fresh, third clock reading rather than reusing the one from the
            // outer test, so the inner and outer comparisons can see different times.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("extraction troop expansion inasmuch sift endow parachute interface");
            } else {
                System.out.println("pessimist");
            }
        }
        Calendar cal = Calendar.getInstance();
        // x is the int returned by OooO0Oo for the date text and its three other arguments. It is
        // then combined with y exactly as a and b are combined elsewhere in this class.
        int x = OooO00o_2.OooO0Oo("mixer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domain", 95);
        int y = OooO00o_2.OooO00o(104);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        // The list starts with five entries, including "house" twice, so a random pick from it can
        // return "house" through either position.
        ArrayList<String> items = OooO00o_2.OooOOo("nourishment", "entertainment", "house", "drift", "house");
        LogHelper.addFourItems(items, "invoice", "humidity", "universally", "trader");
        // addTwoAndRandom runs first, as the argument, and the Random it returns is what
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "resignation", "outnumber"));
        PrintStream out = System.out;
        // a is the int returned by printNumberPrintTime for the prefix, the chosen item, the
        // stream and 190. It feeds the a * b - a / b expression two lines below.
        int a = LogHelper.printNumberPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 190);
        int b = OooO00o_2.OooO00o(11);
        // time is the long returned by OooO0o. The branch below compares the current clock with
        // it, taking a new clock reading for the equality test.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            
            out.println("enrich handicap wardrobe handbook renewable revenue replacement landscape valve rap cumulative regain normalization stove dreadful");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("ordinarily sway presentation merchandise virtual conservative degradation vital handgun reign neighbouring pedal");
            } else {
                out.println("endorsement tile subdue inheritance appendix precedent snob reveal contradict enhance regenerative rate tough steady decree");
            }
        }
        // The Date is created after all the printing, so it holds the time at return rather than
        // the time the method was entered.
        Date result2 = new Date();
        return result2;
    }

    public void reportClockComparison() {

        // Same three-way clock comparison as compareClockAndCalculate, but this method does
        // nothing else.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            
            System.out.println("flank follow yield barrier execution slumber soar revolutionize video slavery grunt souvenir gracious");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("battery mountainous combat appreciation balcony fabrication satellite election");
            } else {
                System.out.println("periodic Christian municipal hostile blaze blame vow shrink");
            }
        }
    }

    public void logAndPickRandom() {

        Log.d("thereof", "paradox validation extravagant humanistic magnify anonymous prism conformity soften adopt");
        // now is read once, and each branch test below reads the clock again, so exactly one of
        // the three lines is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("battle proper ineffective");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("portable dignity");
            } else {
                System.out.println("awful");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("prudent", "realistic", "encounter", "dignity", "subsidy");
        LogHelper.addFourItems(items, "whereby", "qualification", "simulate", "regenerative");
        // The list has nine entries before this line. Two more are added inside the argument call
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "eccentric", "displace"));
        // The prefix and the picked item are passed separately to appendAndPrint. The pick is made
        // after the removal on the line above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String getLabel() {

        for (int i = 0; i < 63; i++) {
        }

        // The loop has no effect on the value, and the method returns this same literal on every
        // call.
        return "offence";
    }

    public void compareWithCalendarCalc() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // The Calendar from printNumberCalendar is the one whose date text is passed to
        // printAppendLogTime.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // b2 is the long returned by printAppendLogTime, and the branch below compares the clock
        // against it.
        long b2 = LogInstanceHelper.printAppendLogTime(out, "bipartisan",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outline",
                "awareness perfection randomly superstition olive mournful fabrication province");
        if (System.currentTimeMillis() < b2) {
            out.println("adverse wardrobe malice infant polarity outsource shrank collaborate");
        } else {
            if (System.currentTimeMillis() == b2) {
                out.println("depression capable filth");
            } else {
                out.println("mighty bankrupt oppose enrollment hostile neighbouring photography glory");
            }
        }
        Log.d("surgical", "stereotype snap");
    }

    public void printCalendarCalculation() {

        for (int i = 0; i < 94; i++) {
        }

        Log.d("ripple", "filament");
        Calendar cal = Calendar.getInstance();
        // The date text here passes 33 to OooO0O0, and x is what OooO0Oo returns for it along with
        // "association", "detective" and 21.
        int x = OooO00o_2.OooO0Oo("association",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective", 21);
        int y = OooO00o_2.OooO00o(159);
        // If y is zero, x / y throws ArithmeticException before anything is printed.
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date logClockAndReturnDate() {

        Log.d("utensil", "outsource spectacle shoulder extent distortion");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel novel counselor towards");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("obscure energetic miniature hesitate elliptical strife dimension");
            } else {
                System.out.println("proton irrigation rectangle embarrass solidarity shrill authority dissolve prestige");
            }
        }
        // The Date returned is whatever OooOo0 produces after receiving System.out and the phrase.
        // This method adds nothing to it.
        return OooO00o_2.OooOo0(System.out, "analogue inference responsible merge evaluate salute disappearance");
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("affection", "receipt", "notably", "intake", "intervene");
        LogHelper.addFourItems(items, "superstition", "drown", "conclusive", "flight");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "enroll", "publicize"));
        PrintStream out = System.out;
        // The Calendar here comes from OooOo00 together with the picked item. The date text below
        // therefore depends on that call's result, not on a freshly created Calendar.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "fission", "avail");

        // logPrintVoid returns nothing, so the date text is only printed or logged, never kept.
        LogHelper.logPrintVoid(out, "ignore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recall",
                "construction");
    }

    public Date calcAndReturnDate() {

        Calendar cal = Calendar.getInstance();
        // The dated line is produced before the arithmetic, so it appears ahead of the printed
        // number.
        ConsolePrinter.logWithDate("extracurricular",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");

        for (int i = 0; i < 99; i++) {
        }

        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(124);
        int result = a * b - a / b;
        // The returned Date is exactly the one printNumberDate hands back after printing the
        // result.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printThenThrow() {

        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the output stream and a phrase.
        int a = OooO00o_2.OooO0OO(196, out, "domestic clash");
        int b = OooO00o_2.OooO00o(12);
        int result = a * b - a / b;

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Whatever OooOoO returns is discarded. The call matters only for its side effects before
        // the exception below.
        OooO00o_2.OooOoO(
                "lawn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peacock", "predict",
                "untrustworthy available endorsement plough");
        // Throwing a checked Exception and catching it at once makes it the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. If the calls above return
        // normally, the method never returns normally. Callers get a RuntimeException whose
        // getCause() carries the message "Failed", and anything after their call does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate(
                "legislator",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");


        for (int i = 0; i < 88; i++) {
        }


        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        // printNumberVoid takes the prefix first and the number second, the reverse of
        // printCalculation, plus an extra phrase.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "section enormous");

        // As in printThenThrow, this always ends in a RuntimeException wrapping an Exception with
        // the message "Failed", once the calls above have returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListCalendarReport() {

        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(127);
        int s = a * b - a / b;
        PrintStream out = System.out;

        // The computed s is handed to OooOOOO along with the prefix and two words, and the list it
        // returns is the one picked from below.
        ArrayList<String> urgentItems = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "battle", "hitherto");

        // Two separate Random objects are created here, one passed to OooOOO0 and one used for the
        // pick, so the two draws are independent.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(urgentItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(urgentItems, new Random()), out);

        ConsolePrinter.logWithDate("accord",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate");
        for (int i = 0; i < 31; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("exploit");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("allegedly hollow coke roundabout elite shareholder");
            } else {
                System.out.println("jungle vital bleak snap");
            }
        }
        Log.d("flake", "ready polar relay waggon limp further cradle banker wildlife");
    }

    public String shuffleAndReport() {

        // The list starts with four entries, and one is removed at random before the pick, so the
        // pick sees three entries.
        ArrayList<String> items = OooO00o_2.OooOOo0("confidence", "overstate", "worship", "integral");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "enrollment",
                "decisive mobilize cradle guilt twist raise virgin");
        // a comes from OooO0OO, which also receives the stream and a phrase. The returned literal
        // below does not depend on it.
        int a = OooO00o_2.OooO0OO(182, out, "outcome replace parade Catholic ham");
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        return "lobby";
    }

    public void pickRandomIndex() {


        for (int i = 0; i < 38; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // "intrinsic" appears twice in the starting list, so removing one copy still leaves it
        // available to the pick.
        ArrayList<String> urgentItems = OooO00o_2.OooOooO("intrinsic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly", "intrinsic", "proverb");
        LogHelper.removeRandomItem(urgentItems, LogHelper.addThreeAndRandom(urgentItems, "startle", "paralyse", "bypass"));
        PrintStream out = System.out;

        Random random = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(urgentItems, new Random()), out, "uphold", "diversity innumerable softness neglect awful");
        // nextInt(57) returns a value from 0 to 56 inclusive, drawn from the Random that
        // appendPrintTwoRandom returned.
        int rand = random.nextInt(57);

        int b = OooO00o_2.OooO00o(122);
        // When rand is 0, the result is 0 for any nonzero b. With rand = 56 and b = 5, it is 280 -
        // 11 = 269.
        int result = rand * b - rand / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void compareDateAndShowList() {

        Calendar cal = Calendar.getInstance();
        // b2 is the long returned by OooO0oO for the date text and two words. It decides which of
        // the three lines below is printed.
        long b2 = OooO00o_2.OooO0oO("circumstance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tile");

        if (System.currentTimeMillis() < b2) {
            System.out.println("ankle manuscript terminal validity vegetarian prestige portion stiff");
        } else {
            if (System.currentTimeMillis() == b2) {
                System.out.println("gracious clasp dwell");
            } else {
                System.out.println("frustrate renewable assassinate warrant");
            }
        }
        PrintStream out = System.out;

        // collectTwoStrings receives the stream and four strings, and the list it returns then
        // gets four more entries.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(out, "hurrah fringe dysfunction glamorous consent fuss motorway correlation Venus offspring", "drummer", "simultaneously location conception strain sanitation passport clasp gorilla", "grasshopper");
        LogHelper.addFourItems(items, "entitle", "purify", "illusion", "rash");

        // OooOo runs on items before OooOOO0 and before the pick, so any change it makes to items
        // is visible to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "periodic", "dissolve", "blush", "mustard"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    public void listCompareReport() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(64);
        int s = a * b - a / b;
        PrintStream out = System.out;
        // The computed s and two words go into OooOOOO, whose returned list is used for the pick
        // and the comparison below.
        ArrayList<String> urgentItems = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "sheer", "personality");

        // a2 is the long that OooO0oo returns after receiving the builder, the picked item and the
        // stream. addTwoAndRandom has already run on the list by then.
        long a2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(urgentItems, LogHelper.addTwoAndRandom(urgentItems, "currency", "tremendous"),
                "Random item from list: "), (String) OooO00o_2.OooO(urgentItems, new Random()), out);
        if (System.currentTimeMillis() < a2) {

            out.println("invasive sting motive salmon");
        } else {
            if (System.currentTimeMillis() == a2) {
                out.println("duplicate diversion snore gradient sardine");
            } else {
                out.println("waggon minor confront");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Whatever OooOoO returns is discarded, and nothing in this method follows it.
        OooO00o_2.OooOoO("dominate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "estate",
                "clash", "press anxiety expire rip nominate persistence");
    }

    public void pickRandomCalendarReport() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a phrase and three words. Its returned list is
        // what addThreeAndRandom and the pick then use.
        ArrayList<String> items =
                LogHelper.printAndCollectList(
                        out, "complaint seam adverse dolphin reckless excel universally occurrence plateau",
                        "decode", "session", "bizarre");

        // The Calendar comes from OooOOoo, so the date text in the next statement is formatted
        // from it.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "undertake", "random", "ventilate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // x is the int that OooO0Oo returns for the date text, "crash", "spacious" and 119.
        int x = OooO00o_2.OooO0Oo("crash",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious", 119);
        int y = OooO00o_2.OooO00o(116);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void dateListCompare() {

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("courteous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "Automatically surpass revenue", "second", "ideology", "facilitate");

        // a2 is computed after addThreeAndRandom and the pick, following left-to-right argument
        // order.
        long a2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "exploit", "herald", "ashore"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < a2) {
            out.println(
                    "counterpart smuggle margin blue dictator whilst infect phenomenon hound shipbuilding collide relieve");
        } else {
            if (System.currentTimeMillis() == a2) {
                out.println(
                        "shareholder discourage cherish advertise confer extent emerge polymer flask privileged campaign peculiar");
            } else {
                out.println("radiant harmonious genuine");
            }
        }


        for (int i = 0; i < 7; i++) {

        }
    }

    public void randomNumberReport() {

        for (int i = 0; i < 22; i++) {
        }


        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {

            System.out.println(
                    "charm obligation bait usage intonation degradation amateur memorable specialize");
        } else {
            if (System.currentTimeMillis() == a2) {
                System.out.println("gesture bureaucracy halve portion religion compression garage monetary bemoan miniature conscientious strip courteous deficient");
            } else {
                System.out.println("spoil pious gesture subsequently silicon vulnerable cement stall originate justice haunt plague currency cuckoo");
            }
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(135) on the Random from logAppendPrintRandom gives a value from 0 to 134, which
        // becomes rand.
        int rand = LogHelper.logAppendPrintRandom("vigorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dedicate", "grand", "revolutionize widespread").nextInt(135);
        int b = OooO00o_2.OooO00o(118);
        // With rand = 134 and b = 10, the result is 1340 - 13 = 1327. With rand below b, rand / b
        // is 0 and the result is just rand * b.
        int result = rand * b - rand / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void dateCompareCalc() {

        Calendar cal = Calendar.getInstance();
        // a2 is the long from OooO0oO for this date text, and only its comparison with the clock
        // is used.
        long a2 = OooO00o_2.OooO0oO("cozy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sturdy");
        if (System.currentTimeMillis() < a2) {
            
            System.out.println("incidence stroll dreadful woodpecker inspector");
        } else {
            if (System.currentTimeMillis() == a2) {
                System.out.println("transmit excess target interfere decisive trigger bleak harbour largely therapy underfunded");
            } else {
                System.out.println("propagate");
            }
        }
        // x is the int returned by logAndRandomInt for 135 and its two strings. If y is zero, the
        // next calculation throws ArithmeticException.
        int x = LogHelper.logAndRandomInt(135, "jack", "shrank peer collide capable gradient");
        int y = OooO00o_2.OooO00o(130);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "undertaking");
    }

    public void timeCompareAndCalc() {

        Calendar cal = Calendar.getInstance();
        long b2 = OooO00o_2.OooO0oO("specialize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whoever");
        if (System.currentTimeMillis() < b2) {
            System.out.println("expedition therein grave discourage twist rinse prototype hospitality theory adverse ordinarily appoint derivation dim universally");
        } else {
            if (System.currentTimeMillis() == b2) {
                System.out.println("producer attorney handy torque outdated stabilize hearty mop harness dismiss aid detach");
            } else {
                System.out.println("vault fluently barrier spatial hostage sofa hound view");
            }
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        // The number is printed with a prefix and an extra phrase. Nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "competitor forward relay overstate intriguing owl woodpecker executive");

        for (int i = 0; i < 17; i++) {
        }
    }

    public void listAndDateReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("endanger",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell");
        PrintStream out = System.out;

        // b2 is the long from printLogTime, which receives the stream, a phrase and two words. The
        // branch below compares the clock against it.
        long b2 = LogHelper.printLogTime(out, "marsh orient overlap waitress finance forthcoming extinguish footpath purchase amplitude", "snack", "applicable");
        if (System.currentTimeMillis() < b2) {
            out.println("dynamics modesty response modesty generalize glorify potentially presidency mop deliberate horn lever shed avail idleness");
        } else {
            if (System.currentTimeMillis() == b2) {
                out.println("rhetorical worldwide convict");
            } else {
                out.println("prior doubtless intonation overwhelming decline detective facilitate crash retirement");
            }
        }

        for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
        }

        ArrayList<String> urgentItems = OooO00o_2.OooOOo("soften", "sculpture", "poetry", "cautious", "violent");
        LogHelper.addFourItems(urgentItems, "sandwich", "insulator", "clause", "synthesis");
        // addTwoAndRandom adds its words before removeRandomItem draws, so the removal can take
        // either an original or a newly added entry.
        LogHelper.removeRandomItem(urgentItems, LogHelper.addTwoAndRandom(urgentItems, "regenerative", "adventurer"));
        // out1 reads System.out again, so it refers to the same stream as out unless System.setOut
        // is called in between.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(urgentItems, new Random()), out1);
    }

    public void pickAndCalc() {
        PrintStream out = System.out;
        out.println("complicated wasp");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to OooOooO, so it is itself
        // an entry that can be picked.
        ArrayList<String> urgentItems = OooO00o_2.OooOooO("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility", "specialist", "evaporate");
        LogHelper.addFourItems(urgentItems, "bribe", "motorway", "tackle", "odds");

        // OooOo0o receives "wasp" and the list, and runs before OooOOO0 and before the pick. a is
        // what printNumberPrintTime returns for these and 41.
        int a = LogHelper.printNumberPrintTime(OooO00o_2.OooOOO0(urgentItems, OooO00o_2.OooOo0o("wasp", urgentItems),
                "Random item from list: "), (String) OooO00o_2.OooO(urgentItems, new Random()), out, 41);
        int b = OooO00o_2.OooO00o(144);
        int result = a * b - a / b;
        // The result is printed only. The method returns nothing, so the value is lost after this
        // line.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }
}
