/*
 * Builds small word lists, integer arithmetic and formatted calendar dates through helper calls,
 * and prints the results to standard output or the Android debug log. The class declares no
 * fields, so each method works only with the lists, Calendar instances and Random objects it
 * creates locally. A recurring chain nests calendar helper calls inside a date-format call and
 * formats the calendar's time with the pattern yyyy-MM-dd. A second pattern compares a millisecond
 * value with the current clock to choose one of three messages. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so calling them always ends in an unchecked throw.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Passes one list through several helpers in turn, prints an element picked from it, then
     * formats a calendar and compares the resulting millisecond value with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("remove", "hostility emerge reactor waitress specialist slide closet stillness bamboo elevation");

        for (int v2 = 0; v2 < 10; v2++) {

        }
        ArrayList list = MiscHelper.newList("imminent", "bump", "supervisor", "enroll", "phenomenon");
        // addFourAndGetRandom is an argument, so it runs to completion before removeRandom starts,
        // and both calls act on the same list object.
        LogHelper.removeRandom(list, MiscHelper.addFourAndGetRandom(list, "video", "colonial", "transition", "catalogue"));

        PrintStream out = System.out;
        // The pick reads the list only after the helper calls above have run. The raw ArrayList
        // hands back Object, so the element is cast to String, and an element of another type
        // would throw ClassCastException.
        Calendar c = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        // Java evaluates the innermost argument first: setUpCalendar runs, its result feeds
        // setCalendarFields, that result feeds newDateFormat, and only then is c.getTime() read
        // for format. Any change those helpers make to c therefore shows up in the yyyy-MM-dd text
        // handed to dateToMillis.
        long time1 = MiscHelper.dateToMillis("executive",
                MiscHelper.newDateFormat(c, 5,
                MiscHelper.setCalendarFields(c, 2, MiscHelper.setUpCalendar(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "turtle");

        // Each test calls currentTimeMillis again, so the two tests may read different clock
        // values. The first branch runs only while time1 lies ahead of the clock, the second only
        // on an exact millisecond match, and every other case falls to the last branch.
        if (System.currentTimeMillis() < time1) {
            out.println("ignore affirm paralyze");
        } else if (System.currentTimeMillis() == time1) {
            out.println("proficiency sodium urban resolute burglar govern bachelor contrary battle testimony");
        } else {
            out.println("cross discrimination slap anode");
        }

        out.println("resignation");

    }

    public static void printCalculation(String[] args) {
        int ai1 = MiscHelper.randomInt(131);
        int a = MiscHelper.randomInt(79);
        // Integer division truncates: with 7 and 3 the value is 21 - 2 = 19. A zero second value
        // makes the division throw ArithmeticException before anything is printed.
        LogHelper.printLabeledCalculation("Useless calculation: ", ai1 * a - ai1 / a, System.out,
                "inlet affiliation blaze extract antenna tutor regardless numerous");
    }

    public static void printCalculatedDateReport(String[] args) {
        for (int n = 0; n < 29; n++) {
        }
        // time is read just before the comparison, so the first branch needs the clock to step
        // backwards. In practice the same-millisecond branch or the last branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate console cater minimize domestic rare cloudy dominate workload sardine inferior representative wrench");
        } else {
            System.out.println("regime recommendation block");
        }
        int ai2 = MiscHelper.randomInt(70);
        int b = MiscHelper.randomInt(197);
        // For 10 and 4 the result is 40 - 2 = 38; a zero b throws ArithmeticException here, before
        // the print helper is reached.
        int c = ai2 * b - ai2 / b;
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one handed to the nested date helpers
        // and then formatted below.
        Calendar date2 = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", c, out, "clip misery");

        // The date helpers act on date2 before date2.getTime() is read, because nested arguments
        // finish before the outer call proceeds.
        MiscHelper.printDateReport("exert",
                MiscHelper.newDateFormat(date2, 5,
                MiscHelper.setCalendarFields(date2, 2, MiscHelper.setUpCalendar(48, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "compel", "imperial", "rally aerial vary");
        out.println("suitcase");

    }

    public static void printRandomDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign priceless woodpecker contend urgent injustice tile sponsor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip between representative cross instructor gradient undertake scout inspire bride stuff");
        } else {
            System.out.println("tickle virtual capacity charge assert diversion theme");
        }
        PrintStream out = System.out;
        // The returned ArrayList is the one object that every later list call in this method
        // modifies and reads.
        ArrayList list = LogHelper.printAndCreateList(out, "prematurely snob obedience woodpecker", "mob", "statistics",
                "knight");
        LogHelper.addFour(list, "interact", "spot", "flaw", "algebra");

        // Arguments are evaluated left to right. removeRandomAndBuild, together with its nested
        // addFourAndGetRandom, finishes before pickRandom reads the list, so the printed item
        // comes from the list as those calls left it.
        Calendar instance = MiscHelper.printItemAndGetCalendar(MiscHelper.removeRandomAndBuild(list,
                MiscHelper.addFourAndGetRandom(list, "confrontational", "glory", "interracial", "abide"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        // The instance calendar is formatted only after the nested helpers have run on it, and the
        // resulting text is passed to the print helper.
        LogHelper.printLabeledDate(out, "gender",
                MiscHelper.newDateFormat(instance, 5,
                MiscHelper.setCalendarFields(instance, 2, MiscHelper.setUpCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portable", "sting composite prestige appropriate snap sweep exceed");
    }

    public void printCalculationResult() {
        int a = MiscHelper.randomInt(76);
        int b = MiscHelper.randomInt(128);
        // For 5 and 2 the result is 10 - 2 = 8. If b is zero, the division throws before any
        // output.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string is converted back to a long, which the branches below compare
        // with the current time.
        long date = MiscHelper.dateToMillis("symmetrical",
                MiscHelper.newDateFormat(c, 5,
                MiscHelper.setCalendarFields(c, 2, MiscHelper.setUpCalendar(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hindrance");
        if (System.currentTimeMillis() < date) {
            out.println("consequence primitive awake expansion probe publicize flush terminology extra");
        } else if (System.currentTimeMillis() == date) {
            out.println("pursuit");
        } else {
            out.println("brilliant valve pension designate bid recurrence clasp strip symphony prose");
        }

        for (int bh = 0; bh < 71; bh++) {
        }
    }


    /**
     * Prints a line, formats a fresh calendar, prints one of three messages chosen by the time
     * comparison, and then always throws.
     */
    public void checkDateAndFail() {
        System.out.println("verse tensile undertake exceptional");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested helpers then receive it before its time is formatted.
        Calendar k = Calendar.getInstance();

        long time = MiscHelper.dateToMillis("markedly",
                MiscHelper.newDateFormat(k, 5,
                MiscHelper.setCalendarFields(k, 2, MiscHelper.setUpCalendar(49, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "gleam");

        if (System.currentTimeMillis() < time) {
            System.out.println("embody visualize dictator inherent peril fuss specialize irreversible particle devour viewpoint slide orientation apparent vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess fixture cherish occurrence press territory qualification compelling");
        } else {
            System.out.println("overflow smuggle discourse category");
        }

        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
        // so the method needs no throws clause. Callers always receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * Formats a new calendar through the nested helper chain and prints it via printDateReport,
     * with no comparison and no exception.
     */
    public void printDateBanner() {
        System.out.println("mercury bamboo poke replace circular stone scan depression");

        Calendar t = Calendar.getInstance();

        MiscHelper.printDateReport("overwhelming",
                MiscHelper.newDateFormat(t, 5,
                MiscHelper.setCalendarFields(t, 2, MiscHelper.setUpCalendar(15, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "banker", "reckless", "propose rape Thanksgiving deficient");
    }

    public void logAndFail() {

        // Log.d writes at debug level under the given tag.
        Log.d("pause", "snob clatter symphony engage submerge appreciation tangle cuckoo winding");

        // The log line above is written before the wrapped exception leaves the method. The
        // exception is always thrown, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception a) {
            throw new RuntimeException(a);
        }

    }

    public void compareCalculatedTime() {
        int a = MiscHelper.randomInt(166);
        int b = MiscHelper.randomInt(14);
        // For 9 and 2 the result is 18 - 4 = 14; a zero b throws ArithmeticException before
        // printing.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The long returned by the print helper is the only value the three-way time comparison
        // below depends on.
        long time = MiscHelper.printCalculationAndGetTime(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("exclusive complexity team fragrant degrade warning vary prescription prestige regularity");
        } else if (System.currentTimeMillis() == time) {
            out.println("submit deforestation spiral ingenuity commodity hostage target forum unified shrug vein video interpret");
        } else {
            out.println("gradient commitment migrate network pacific pursue revenue immigrant situated nursery");
        }
    }

    public void compareCalculatedTimeAlt() {
        int v111 = MiscHelper.randomInt(162);
        int v222 = MiscHelper.randomInt(182);
        // Same arithmetic as the method above with different bounds: for 12 and 5 the result is 60
        // - 2 = 58.
        int v333 = v111 * v222 - v111 / v222;
        PrintStream out = System.out;
        long compTime = MiscHelper.printCalculationAndGetTime(v333, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            out.println("petty outweigh gorilla outperform detail interconnect detect mobility scent sham consul linger incur dishonest industrious");
        } else if (System.currentTimeMillis() == compTime) {
            out.println("feel penetration currency vitamin liberation formulation melody derive");
        } else {
            out.println("retirement reef lounge");
        }
    }

    public void shuffleAndPrintDate() {

        // Starts with five words; the helpers below add to this same list and pick from it.
        ArrayList list = MiscHelper.newList("inasmuch", "cartridge", "dominant", "erect", "void");

        LogHelper.addFour(list, "anode", "catalyst", "alleviate", "private");
        // addTwoAndGetRandom runs before removeRandom, since it is an argument, so both calls see
        // the list after the four earlier additions.
        LogHelper.removeRandom(list, LogHelper.addTwoAndGetRandom(list, "conservation", "flannel"));

        PrintStream out = System.out;
        // The printed pick comes from the list after the additions and removal above. The returned
        // long drives the comparison that follows.
        long time4 = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time4) {
            out.println("institute negative hull");
        } else if (System.currentTimeMillis() == time4) {
            out.println("analogy suspect fertility context indispensable framework calculus fault");
        } else {
            out.println("jury move clip monster luxurious signify clap");
        }
        Log.d("systematic", "move suppress");

        Calendar instance4 = Calendar.getInstance();
        // The same inner-first chain applies here: instance4 is passed through the helpers before
        // its time is formatted and printed.
        ConsolePrinter.printDateLine("legislation",
                MiscHelper.newDateFormat(instance4, 5,
                MiscHelper.setCalendarFields(instance4, 2, MiscHelper.setUpCalendar(38, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance4.getTime()), "steak");

        for (
                int v = 0; v < 43; v++) {
        }
        System.out.println("rapture");

    }

    /**
     * Prints a formatted date, a calculation and a list pick, then returns the fixed string
     * "aspect" whatever was printed.
     */
    public String buildListReport() {
        Calendar instance5 = Calendar.getInstance();
        ConsolePrinter.printDateLine("triangular",
                MiscHelper.newDateFormat(instance5, 5,
                MiscHelper.setCalendarFields(instance5, 2, MiscHelper.setUpCalendar(41, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance5.getTime()), "nucleus");
        for (
                int w = 0; w < 82; w++) {
        }
        int l1 = LogHelper.logAndRandomInt(36, "helicopter", "array stationery");
        int m1 = MiscHelper.randomInt(33);
        // For 8 and 3 the result is 24 - 2 = 22; a zero m1 makes the division throw
        // ArithmeticException.
        int n1 = l1 * m1 - l1 / m1;
        PrintStream out = System.out;

        // The calculation is printed by this helper, and the ArrayList it returns is the one
        // extended and sampled next.
        ArrayList plist = MiscHelper.printCalculationAndList(n1, out, "Useless calculation: ", "fore", "exertion");

        LogHelper.addFour(plist, "specialize", "magnify", "strap", "discrimination");
        // addTwoAndGetRandom runs first, then removeRandomAndBuild, then pickRandom, following
        // Java's left-to-right argument order. The note string is passed to the printer last.
        LogHelper.printItemAndNote(MiscHelper.removeRandomAndBuild(plist,
                LogHelper.addTwoAndGetRandom(plist, "solidarity", "pluck"), "Random item from list: "),
                (String) MiscHelper.pickRandom(plist, new Random()), out, "antenna migrate junction");

        String v2 = "aspect";
        return v2;
    }

    public void printListReportAndFail() {

        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("orient severity specialize cancel installment proficient imbalance");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("drastic foresee softness clarity tap squalor fort doubtless inaccessible magnify exceptional dismay outline relay");
        } else {
            System.out.println("vocation affiliate trifle stainless advantageous widen");
        }
        PrintStream out = System.out;
        int cg = MiscHelper.printAndRandomInt(54, out, "opponent ecology");
        int dg = MiscHelper.randomInt(152);

        // The arithmetic is evaluated before the helper is called, so a zero dg throws before the
        // helper prints anything.
        ArrayList wlist2 = MiscHelper.printCalculationAndList(cg * dg - cg / dg, out, "Useless calculation: ", "crooked", "embody");

        // addOneAndGetRandom takes the word before the list, unlike the other add helpers. It
        // still runs before removeRandomAndBuild and before the pick.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(wlist2, MiscHelper.addOneAndGetRandom("dismiss", wlist2),
                "Random item from list: "), (String) MiscHelper.pickRandom(wlist2, new Random()), out);
        for (int ws2 = 0; ws2 < 41; ws2++) {
        }

        // Output from the steps above is already written when the wrapped exception is thrown, so
        // callers see partial output followed by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a formatted date and returns the fixed string "wrestle".
     */
    public String printDateWrestle() {
        for (int fv = 0; fv < 33; fv++) {
        }

        Calendar instancev = Calendar.getInstance();

        ConsolePrinter.printDateLine("propaganda",
                MiscHelper.newDateFormat(instancev, 5,
                MiscHelper.setCalendarFields(instancev, 2, MiscHelper.setUpCalendar(50, 1970, instancev, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instancev.getTime()), "latitude");
        String u1 = "wrestle";

        return u1;
    }

    public void printRandomListItem() {
        Calendar instance6 = Calendar.getInstance();
        ConsolePrinter.printDateLine("aggressive",
                MiscHelper.newDateFormat(instance6, 5,
                MiscHelper.setCalendarFields(instance6, 2, MiscHelper.setUpCalendar(29, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance6.getTime()), "producer");
        PrintStream out = System.out;
        ArrayList folderList = LogHelper.printAndCreateList(out, "corrupt vein cement variation conspicuous impart revolutionize",
                "duplicate", "standardize", "intrinsic");

        // removeRandomAndBuild and pickRandom each get their own new Random, so the two choices
        // use separate generators.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(folderList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(folderList, new Random()), out);
        for (int x2 = 0; x2 < 54; x2++) {
        }
        Log.d("radical", "client affirm yolk");
    }

    /**
     * Mutates a five-word list through the helpers and prints one element picked from it.
     */
    public void pickRandomListItem() {
        ArrayList folders = MiscHelper.newList("humidity", "garment", "lag", "appreciable", "offence");
        LogHelper.removeRandom(folders, MiscHelper.addFourAndGetRandom(folders, "compromise", "registration", "foreign", "precedent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(folders, new Random()),
                out);
    }

    public void printCalculationAndFail() {

        int val1 = MiscHelper.randomInt(24);
        int val2 = MiscHelper.randomInt(151);
        // If val2 is zero the division throws ArithmeticException before the print; otherwise the
        // result is printed before the RuntimeException below.
        ConsolePrinter.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printNotice() {

        System.out.println("surgical repeal executive");

        // The loop counts val2 up to val1, so its body runs 99 times and it ends with both values
        // at 99.
        int val1 = 99;
        int val2 = 0;
        while (val2 < val1) {
            val2++;
        }
    }

    /**
     * Returns "soy" only when the calculation succeeds; a zero val2 throws ArithmeticException
     * instead.
     */
    public String printCalculationAndReturn() {
        int val1 = MiscHelper.randomInt(147);
        int val2 = MiscHelper.randomInt(27);
        ConsolePrinter.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "soy";
    }

    public void shuffleAndFail() {
        ArrayList buckets = MiscHelper.newShortList("documentary", "therein", "conclusive", "tease");
        // With four starting words, the pick below reads from whatever the list holds after this
        // call.
        LogHelper.removeRandom(buckets, new Random());
        PrintStream out = System.out;

        // The pick is printed with an extra note, and the returned Calendar is the one formatted
        // on the next call.
        Calendar date = LogHelper.printItemNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(buckets, new Random()), out, "leaflet virus flame unfold steady");
        ConsolePrinter.printDateLine("rally",
                MiscHelper.newDateFormat(date, 5,
                MiscHelper.setCalendarFields(date, 2, MiscHelper.setUpCalendar(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "turbulent");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void nextRandomCalculation() {
        ArrayList list82 = MiscHelper.newList("ruling", "studio", "romantic", "distract", "pose");
        LogHelper.removeRandom(list82, LogHelper.addThreeAndGetRandom(list82, "owl", "layout", "engagement"));
        PrintStream out = System.out;

        // nextInt(61) is called on the object returned by the print helper, so the item is printed
        // before val31 is drawn.
        int val31 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list82, new Random()), out, "peer",
                "rape filth maturity thigh formerly remainder preach guard unlock dictator").nextInt(61);
        int val22 = MiscHelper.randomInt(134);
        // For 6 and 4 the printed value is 24 - 1 = 23; a zero val22 throws before printing.
        ConsolePrinter.printResult(val31 * val22 - val31 / val22, out, "Useless calculation: ");
        for (int v2 = 0; v2 < 90; v2++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void buildListAndFail() {
        PrintStream out = System.out;
        // The Calendar from this helper feeds the nested date chain below.
        Calendar date = LogInstanceHelper.printLogCalendar(out,
                "maid astonishment wrestle denote perfect widespread locality hardship lever", "roller",
                "postal endure religion prioritize sweeten acknowledge battery");
        // The formatted date text is passed to newFilledList among the literal words, after the
        // nested helpers have run on date.
        ArrayList keepers = MiscHelper.newFilledList("shell",
                MiscHelper.newDateFormat(date, 5,
                MiscHelper.setCalendarFields(date, 2, MiscHelper.setUpCalendar(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "environmental", "mop", "notable");

        LogHelper.addFour(keepers, "breakfast", "athletic", "pneumatic", "shoulder");

        // Left-to-right evaluation runs addTwoAndGetRandom, then removeRandomAndBuild, then
        // pickRandom on keepers.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(keepers, LogHelper.addTwoAndGetRandom(keepers, "adversely", "frantic"),
                "Random item from list: "), (String) MiscHelper.pickRandom(keepers, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }

    }

    public void compareTimeStatus() {
        long value;
        System.out.println("irrelevant executive privilege diminish recruit magnitude documentary outnumber capacity");

        // value is read just before the comparison, so the first branch needs the clock to move
        // backwards between reads.
        value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("perpetual gust idleness plump");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("preference tulip available");
        } else {
            System.out.println("prevailing pressure deprivation distract sneeze composition foresee cumulative adhere bump mint gratitude ornamental presentation");
        }
    }

    public void printCalendarLog() {
        int b1 = MiscHelper.randomInt(43);
        int c = MiscHelper.randomInt(33);

        // For 4 and 3 the value is 12 - 1 = 11; a zero c throws before printing, and the returned
        // Calendar is the one formatted next.
        Calendar date = LogHelper.printResultAndGetCalendar(b1 * c - b1 / c, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("assimilate",
                MiscHelper.newDateFormat(date, 5,
                MiscHelper.setCalendarFields(date, 2, MiscHelper.setUpCalendar(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "radiant");

        int l6 = 4;
        for (int l1 = 0; l1 < l6; l1++) {
        }
        Log.d("ruin", "persistent merciful theme instructor");

    }

    /**
     * Logs, mutates a five-word list, prints a pick from it, and returns the fixed string "bribe".
     */
    public String shuffleListReport() {

        Log.d("host", "cement endanger warfare validity judicial decimal immense infectious amend");

        for (int io2 = 0; io2 < 74; io2++) {
        }
        ArrayList list1 = MiscHelper.newList("questionnaire", "indulge", "trend", "subsequent", "symptom");
        LogHelper.removeRandom(list1, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list1, new Random()),
                out);
        String v2 = "bribe";

        return v2;
    }

    /**
     * Formats a new calendar through the nested helper chain and prints it with printDateLine.
     */
    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("adventure",
                MiscHelper.newDateFormat(instance, 5,
                MiscHelper.setCalendarFields(instance, 2, MiscHelper.setUpCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plea");
    }

    public void compareTimeAndFail() {
        System.out.println("odds soothe interior insufficient scout perish magnetism postal similarity");

        // ec is read immediately before the tests, so normally only the second or third message
        // prints.
        long ec = System.currentTimeMillis();
        if (System.currentTimeMillis() < ec) {
            System.out.println("prospect thresh materialize mortality multiplication vigorous");
        } else if (System.currentTimeMillis() == ec) {
            System.out.println("generate figure aptly privilege prominent bankrupt rear modification polar notoriously compromise cosmos comply chronically quota");
        } else {
            System.out.println("awful symptom resemblance lobby multiplication ginger net identify obedient priceless philosopher vital incidence obedient donor");
        }
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDateLine("valuable",
                MiscHelper.newDateFormat(date, 5,
                MiscHelper.setCalendarFields(date, 2, MiscHelper.setUpCalendar(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pave");

        // The time comparison and date line are printed before this unconditional wrap-and-throw
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception d
        ) {
            throw new RuntimeException(d);
        }
    }

    public void logDateAndPrint() {
        String loc = "detail petty proposition grocery follower receiver intonation";
        Log.d("shoulder", loc);
        Calendar c = Calendar.getInstance();
        // The formatted date is printed between the log call and the final console line, in that
        // order.
        ConsolePrinter.printDateLine("feasible",
                MiscHelper.newDateFormat(c, 5,
                MiscHelper.setCalendarFields(c, 2, MiscHelper.setUpCalendar(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convert");
        String ws = "apartment historic puff convert stray oxidize overlap harbour";
        System.out.println(ws);
    }

    public void pickRandomAndCompare() {

        Log.d("alternative", "philosophy inferior orchard certify");

        PrintStream out = System.out;
        // The three-element list returned here is the one sampled and printed below.
        ArrayList folders = LogInstanceHelper.printAndListThree(out, "velvet haul", "innumerable", "handout");

        // removeRandomAndBuild finishes before pickRandom reads folders, and the long returned
        // after printing is compared with the clock.
        long start = MiscHelper.printItemAndGetTime(MiscHelper.removeRandomAndBuild(folders, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(folders, new Random()), out);

        if (System.currentTimeMillis() < start) {
            out.println("phenomenon");
        } else if (System.currentTimeMillis() == start) {
            out.println("prosperity consul");
        } else {
            out.println("utensil mast distract penetration porcelain prolong appoint cripple potential overwhelming reflect");
        }

        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDateLine("amateur",
                MiscHelper.newDateFormat(date, 5,
                MiscHelper.setCalendarFields(date, 2, MiscHelper.setUpCalendar(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "granite");

    }

    public void shuffleAndPrintDate2() {
        Calendar date9 = Calendar.getInstance();
        ConsolePrinter.printDateLine("nought",
                MiscHelper.newDateFormat(date9, 5,
                MiscHelper.setCalendarFields(date9, 2, MiscHelper.setUpCalendar(23, 1970, date9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date9.getTime()), "brand");

        for (int rg = 0; rg < 26; rg++) {
        }

        // Starts from a list built from two words, so the pick below draws from what remains after
        // removeRandom.
        ArrayList list = LogInstanceHelper.collectTwoStrings("penalty", "drastic");

        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);

    }
}
