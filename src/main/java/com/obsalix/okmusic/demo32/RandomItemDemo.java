/*
 * Thirty methods each print a fixed sequence of console lines and Android debug logs. Their inputs
 * are small string lists, Random instances, a Calendar formatted with the pattern yyyy-MM-dd, an
 * int expression of the form a * b - a / b, and comparisons between System.currentTimeMillis() and
 * a captured long. Values move through static helpers on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and each helper's return value feeds the next call, so the order of calls
 * inside a method matters. The class declares no fields, so the only state its methods touch
 * directly is System.out and the Android log.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so any instance behaves like any other; the first four methods are static and
 * never read their args parameter, while the rest need an instance only to be invoked.
 */
public class RandomItemDemo {

    // Variant 1: logs, list, random pick
    public static void printRandomItemAndDate(String[] args) {
        // Written at debug level under the tag minimal before any list work, so this entry comes
        // before everything else the method emits.
        Log.d("minimal", "badge");
        for (int i = 0; i < 85; i++) {
        }
        // The same list object goes to both LogHelper calls and then to OooO, so any change those
        // helpers make to it is seen by the final pick.
        ArrayList<String> list = OooO00o_2.OooOOo("implement", "coastal", "nickname", "clash", "prioritize");
        // The Random returned here is handed to removeRandomItem instead of a locally created one,
        // which ties these two helper calls together in this order.
        Random chosen = LogHelper.addTwoAndRandom(list, "indoor", "shortcut");
        LogHelper.removeRandomItem(list, chosen);
        // A fresh Random is used for the final pick rather than the one returned above; the cast
        // throws ClassCastException if the element OooO returns is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The message is the prefix builder plus the picked item, and the Calendar returned by
        // this same call is the date source for the next three lines.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The int results form a chain: beforeCal feeds OooO0o0 and afterCal feeds OooOOO, and all
        // three calls receive the same cal, so they must keep this order and cal must not be
        // replaced between them.
        int beforeCal = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        // Formats the instant cal holds after the three calls above; the pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String formatted = dateFormat.format(cal.getTime());
        LogHelper.logPrintVoid(System.out,
                "courteous", formatted, "mistress",
                "pasture complexity charcoal stain");
        System.out.println("cultivate provoke milestone lofty conversion likelihood incalculable personality concern");
    }

    // Variant 2: time-based list random access
    public static void printRandomTimeCheck(String[] args) {
        // The list is first passed through removeRandomItem with its own Random, so the pick below
        // draws from whatever that call leaves in it.
        ArrayList<String> list = OooO00o_2.OooOOo0("enlighten", "confer", "inland", "fraction");
        Random rnd2 = new Random();
        LogHelper.removeRandomItem(list, rnd2);

        PrintStream out = System.out;
        Random rnd3 = new Random();
        String picked = (String) OooO00o_2.OooO(list, rnd3);
        // This call prints the prefix plus the picked item to out and returns the long that the
        // branches below compare with the clock.
        long randomMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), picked, out);

        // The clock is read again in each test, so each branch compares a separate reading with
        // randomMillis. Equality holds only when a reading falls in the same millisecond as
        // randomMillis, and the first branch runs only if randomMillis lies ahead of the wall
        // clock.
        if (System.currentTimeMillis() < randomMillis) {
            out.println("vitamin chain spatial offset ingenious stimulus agony receptionist");
        } else if (System.currentTimeMillis() == randomMillis) {
            out.println("institution deprivation transition");
        } else {
            out.println("wonder soothe kidnap ideology genuine");
        }
        System.out.println("fraction assemble constant merit accountable shrill");
    }

    // Variant 3: simple calculation print
    public static void printUselessCalculation(String[] args) {
        // All arithmetic is int: a / b truncates toward zero, so a = 5 and b = 7 give 35 - 0 = 35.
        // a * b wraps silently on overflow, and a b of zero would throw ArithmeticException.
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;
        // printNumberVoid takes the label first, then the number, stream and trailing text;
        // ConsolePrinter.printNumber elsewhere expects the number first.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "interpretation");
    }

    // Variant 4: calculation + date formatting
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        // Besides taking the number, stream and label, this helper returns a Calendar, which
        // replaces Calendar.getInstance() as the date source for the chain below.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int beforeCal = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        LogHelper.logPrintVoid(System.out,
                "notion", dateText, "damn",
                "steal evaluate activate target commentator expedition outlaw reveal");
        System.out.println("startle robust footpath convert subject testify cable beetle");
    }

    // Variant 5: list random print
    public void printRandomItemList() {
        // OooOOo0 is called with four words here, whereas OooOOo in other methods takes five; both
        // return the ArrayList used afterwards.
        ArrayList<String> list = OooO00o_2.OooOOo0("shady", "regularity", "fulfill", "paradise");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The pick is evaluated inside this argument list, so removeRandomItem above has already
        // run on the list by the time OooO reads it.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd2),
                out,
                "leakage resignation modulate fearless poke microscopic");

        for (int k = 0; k < 83; k++) {
        }
    }

    // Variant 6: time check with exception
    public void checkTimeAndThrow() {
        // The clock is captured once; each comparison below reads it again.
        long fixedTime = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set backwards between the two reads. The equal branch runs when both reads share a
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("compulsory minor pumpkin lattice ion alert distinct persist idleness torpedo recommend sift erect");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("needle philosophy");
        } else {
            System.out.println("exceptional");
        }

        for (int i = 0; i < 29; i++) {
        }

        // Always throws: the checked Exception with message Failed is caught at once and rethrown
        // inside an unchecked RuntimeException. The method therefore needs no throws clause, and
        // every call that gets this far ends with a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Variant 7: date formatting
    public void printCurrentDate() {
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale before the helper chain receives it.
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        // The formatted date goes to OooOoO as the second of five strings, between fixed words.
        OooO00o_2.OooOoO("mournful", dateText, "cleanliness", "classic", "dominate chronic");
        System.out.println("extent ice cavity enroll electronics legislation even goodness");
    }

    // Variant 8: random pick with date
    public Date pickRandomDate() {
        PrintStream out = System.out;
        // This helper both writes to out and returns the list that the next two calls operate on.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "rigor lessen curb empirical principally murmur fuss",
                "distortion", "commonplace", "distinctive");
        // The inner OooOo call runs first on the list with four extra words. Its result and the
        // list then go to OooOOO0 with the prefix, producing the StringBuilder that begins the
        // printed message.
        StringBuilder msg = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flexible", "shoulder", "composition", "rebuke"),
                "Random item from list: ");
        // The pick is evaluated after OooOOO0 returns, so it reads the list as both calls above
        // left it.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date comes directly from this call; the method adds nothing to it.
        Date date = LogHelper.appendPrintLogDate(msg, picked, out,
                "drama", "instant context stalk reproduction brightness budget specialist testify");
        return date;
    }

    // Variant 9: calculation + date string
    public String printCalculationAndCurrentDate() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(188);
        // For example, a = 10 and b = 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "lessen boiler decidedly");
        for (int k = 0; k < 17; k++) {
        }
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        ConsolePrinter.printThree("infinitely", dateText, "assault");
        // Returns the same literal on every call; the number and date above only reach the output.
        return "distinctive";
    }

    // Variant 10: random + time + calculation
    public void printRandomAndTimeCheckCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("appeal", "rinse", "humanistic", "authorization", "stain");
        // The list from OooOOo goes into addTwoAndRandom with two more words, and the Random it
        // returns is what removeRandomItem receives next.
        Random item = LogHelper.addTwoAndRandom(list, "utterly", "immigration");
        LogHelper.removeRandomItem(list, item);

        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The item, stream and two trailing strings are this call's inputs; its long result drives
        // the three-way clock comparison below.
        long randomMillis = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd2),
                out,
                "skip", "harness attendance stimulus infant");

        if (System.currentTimeMillis() < randomMillis) {
            out.println("hack hazard conservative incidence ware royalty modesty");
        } else if (System.currentTimeMillis() == randomMillis) {
            out.println("champion banker deterioration petty spherical drown cite owe lighter preset chain");
        } else {
            out.println("underwear distinctly productivity robust hindrance advantageous decidedly extinction propaganda slavery block strike");
        }

        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - a / b;

        // ConsolePrinter.printNumber takes the number, then the stream, then the label, which is
        // the reverse of LogHelper.printNumberVoid's label-first order.
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    // Variant 11: random + log + time + date
    public void printRandomLogTimeAndDate() {
        // collectThreeStrings supplies the starting list, and removeRandomItem works on that same
        // list before the pick.
        ArrayList<String> list = LogHelper.collectThreeStrings("representative", "resemblance", "therein");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);

        PrintStream out = System.out;
        Random rnd2 = new Random();
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd2),
                out,
                "completion foam launch analytical predominant proton precedent");

        // The debug entry under tag author is written after the item line has been handed to
        // appendPrintVoid.
        Log.d("author", "uphold preach overhear geometrical compatible enviable motivation irrelevant");
        for (int k = 0; k < 58; k++) {
        }

        long fixedTime = System.currentTimeMillis();

        // Each branch takes a fresh clock reading against fixedTime, so which line prints depends
        // only on clock movement between reads.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("authorization slim");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("hide vigorous");
        } else {
            System.out.println("injustice");
        }

        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        ConsolePrinter.printThree("estate", dateText, "option");
    }

    // Variant 12: time equality check
    public void printTimeComparison() {
        // The method consists of the clock comparison alone: its output shows whether the clock
        // advanced, stayed in the same millisecond, or went back between the reads.
        long fixedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("wonder twist irritate script citation achieve spectacle courtesy overall");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("vision restrain portray barely contaminate gather filter");
        } else {
            System.out.println("trigger mobilize rooster intimate shady continental constant massive formidable cloudy split");
        }
    }

    // Variant 13: index-based random selection
    public void printIndexedCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("awake", "pedestrian", "bother", "expect", "mend");
        // addFourItems extends the list from the previous line, and OooOo0o then receives that
        // same list, so the four additions are made before it sees the list.
        LogHelper.addFourItems(list, "defy", "threshold", "nose", "coefficient");
        Random chosen = OooO00o_2.OooOo0o("shuttle", list);
        LogHelper.removeRandomItem(list, chosen);

        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The value 75 is passed into appendPrintRandom, and its int result, not 75, is the index
        // used in the expression below.
        int index = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd2),
                out,
                75);
        int factor = OooO00o_2.OooO00o(39);
        // index is the left operand: index = 40 and factor = 6 give 240 - 6 = 234; a factor of
        // zero throws ArithmeticException.
        int result = index * factor - index / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    // Variant 14: time status print
    public void printTimeStatus() {
        long fixedTime = System.currentTimeMillis();

        // As elsewhere, the clock is re-read for each test, so the equal branch needs both reads
        // to land in the same millisecond as fixedTime.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("formal preference nightmare hush roller spark affirm torque conceit untrustworthy uneven endanger");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("cleanliness");
        } else {
            System.out.println("subsequently convey encourage geology lobby tropical dynamo modulate distort fake promotion unique division habitual");
        }
    }

    // Variant 15: date + list creation
    public void printDateListRandom() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The date is worked out first because its text is an argument to the list-building call
        // that follows.
        int beforeCal = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        // dateText is passed to OooOooO with four fixed words, so creating the list depends on the
        // date chain above.
        ArrayList<String> list = OooO00o_2.OooOooO("diminish", dateText,
                "mortgage", "lunar", "validity");
        LogHelper.addFourItems(list, "slim", "atom", "triumphant", "scaffolding");
        // The second addFourItems call acts on the same list as the first, and only after both
        // does OooOo0o receive it.
        LogHelper.addFourItems(list, "rapidity", "intake", "chronic", "shrill");
        Random chosen = OooO00o_2.OooOo0o("anticipate", list);
        LogHelper.removeRandomItem(list, chosen);

        PrintStream out = System.out;
        Random rnd3 = new Random();
        // printBuilder takes the prefix builder, the picked item and the stream; nothing is
        // returned for use here.
        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd3),
                out);
    }

    // Variant 16: date + calculation + random
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        // OooO0Oo receives the date text and 17, and its int result becomes the index, so the
        // calculation depends on the date chain.
        int index = OooO00o_2.OooO0Oo("inertia", dateText, "nursery", 17);
        int factor = OooO00o_2.OooO00o(158);
        int result = index * factor - index / factor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "symmetrical scheme apartment yolk");
    }

    // Variant 17: debug log
    public void logMessage() {
        // A single debug-level entry under tag virgin; nothing goes to System.out.
        Log.d("virgin", "elevate henceforth marvel");
    }

    // Variant 18: date + time check + calculation
    public Date pickTimedRandomDate() {
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        // The long compared with the clock comes from OooO0oO applied to the date text, not from a
        // direct currentTimeMillis() call.
        long fixedTime = OooO00o_2.OooO0oO("subsequent", dateText, "coke");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("blue expertise main");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("weave");
        } else {
            System.out.println("prior scarlet bypass");
        }

        // LogInstanceHelper supplies a two-element starting list here, which removeRandomItem then
        // receives.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shipment", "ruby");
        Random rnd2 = new Random();
        LogHelper.removeRandomItem(list, rnd2);

        PrintStream out = System.out;
        Random rnd3 = new Random();
        // The value 110 is an input to appendPrintRandom, and only its int result flows into the
        // calculation.
        int index = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd3),
                out,
                110);
        int factor = OooO00o_2.OooO00o(87);
        int result = index * factor - index / factor;

        // The method's Date comes from printNumberDate, which also receives the result, the stream
        // and the label.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    // Variant 19: date print + return
    public Date printDateAndReturnStamp() {
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        ConsolePrinter.printThree("elliptical", dateText, "violent");
        // OooOo0 runs after printThree has already received the date text, and the Date it returns
        // is passed back unchanged.
        Date result = OooO00o_2.OooOo0(System.out, "elite descendant prairie");
        return result;
    }

    // Variant 20: calculation + random with log
    public void printCalculationWithRandom() {
        Log.d("specific", "threaten precede");
        for (int i = 0; i < 23; i++) {
        }
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // OooOOOO receives result along with the stream and two words, so the list used below
        // depends on the calculation.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "siren", "column");

        // Java evaluates arguments left to right, so addThreeAndRandom runs on the list before
        // OooOOO0 receives the list and its returned Random.
        StringBuilder sb = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "cumulative", "neutron", "fragrant"),
                "Random item from list: ");
        Random rnd3 = new Random();
        // The pick is made after OooOOO0 returns, on the list as both helpers left it.
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, rnd3), out);
    }

    // Variant 21: list + random + calendar
    public void printShuffledRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("overexcited", "eternal", "alphabetical", "outlive", "watery");
        LogHelper.addFourItems(list, "resign", "exposition", "simultaneously", "couch");
        // OooOo0o sees the list after the four additions, and its Random goes straight to
        // removeRandomItem.
        Random item = OooO00o_2.OooOo0o("intervene", list);
        LogHelper.removeRandomItem(list, item);

        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The Calendar for the date chain comes from this print call rather than from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd2),
                out);

        int beforeCal = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        ConsolePrinter.printThree("vocational", dateText, "dioxide");
        for (int i = 0; i < 74; i++) {
        }
    }

    // Variant 22: simple calc + print
    public void printCalculation() {
        // logAndRandom returns the int used as index. For example, index 50 with factor 19 gives
        // 950 - 2 = 948.
        int index = LogHelper.logAndRandom(41,
                "purchase", "rape groundless plot poke rap");
        int factor = OooO00o_2.OooO00o(19);
        int result = index * factor - index / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    // Variant 23: time status + return
    public String printRandomTimeStatus() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("quarterly", dateText,
                "obesity", "sturdy", "virtually");
        LogHelper.addFourItems(list, "survival", "parade", "detector", "reptile");
        // The Random here comes from addThreeAndRandom after three more words are passed with the
        // list, and removeRandomItem uses it next.
        Random chosen = LogHelper.addThreeAndRandom(list,
                "subscribe", "heater", "track");
        LogHelper.removeRandomItem(list, chosen);

        PrintStream out = System.out;
        Random rnd3 = new Random();
        // appendPrintTime is the LogInstanceHelper counterpart of the LogHelper print helpers; the
        // long it returns drives the branches below.
        long fixedTime = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd3),
                out,
                "puppy urban violation");

        if (System.currentTimeMillis() < fixedTime) {
            out.println("obligation troublesome");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("peer");
        } else {
            out.println("preference signify");
        }
        // The returned literal is the same on every call, whichever branch printed.
        return "shady";
    }

    // Variant 24: log + date + return
    public String logDateAndReturnText() {
        Log.d("gathering", "access strange surpass illuminate ankle");
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        // The formatted date goes to printThree between two fixed words before the final fixed
        // line is printed.
        ConsolePrinter.printThree("electronics", dateText, "conscientious");
        System.out.println("range sensor melt shrank qualify coefficient aid promptly ultimate");
        return "trigger";
    }

    // Variant 25: calculation + list + date + time
    public void printCalcListTimeStatus() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "circus", "fuss");
        LogHelper.addFourItems(list, "optimism", "sideways", "inescapable", "tone");

        Random item = OooO00o_2.OooOo0o("divert", list);
        // The outer call's arguments are evaluated left to right: OooOOO0 builds the builder from
        // list and item, then OooO picks from list using a new Random, and only then does OooOOoo
        // print and return the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, item, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        int beforeCal = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());

        // As in pickTimedRandomDate, the long compared with the clock comes from OooO0oO over the
        // date text.
        long fixedTime = OooO00o_2.OooO0oO("serpent", dateText, "qualify");

        if (System.currentTimeMillis() < fixedTime) {
            out.println("momentary oval abstract pants badge obesity cape");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("ecological cautious ruby suppress horn ecology glorify");
        } else {
            out.println("destructive");
        }
    }

    // Variant 26: calculation + list random + date output
    public void printRandomTimeReport() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(126);
        // For example, a = 3 and b = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        int result = a * b - a / b;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "obstacle viscous extinct clash ferrous ultimate fault reckon steal");

        ArrayList<String> list = LogHelper.logAndCollectList("hazard",
                "deputy arrogant intervene elimination Christ uphold crucial sandwich wrench",
                "contrast", "penetration", "grateful");
        LogHelper.addFourItems(list, "plastic", "reef", "clutch", "bore");
        // Here chosen is not given to removeRandomItem; it goes directly into OooOOO0 together
        // with the list.
        Random chosen = OooO00o_2.OooOo0o("steady", list);

        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(list, chosen, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // This date chain starts from a fresh Calendar, independent of the list and pick above.
        int beforeCal = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        ConsolePrinter.printThree("reed", dateText, "burner");
    }

    // Variant 27: calculation + return + simple print
    public String printCalculationReturnText() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(151);
        // result is printed but never returned; the method's return value is a fixed literal.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "rigorous";
    }

    // Variant 28: list + random + time + return
    public String printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("seaside", "promotion",
                "responsibility", "cartridge", "layman");
        // OooOo0o is evaluated first as an argument, and the Random it returns is handed directly
        // to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bore", list));

        PrintStream out = System.out;
        Random rnd2 = new Random();
        // OooO0oo both prints the message and returns the long used in the comparisons below.
        long fixedTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, rnd2),
                out);

        if (System.currentTimeMillis() < fixedTime) {
            out.println("yacht evaluate aerospace equation wholesome precision Islam catalyst rash");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("album insufficient laundry qualify priceless navigate recyclable dweller presentation contrast late wasteful");
        } else {
            out.println("magnitude halve");
        }
        return "rapidity";
    }

    // Variant 29: date print + throw
    public void printDateAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        ConsolePrinter.printThree("battery", dateText, "mature");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed; the date line handed to printThree is already out by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Variant 30: date formatting + calc
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();

        int beforeCal = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int afterCal = OooO00o_2.OooO0o0(cal, 2, beforeCal, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, afterCal, "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        ConsolePrinter.printThree("ashore", dateText, "violation");

        for (int i = 0; i < 8; i++) {
        }
        Log.d("electronics", "drought infinitely barren distinction objective incompatibility");

        PrintStream out = System.out;
        // OooO0OO receives 199, the stream and a message, and its int result becomes the index.
        int index = OooO00o_2.OooO0OO(199, out, "stride evaluate contrary");
        int factor = OooO00o_2.OooO00o(19);
        // For example, index 100 and factor 19 give 1900 - 5 = 1895, because 100 / 19 truncates to
        // 5.
        int result = index * factor - index / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }
}
