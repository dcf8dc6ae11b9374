/*
 * Drives a set of helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, writing
 * to System.out and to the Android debug log. Many methods build a string list, often pass it with
 * a Random or a helper result to removeRandomItem, and hand an element drawn by OooO to a helper
 * that also gets System.out and a "Random item from list: " prefix. Another pattern compares a
 * helper's long, or a clock reading taken moments earlier, with System.currentTimeMillis() to
 * choose one of three console lines. A third formats a Calendar through nested OooO0O0, OooO0o0
 * and OooOOO calls with the pattern yyyy-MM-dd. The class keeps no state between calls, and three
 * instance methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Two values from OooO00o_2.OooO00o feed the arithmetic, and the result goes with System.out
     * and a label to OooO0o. The long it returns is the time compared with the clock to pick one
     * of three lines, and a closing line follows in every case.
     */
    public static void runArithmeticCheck(String[] strings) {
        int id = OooO00o_2.OooO00o(144);
        int rate = OooO00o_2.OooO00o(76);
        // This is int arithmetic: the division truncates and the product can wrap past the int
        // range. For example, operands 10 and 3 give 30 - 3 = 27. A rate of 0 would make the
        // division throw ArithmeticException.
        int num = (id * rate - id / rate);
        long expired = OooO00o_2.OooO0o(num, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests may see different instants. A
        // returned time still ahead prints the first line, the same millisecond prints the second,
        // and a time already passed prints the third.
        if (System.currentTimeMillis() < expired) {
            System.out.println("environmental response snore hurl subject optical decisive constitute hike utensil suit wrench regime carry");
        } else if (System.currentTimeMillis() == expired) {
            System.out.println("overlap slack stew illiterate generosity correlation descent theft");
        } else {
            System.out.println("fabricate equation champion ascend ordinarily limestone fearlessly foam");
        }
        System.out.println("moderately divert stockbroker transmit endanger numerical retard untreated");

    }

    /**
     * Writes one debug entry under the tag "video" through android.util.Log, then one console
     * line. It computes and returns nothing.
     */
    public static void logAndPrintMessage(String[] strings) {
        Log.d("video", "badge agonize");
        System.out.println("drought prevalent cosmic conflict ethnic bridegroom obstinate evil association");

    }

    /**
     * Builds a four-word list, applies removeRandomItem with a fresh Random, and hands a drawn
     * element to appendPrintRandom. The int that call returns drives the arithmetic, and the
     * Calendar from printNumberCalendar is formatted into the date string passed to OooOoO.
     */
    public static void shuffleAndPickRandom(String[] strings) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("calibration","drift","variation","composer");
        // Every Random in this class is unseeded and created anew, so the element affected here
        // and the one drawn below vary from run to run.
        LogHelper.removeRandomItem(arrayList, new Random());

        // The cast needs OooO to yield a String or null. Any other object throws
        // ClassCastException before appendPrintRandom is reached.
        int sortList1 = LogHelper.appendPrintRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 72
        );
        int factor = OooO00o_2.OooO00o(95);
        // For example, sortList1 = 200 and factor = 95 give 19000 - 2 = 18998, since 200 / 95
        // truncates to 2.
        int calculated = (sortList1 * factor - sortList1 / factor);
        Calendar calendar = LogHelper.printNumberCalendar(calculated, System.out, "Useless calculation: ");

        // The calls nest and run innermost first on one Calendar. OooO0O0's int goes to OooO0o0
        // with field 2 (Calendar.MONTH) and the numbers 28 and 1. That result goes to OooOOO with
        // field 5 (Calendar.DAY_OF_MONTH) and the pattern. The receiver of format is evaluated
        // before calendar.getTime(), so the string reflects the calendar as those calls leave it.
        String timestamp1 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second of five string arguments, and nothing is read back from
        // this call.
        OooO00o_2.OooOoO("circulation", timestamp1, "pluck","tolerant",
                "count outperform generalize consult portion competitive instinctively capital jealousy"
        );
        for (int i = 0; i < 18; i++) {

        }
        // The clock is captured here, then read again in the tests. A later read is normally equal
        // or greater, so the middle branch runs within the same millisecond and the last branch
        // once time has moved on. The first branch runs only if the wall clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount versatile circular cropland distort indulge silicon pants destine turtle gathering respectable release resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony portion pious specification cornerstone sardine flame banker abstract dramatically adore pitch sensitivity accessory dove");
        } else {
            System.out.println("garage agonize decline capacitor capacitance underline algebra democracy adjustable conform weave premium wrestle index catalogue");
        }
        System.out.println("seaport nap transmission fatigue contestant sovereign");

    }

    public static void logSimpleMessage(String[] strings) {
        Log.d("enviable", "specific occurrence convince");
        System.out.println("cater mansion neighborhood slim peculiarity elevate outperform certify");

    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and hands it to addFourItems
     * with four more words. The list then goes to removeRandomItem along with a value OooOo0o
     * derives from a word and the list itself, and one element is drawn and passed to
     * appendPrintVoid.
     */
    public void printShuffledPick () {
        for (int i = 0; i < 79; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore matter salmon rascal practice extraordinarily crisis doubtless agenda filth notably burner veto notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative unique");
        } else {
            System.out.println("esteem array sensitivity erosion coherent grocery polymer jail prevalence violation subsidiary algebra robust orchestra nun");
        }

        ArrayList<String> sortList3 = OooO00o_2.OooOOo(
                "pension", "overload", "faultless", "hostility", "stall"
        );
        LogHelper.addFourItems(sortList3, "notably",
                "polar", "symmetry", "satisfactorily"
        );
        // OooOo0o receives sortList3 itself. It is therefore evaluated on the list after
        // addFourItems has run, and before removeRandomItem acts.
        LogHelper.removeRandomItem(sortList3, OooO00o_2.OooOo0o(
                "negotiation", sortList3
        ));
        // appendPrintVoid gets the prefix builder, the drawn element, System.out and a trailing
        // phrase. Its result, if any, is not kept.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList3, new Random()), System.out,
                "monk malice ion extraordinarily interconnect"
        );

    }

    /**
     * Returns whatever Date appendPrintLogDate produces, after a clock-dependent line and a draw
     * from the list.
     */
    public Date randomItemTimestamp () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab shrub plump transcend controversy maiden thigh brightness bacon blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor cloak alignment deforestation pause");
        } else {
            System.out.println("engagement auxiliary sturdy fluently duplication dissipate comply");
        }
        ArrayList<String> sortList10 = OooO00o_2.OooOOo(
                "promote", "rapidity", "studio", "gap", "boost"
        );
        // addThreeAndRandom is evaluated first, as the argument. Whatever it does with the list
        // and its three words therefore happens before removeRandomItem receives its result.
        LogHelper.removeRandomItem(sortList10,
                LogHelper.addThreeAndRandom(sortList10,
                        "habitual", "waver", "yacht"
                )
        );

        return LogHelper.appendPrintLogDate(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList10, new Random()), System.out,
                "stagger", "succession energetic quantifiable vocation institute intolerant rebellion reverse"
        );
    }

    /**
     * Logs, prints one of three clock-dependent lines and a fixed line, then always throws. It
     * never returns normally, so every caller must expect a RuntimeException.
     */
    public void throwFailure () {
        for (int i = 0; i < 89; i++) {

        }
        Log.d("rap", "enthusiastic handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour unified genetic motorway sweetness suffice minor deliberately dimension endanger remove choice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prolonged displace yeast duplication damn shabby constituent location release harsh interracial conclusive squeeze");
            } else {
                System.out.println("shatter penetration reproduce wield accuse");
            }

        }
        System.out.println("torpedo fill pickle awareness hospitality");

        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of an unchecked RuntimeException. This is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the list pattern without arithmetic: five words, removeRandomItem with a fresh
     * Random, then one drawn element passed to appendPrintTwoVoid with two trailing strings.
     */
    public void shuffleAndPrintPick () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot gear chronic literary elevation");
        } else {
            System.out.println("allegedly infectious conflict");
        }
        ArrayList<String> sortList26 = OooO00o_2.OooOOo(
                "microscopic", "petty", "nourishment", "incredible", "skyscraper"
        );
        LogHelper.removeRandomItem(sortList26, new Random());
        LogHelper.appendPrintTwoVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList26, new Random()), System.out,
                "extend", "prioritize violation ultrasonic expire"
        );

    }

    /**
     * Logs, then gets an int from OooO0OO for the arithmetic handed to printCalculation, and
     * prints a clock-dependent line. It then draws from a list after addThreeAndRandom and
     * removeRandomItem. Whatever happens along the way, it returns the constant "taper".
     */
    public String logAndPrintRandomItem () {
        Log.d("preference", "sincerity possibility motel capacity confidential propagate convince discipline");
        String strings28 = "oxidize ferry fossil motivation stray subscript illustrate piston equation apathy";
        int i28 = OooO00o_2.OooO0OO(139, System.out, strings28);
        int rate = OooO00o_2.OooO00o(62);
        // For example, operands 139 and 62 give 8618 - 2 = 8616, because 139 / 62 truncates to 2.
        ConsolePrinter.printCalculation(i28 * rate - i28 / rate, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant hasty wind species biochemistry consequent dysfunction aptly negative");
        } else {
            System.out.println("operation proficiency reconcile prestige modernize compensate deserve trench individual nest");
        }
        ArrayList<String> sortList28 = OooO00o_2.OooOOo(
                "disproportionately", "stew",
                "excess", "suburban", "enrollment"
        );
        // As in randomItemTimestamp, addThreeAndRandom runs with the list and its three words
        // before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(sortList28,
                LogHelper.addThreeAndRandom(sortList28,
                        "orbit", "blame", "fighter")
        );
        ConsolePrinter.printRandomItem(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList28, new Random()),
                System.out
        );

        return "taper";
    }

    /**
     * Hands a computed number to printCalculation, then formats a date from a fresh Calendar and
     * passes it between two words to OooO0oO. That call's long is the comparison time for the
     * three-way print, and a debug entry under "dim" closes the method.
     */
    public void logCalendarCheck () {
        int id = OooO00o_2.OooO00o(87);
        int rate = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(id * rate - id / rate, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            
        }
        // These locals hold the same numbers the other call sites pass inline to OooO0O0, so the
        // call behaves the same way.
        int year1 = 1970;
        int base = 1;
        int span = 12;
        Calendar calendar = Calendar.getInstance();
        int month1 = OooO00o_2.OooO0O0(49, year1, calendar, base, span);
        // Calendar.MONTH is the same constant as the literal 2 used elsewhere, just as 5 equals
        // Calendar.DAY_OF_MONTH, so every date chain in this class works on the same two fields.
        long ms1 = OooO00o_2.OooO0oO("assassinate", OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month1, 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "consequent");
                
        if (System.currentTimeMillis() < ms1) {
            System.out.println("relay toss scare");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("bride rapidity knight brilliant grind inexhaustible recommend convert invoice roller");
        } else {
            System.out.println("sponsor");
        }
        Log.d("dim", "nickname polar determine mechanism");

    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, and hands it to
     * printWithDate. It then prints a fixed line and always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterPrinting () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented polar skyscraper viewpoint inheritance shrank systematic specimen revenue conception criminal essential fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention infect backup incredible descendant decisive refine monster hostile stabilize");
        } else {
            System.out.println("filament flexible oxide incompetence overcharge producer adverse");
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp6 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string sits between two fixed words, the same argument order used by every
        // printWithDate call here.
        ConsolePrinter.printWithDate("buffalo", timestamp6, "expel");
        System.out.println("humanistic thigh unemployment provision depression enviable slight imitation radiator outlaw");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Produces a yyyy-MM-dd string from a fresh Calendar through the OooO0O0, OooO0o0 and OooOOO
     * chain, and hands it with two words to printWithDate. It writes nothing else.
     */
    public void printFormattedDate () {
        Calendar calendar = Calendar.getInstance();
        String timestamp6 = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printWithDate("executive", timestamp6, "concession");
    }

    /**
     * The formatted date goes with four words to OooOooO, and the list it returns is what
     * removeRandomItem and the final draw work on.
     */
    public void pickRandomDateItem () {
        Log.d("sponsor", "unstable everlasting");
        Calendar calendar = Calendar.getInstance();
        String timestamp6 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> arrayList2 = OooO00o_2.OooOooO(
                "sample", timestamp6, "pore",
                "rectangle", "echo");
        // The same list is both the target of removeRandomItem and the input of OooOo0o, which is
        // evaluated first.
        LogHelper.removeRandomItem(arrayList2, OooO00o_2.OooOo0o("eternal", arrayList2));
        ConsolePrinter.printRandomItem(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList2, new Random()), System.out
        );

    }

    /**
     * Gets a list from logAndCollectList, applies removeRandomItem with a fresh Random, and passes
     * a drawn element to OooOOoo. The Calendar that call returns is formatted, and the date, two
     * words and 162 give OooO0Oo's int for the arithmetic sent to printCalculation.
     */
    public void calculateRandomItemLength () {
        for (int i = 0; i < 46; i++) {
            
        }   

        ArrayList<String> sortList64 = LogHelper.logAndCollectList(
                "satellite",
                "grateful unqualified magnify radiator straightforward overflow conclusive hardship procedure disarm",
                "turtle", "inaction", "wonder"
        );
        LogHelper.removeRandomItem(sortList64, new Random());
        // The Calendar here comes from OooOOoo rather than from Calendar.getInstance(), so the
        // formatted date depends on the state of the object it returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList64, new Random()), System.out
        );
        int i64 = OooO00o_2.OooO0Oo("consumption", OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "penetration", 162);
        int rate2 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(i64 * rate2 - i64 / rate2, System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-dependent line, logs a debug entry under "fierce", then prints a fixed
     * line, in that order.
     */
    public void printTimeComparison () {
        for (int i = 0; i < 2; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain");
        } else {
            System.out.println("calculation hull decline payroll solid correlation panic combination theft deterioration rooster");
        }
        Log.d("fierce", "antenna tackle conformity sweep pipe cross diverge");
        System.out.println("wring melody literal jerk discourage flame arm fearless legend");

    }

    /**
     * logAndRandom's int drives the arithmetic sent to printCalculation. A five-word list is then
     * trimmed and a drawn element passed to OooOOoo, whose returned Calendar is formatted and
     * handed to printWithDate.
     */
    public void shuffleAndPrintDate () {
        String sortString12 = "battle prolonged";

        int i12 = LogHelper.logAndRandom(170, 
                "pant", sortString12
        );
        int rate2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(i12 * rate2 - i12 / rate2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            
        }
        ArrayList<String> sortList12 = OooO00o_2.OooOOo(
                "option", "hitherto", "comparable", "Jupiter", "reproduction"
        );
        LogHelper.removeRandomItem(sortList12, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList12, new Random()), System.out
        );
        int year1 = 1970;
        String pattern = "yyyy-MM-dd";
        // This is the same date chain with the year and pattern held in locals. The first
        // argument, 39, is what differs from the other call sites.
        String timestamp12 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, year1, calendar, 1, 12), 28, 1),
                pattern
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("dim", timestamp12, "initial");

    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with one
     * captured just before.
     */
    public void printTimeStatus () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge regulation layout marvel bid virtual curly decorative costume recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition");
        } else {
            System.out.println("rapidity property corruption dismiss obedient consensus oxidize");
        }

    }

    /**
     * The Date is created after the print, so it holds the instant of return, not the instant
     * captured for the comparison.
     */
    public Date currentDateStatus () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision peripheral regain disproportionately exaggerate glory jam roller cumulative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning portable elite prestige submerge overwhelming lubricate inherent hazardous");
        } else {
            System.out.println("consent detached dictator colonist perception miniature lawsuit inanimate edit");
        }

        return new Date();
    }

    /**
     * logAndRandom's int feeds the arithmetic. Its result, a label and two strings go to
     * printNumberAndCollect, which supplies the list. Eight words are added in two batches of four
     * before the list goes to OooOOO0 and OooO0oo.
     */
    public void printListOperations () {
        int id32 = LogHelper.logAndRandom(53, 
                "grin", "disadvantage irrelevant trait fence unlock" );
        int rate2 = OooO00o_2.OooO00o(19);
        int num1 = (id32 * rate2 - id32 / rate2);
        String sortString14 = "pronoun realistic access ignite likelihood curly conservative gorgeous branch";
        ArrayList<String> sortList32 = LogInstanceHelper.printNumberAndCollect(
                num1, System.out,
                "Useless calculation: ",
                sortString14, "schedule"
        );
        LogHelper.addFourItems(sortList32,
                "oar", "genius", "formulation", "eject");
        LogHelper.addFourItems(sortList32,
                "intent", "trench", "adventure", "mechanism");
        String sortString19 = "willow ingredient pedal reckless outsource superb athletic stationery privilege";
        // Java evaluates arguments left to right. OooOOO0, with addTwoAndRandom nested inside it,
        // therefore runs before OooO draws from sortList32, and the draw sees the list as those
        // calls leave it. OooO0oo's long is then compared with the clock.
        long ms37 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                sortList32, LogHelper.addTwoAndRandom(sortList32,
                        "pursuit", "analogue"), "Random item from list: "),
                (String) OooO00o_2.OooO(sortList32, new Random()),
                System.out);
        if (System.currentTimeMillis() < ms37) {
            System.out.println(sortString19);
        } else if (System.currentTimeMillis() == ms37) {
            System.out.println("mingle jack blunder foresee rapidity intonation cover convict value wharf modesty vitamin");
        } else {
            System.out.println("sensitivity controversy forum sting");
        }
        for (int i = 0; i < 58; i++) {
            
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Unlike
     * the other two throwing methods, it prints and logs nothing first.
     */
    public void throwWrappedFailure () {
        for (int i = 0; i < 25; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and returns the constant "distortion".
     */
    public String printLineAndReturn () {
        for (int i = 0; i < 34; i++) {
            
        }
        System.out.println("serpent disposal regularity disengagement competitor inadequate cylinder inorganic watchful");
        return "distortion";
    }

    /**
     * Compares OooO0o's long with the clock, and the first branch prints the local "maid". It then
     * draws from a five-word list, formats the Calendar that OooOo00 returns, hands the date to
     * printWithDate, and returns "commonwealth".
     */
    public String printCalcAndDate () {
        for (int i = 0; i < 53; i++) {
            
        }
        String sortString1 = "maid";
        int id2 = OooO00o_2.OooO00o(144);
        int rate3 = OooO00o_2.OooO00o(52);
        // For example, 144 and 52 give 7488 - 2 = 7486. The real operands are whatever OooO00o
        // returns.
        int len8 = (id2 * rate3 - id2 / rate3);
        long ms38 = OooO00o_2.OooO0o(len8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms38) {
            System.out.println(sortString1);
        } else if (System.currentTimeMillis() == ms38) {
            System.out.println("hardship longing destiny peripheral domestic mercury suppress muscular stairway eradicate geographical");
        } else {
            System.out.println("smuggle sympathetic");
        }
        ArrayList<String> sortList36 = OooO00o_2.OooOOo(
                "accomplish", "infinite",
                "executive", "vision", "adverse"
        );
        // By left-to-right evaluation, OooOOO0 receives the list and OooOo0o's result before OooO
        // draws. The drawn element therefore comes from the list as those calls leave it.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(sortList36, OooO00o_2.OooOo0o("gratitude", sortList36),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(sortList36, new Random()), System.out,
                "inclination", "adjacent"
        );

        String timestamp9 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("shrewd", timestamp9, "oath");

        return "commonwealth";
    }

    /**
     * OooOo is evaluated as an argument, with the list and four words, before removeRandomItem
     * runs. One element is then drawn and passed to appendPrintTwoVoid with two trailing strings.
     */
    public void printRandomListItem () {
        ArrayList<String> sortList38 = OooO00o_2.OooOOo(
                "surpass", "spatial", "mischief", "spread", "loosely"
        );
        LogHelper.removeRandomItem(sortList38, OooO00o_2.OooOo(sortList38, "roller", "impress",
                "prestige", "solution"));
        LogHelper.appendPrintTwoVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList38, new Random()), System.out,
                "amplitude",
                "disappearance flexible obligation marginal distinctive ultimate sweeten crew"
        );

    }

    /**
     * printNumberLogTime receives the computed value, System.out, the label and two strings, and
     * returns the long used as the comparison time. The returned Date is created afterwards.
     */
    public Date printCalcTimeStatus () {
        int num = OooO00o_2.OooO00o(168);
        int rate1 = OooO00o_2.OooO00o(143);
        long ms21 = LogHelper.printNumberLogTime((num * rate1 - num / rate1), 
                System.out, "Useless calculation: ",
                "ancient", "perish historic contaminate diverge infinity flame embroidery limp"
        );
        if (System.currentTimeMillis() < ms21) {
            System.out.println("hostess priority fulfill");
        } else if (System.currentTimeMillis() == ms21) {
            System.out.println("avail integrate depression insulator standardize publicize athletics waitress");
        } else {
            System.out.println("politics ashore suicide furious alignment biochemistry baron flush perpendicular");
        }

        return new Date();
    }

    /**
     * The list comes from printAndCollectList, which is given System.out and four strings.
     * OooOOO0's result fills the first argument slot that other calls fill with a new
     * StringBuilder, and it is built from the list and OooOo's result before the draw.
     */
    public void printRandomPick () {
        for (int i = 0; i < 42; i++) {
            
        }
        String sortString2 = "counsel recurrence";
        ArrayList<String> sortList42 = LogHelper.printAndCollectList(System.out, 
                sortString2, "regardless", "incorporate",
                "controversial");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(sortList42,
                        OooO00o_2.OooOo(sortList42, "conscientious", "constrain", "innovation", "expect"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(sortList42, new Random()), System.out
        );
        
    }

    /**
     * Grows a five-word list by four, then passes addTwoAndRandom's result to removeRandomItem. A
     * drawn element goes to appendPrintLogTime, whose long is compared with the clock, and the
     * method returns "predict".
     */
    public String sortAndPrintItem () {
        ArrayList<String> sortList1 = OooO00o_2.OooOOo(
                "pierce", "indulge", "rear", "alien", "intensely"
        );
        String string76 = "between";
        LogHelper.addFourItems(sortList1,
                string76, "inversely",
                "justice", "hostile");
        LogHelper.removeRandomItem(sortList1, 
                LogHelper.addTwoAndRandom(sortList1, 
                        "needle", "displacement")
        );
        // appendPrintLogTime's long plays the role of the deadline here, as OooO0o's long does in
        // the arithmetic methods.
        long ms79 = LogHelper.appendPrintLogTime(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList1, new Random()), System.out, 
                "unethical", "underfunded incompatibility");
        if (System.currentTimeMillis() < ms79) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == ms79) {
            System.out.println("inversely abandonment deterioration footpath circumstance");
        } else {
            System.out.println("grave ruby robust uncertain imminent grip casualty");
        }
        
        return "predict";
    }

    /**
     * Formats a date from a fresh Calendar and hands it with four words to OooOoO. It returns the
     * constant "groundless" whatever the date is.
     */
    public String formatDateAndReturn () {
        Calendar calendar = Calendar.getInstance();
        String timestamp0 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        OooO00o_2.OooOoO("puff", timestamp0, "censor", "lawsuit",
                "dine sanitation dissipate windy notion");

        return "groundless";
    }

    /**
     * Prints a fixed word, then builds a list through OooOooO from four words and a formatted
     * date. Eight words are added in two batches, and the list goes to OooOOO0 and OooO0oo, whose
     * long picks the line.
     */
    public void printListStatus () {
        System.out.println("stiffness");
        Calendar calendar = Calendar.getInstance();
        String timestamp6 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> sortList75 = OooO00o_2.OooOooO(
                "handgun", timestamp6, "repeal", "banker", "interactive");
        LogHelper.addFourItems(sortList75, "oval",
                "questionnaire", "shoulder", "skeleton");
        LogHelper.addFourItems(sortList75, "apologize", "orchestra",
                "inference", "plague");
        // OooOo0o and OooOOO0 run before OooO draws, by left-to-right evaluation, so the drawn
        // element reflects any change those calls make to sortList75.
        long ms79 = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(sortList75, OooO00o_2.OooOo0o("rap", sortList75), "Random item from list: "),
                (String) OooO00o_2.OooO(sortList75, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ms79) {
            System.out.println("consequent enthusiastic endure message reptile uphold evenly sponsor readjust ponder valve foster lessen heater");
        } else if (System.currentTimeMillis() == ms79) {
            System.out.println("microscopic accommodate late crab indefinite infect halve");
        } else {
            System.out.println("acquaintance deem");
        }

    }

    /**
     * Has two independent parts: a list grown by four words, trimmed and drawn from, then a debug
     * entry, a clock-dependent line, and a formatted date sent to printWithDate. It returns
     * "universally".
     */
    public String printRandomListAndDate () {
        ArrayList<String> sortList6 = OooO00o_2.OooOOo(
                "pants", "muscular", "senseless", "severity", "comprehensive"
        );
        String string74 = "blast";
        LogHelper.addFourItems(sortList6,
                string74, "province",
                "fake", "undecided");
        LogHelper.removeRandomItem(sortList6, 
                OooO00o_2.OooOo0o("option", sortList6)
        );
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(sortList6, new Random()), System.out,
                "curb seaside lest index extreme enchant handout streamline");
        Log.d("gangster", "body needle threshold wither tug psychology misery compensate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern brutal kidnap genius stiff burglar polar blame previous revolutionize dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn dispensable transform howl needle resign fitting");
        } else {
            System.out.println("sensible contrary comparable emission rooster");
        }

        Calendar calendar = Calendar.getInstance();
        String timestamp6 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWithDate("equivalent", timestamp6, "hostile");
        for (int i = 0; i < 28; i++) {
            
        }

        return "universally";
    }

    /**
     * The formatted date, two words and 104 give OooO0Oo's int. Together with OooO00o's result for
     * 22, that int feeds the arithmetic passed to OooO0o, whose long picks the line. The Date
     * returned is made at return time.
     */
    public Date printCalculatedTime () {
        Log.d("chestnut", "prioritize unlock exemplify optimism ohm immigrant");
        System.out.println("nap seaside deny operation undertake positively longitude");
        Calendar calendar = Calendar.getInstance();
        String timestamp6 = OooO00o_2.OooOOO(
                calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int i11 = OooO00o_2.OooO0Oo("entail", timestamp6, "trolley", 104);
        int id11 = OooO00o_2.OooO00o(22);
        long ms11 = OooO00o_2.OooO0o(
                (i11 * id11 - i11 / id11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms11) {
            System.out.println("skip feasibility motivation furious");
        } else if (System.currentTimeMillis() == ms11) {
            System.out.println("sandwich abolish dimension marvel contrary pirate regenerative penetration jean coefficient coward competitor inadequate dominate infinity");
        } else {
            System.out.println("observe greedy marsh latent rectify misfortune jealousy descendant sovereign appropriation agreeable message");
        }

        return new Date();
    }

}
