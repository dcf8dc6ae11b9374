/*
 * An Android activity whose onCreate only inflates one layout resource. The other public methods
 * stand alone and none of them calls another. Each one writes fixed or computed text to System.out
 * and sometimes to the Android log, and some also return a String or Date. Most of them take their
 * values from static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, often
 * feeding one call's result into the next. The class has no fields, so the methods share only the
 * process-wide System.out stream and the system clock, and they can be called in any order.
 */
package com.obsalix.okmusic.demo8;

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
 * Declares no fields and no constructor, so the framework builds it with the default no-argument
 * constructor. Every instance method works only from locals and static helpers.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Runs as a fixed chain. The int from LogHelper.printLogAndRandom feeds the arithmetic below,
     * that result goes to LogHelper.printNumberCalendar, and the Calendar that call returns is the
     * one formatted at the end.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        int prevUselessValue40 = LogHelper.printLogAndRandom(140, out
                ,"quest track"
                ,"extreme"
                ,"formerly Roman disillusion dominate hospitality schedule seaport invasive forge dominate");
        int uselessValue =  OooO00o_2.OooO00o(40);
        // Product minus quotient in int arithmetic. Division truncates toward zero: with 7 and 3
        // this gives 21 - 2 = 19. A right operand of 0 throws ArithmeticException, and a large
        // product overflows and wraps silently.
        int printValue41 = ( prevUselessValue40 * uselessValue - prevUselessValue40 / uselessValue);
        Calendar cal42 =  LogHelper.printNumberCalendar(printValue41 , out
                ,"Useless calculation: ");
        // The calls nest three deep, so OooO0O0 runs first, its result goes to OooO0o0, and that
        // result goes to OooOOO with the pattern. Java evaluates the receiver of format before its
        // argument, so cal42.getTime() is read only after all three calls return. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logPrintVoid( out
                ,"lobbyist",
                OooO00o_2.OooOOO(cal42, 5,
                        OooO00o_2.OooO0o0(cal42, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal42.getTime()), "agonize", "homogeneous");
    }

    /**
     * Works in two halves that share only the out stream. The first is a number and a list built
     * through OooO00o_2.OooOOOO. The second is a fresh Calendar formatted through the same nested
     * chain as printFormattedDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        int uselessValue44 =  OooO00o_2.OooO00o(91);
        int uselessValue45 =  OooO00o_2.OooO00o(162);
        // Same product-minus-quotient formula. Both operands come from OooO00o_2.OooO00o, so the
        // result depends entirely on what it returns for 91 and 162.
        int printValue45 = ( uselessValue44 * uselessValue45 - uselessValue44 / uselessValue45);
        PrintStream out = System.out;
        ArrayList list46 =  OooO00o_2.OooOOOO(printValue45 , out
                ,"Useless calculation: "
                ,"comprehensive", "defect");
        // Arguments are evaluated left to right, so the list passes through
        // LogHelper.addTwoAndRandom and OooOOO0 before OooO picks from it. Any element those calls
        // add or drop is already visible to the pick. The (String) cast is checked at run time
        // against the raw ArrayList and throws ClassCastException if the element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list46,
                        LogHelper.addTwoAndRandom(list46, "vocational", "ham"), "Random item from list: "),
                (String) OooO00o_2.OooO(list46, new Random()), out, "embarrass", "antique");
        out.println("virtual auxiliary correlate clip slumber trivial drastic slap consciousness");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this half reuses nothing from cal42.
        Calendar cal52 = Calendar.getInstance();
        LogHelper.logPrintVoid( out
                ,"evolution",
                OooO00o_2.OooOOO(cal52, 5,
                        OooO00o_2.OooO0o0(cal52, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal52, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal52.getTime()), "hoist",
                "displace extinct cancel release prospect intrinsic presumably headquarters amusement");
    }

    /**
     * Builds a five-word list and passes it through LogHelper.addFourItems and
     * LogHelper.removeRandomItem. It then prints a picked element and feeds the int that the
     * printing call returns into the usual formula.
     */
    public void showShuffledItem() {
        System.out.println("embroidery bemoan tile fellowship magnetism elegant category barely");
        Log.d("deform", "electronics prudent impart");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list13 =  OooO00o_2.OooOOo("location",
                "magnitude", "instrumental", "hit", "reactor");
        LogHelper.addFourItems(list13, "ponder", "thicken",
                "nose", "platform");
        // The second argument runs first. LogHelper.addTwoAndRandom receives the same list, and
        // the Random it returns is what LogHelper.removeRandomItem is given.
        LogHelper.removeRandomItem(list13, LogHelper.addTwoAndRandom(list13, "figure", "visit"));
        PrintStream out = System.out;
        // The int returned by LogHelper.appendPrintRandom becomes the left operand below. With 20
        // and a right operand of 6 the result would be 120 - 3 = 117.
        int result15 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list13, new Random()), out, 134);
        int uselessValue =  OooO00o_2.OooO00o(138);
        int printValue16 = ( result15 * uselessValue - result15 / uselessValue);
        ConsolePrinter.printNumber( printValue16 , out, "Useless calculation: ");
    }

    /**
     * Chains three stages on one out stream. A computed number is logged, and the long that call
     * returns steers the three-way time branch. A list pick then yields the Calendar that
     * ConsolePrinter.printLabeled finally prints as a date.
     */
    public void printTimeComparisonAndDate() {
        int uselessValue6 =  OooO00o_2.OooO00o(95);
        int uselessValue7 =  OooO00o_2.OooO00o(195);
        int printValue7 = ( uselessValue6 * uselessValue7 - uselessValue6 / uselessValue7);
        PrintStream out = System.out;
        long time8 =  LogHelper.printNumberLogTime(printValue7 , out
                ,"Useless calculation: "
                ,"sift", "worship refine workpiece client theme target drummer pasture");
        // The long is compared with wall-clock milliseconds read anew for each test. Because the
        // clock is read twice, a millisecond tick between the two reads can skip the equality
        // branch and land in the last one even when the value matched the first reading.
        if (System.currentTimeMillis() < time8){
            out.println("champion trim inquire testify plague convict possibility clatter intense adjacent");
        } else {
            if (System.currentTimeMillis() == time8){
                out.println("wade antenna spacious tutor mature installment tank watery jury obscurity");
            } else {
                out.println("jelly bizarre conversion");
            }
        }
        ArrayList list9 =  OooO00o_2.OooOOo("explicit",
                "combination", "applause", "extraordinarily", "trend");
        // LogHelper.appendPrintCalendar supplies the Calendar that the chain below formats, so the
        // printed date reflects that returned calendar rather than a fresh current-time one.
        Calendar cal14 =  LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list9,
                        LogHelper.addTwoAndRandom(list9, "beforehand", "commonsense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), out
                ,"baron regulation undertake shrug flee");
        ConsolePrinter.printLabeled( "humanistic",
                OooO00o_2.OooOOO(cal14, 5,
                        OooO00o_2.OooO0o0(cal14, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal14.getTime()), "bureaucracy");
    }

    /**
     * Prints, builds lists and picks like its siblings but always finishes by throwing, so no
     * caller ever sees a normal return.
     */
    public void printTimeAndThrow() {
        long timeAtStart14 = System.currentTimeMillis();
        // Both tests reread the clock just after timeAtStart14 was taken. The first branch needs
        // the wall clock to have stepped backward, such as after a time adjustment. The second
        // needs both reads to fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timeAtStart14){
            System.out.println("opponent kindle expel tap");
        } else {
            if (System.currentTimeMillis() == timeAtStart14){
                System.out.println("unbiased deprive");
            } else {
                System.out.println("reconcile expertise program stereotype authorization exclusive undertake cigar");
            }
        }
        int uselessValue =  OooO00o_2.OooO00o(69);
        int uselessValue10 =  OooO00o_2.OooO00o(29);
        int printValue10 = ( uselessValue * uselessValue10 - uselessValue / uselessValue10);
        ConsolePrinter.printNumber( printValue10 , System.out
                ,"Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Separate Random instances are created for the removal and for the pick, so the two
        // choices are independent.
        ArrayList list11 =  LogHelper.collectThreeStrings("symposium", "hazardous", "dine");
        LogHelper.removeRandomItem(list11, new Random());
        PrintStream out = System.out;
        // Here the Calendar for the date chain comes from OooO00o_2.OooOOoo, which also receives a
        // new label builder, the picked element and out.
        Calendar cal17 =  OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), out);
        LogHelper.logPrintVoid( out
                ,"hatch",
                OooO00o_2.OooOOO(cal17, 5,
                        OooO00o_2.OooO0o0(cal17, 2,
                                OooO00o_2.OooO0O0(44, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal17.getTime()), "mining", "sheriff what personality destine carry presumably");
        // A checked Exception is created and caught at once, then wrapped in RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as printTimeComparisonAndDate without the final date. The long from
     * OooO00o_2.OooO0o drives the time branch, and the list section ends with
     * ConsolePrinter.appendAndPrint.
     */
    public void reportTimeAndShuffle() {
        for (int i = 0; i < 57; i++) {
        }
        int uselessValue8 =  OooO00o_2.OooO00o(156);
        int uselessValue9 =  OooO00o_2.OooO00o(87);
        int printValue9 = ( uselessValue8 * uselessValue9 - uselessValue8 / uselessValue9);
        PrintStream out = System.out;
        long time10 =  OooO00o_2.OooO0o( printValue9 , out
                ,"Useless calculation: ");
        if (System.currentTimeMillis() < time10){
            out.println("ingenuity brutal global");
        } else {
            if (System.currentTimeMillis() == time10){
                out.println("trifle puff enlighten countermeasure whisker specimen solo sheer qualitative imbalance bearing premium");
            } else {
                out.println("virtual available bug inversely terrace");
            }
        }
        ArrayList list11 =  OooO00o_2.OooOOo("integral", "foundation",
                "fission", "marvel", "boiler");
        LogHelper.addFourItems(list11, "crisis", "explicit",
                "toxic", "jack");
        // OooO00o_2.OooOo0o receives the list before OooOOO0 does, and both run before OooO picks
        // from it, because Java evaluates arguments strictly left to right.
        ConsolePrinter.appendAndPrint( OooO00o_2.OooOOO0(list11,
                        OooO00o_2.OooOo0o("miser", list11), "Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), out);
    }

    /**
     * Returns the same literal on every call, whatever the clock or the random picks. All other
     * work is output.
     */
    public String checkCalendarTime() {
        Calendar cal1 = Calendar.getInstance();
        // The formatted date of a fresh current-time calendar is the middle argument of
        // OooO00o_2.OooO0oO, and the long it returns chooses the branch below.
        long time4 =  OooO00o_2.OooO0oO("bypass",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "sofa");
        if (System.currentTimeMillis() < time4){
            System.out.println("ham bureaucracy stereotype hide");
        } else {
            if (System.currentTimeMillis() == time4){
                System.out.println("alien identical consult motel formal foam commodity");
            } else {
                System.out.println("agitation criminal grind realistic derail owl intervene extraction hamper even cropland");
            }
        }
        ArrayList list5 =  OooO00o_2.OooOOo("algebra", "filter",
                "alphabetical", "standardize", "position");
        LogHelper.removeRandomItem(list5, LogHelper.addTwoAndRandom(list5, "reinforce", "shameful"));
        PrintStream out = System.out;
        // A new StringBuilder is made per call, so the label never carries text over from earlier
        // calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out, "defensive");
        for (int i = 0; i < 29; i++) {
        }
        int uselessValue =  OooO00o_2.OooO00o(17);
        int uselessValue10 =  OooO00o_2.OooO00o(140);
        // Same formula with OooO00o(17) on the left and OooO00o(140) on the right. If the right
        // one were 0, the division would throw ArithmeticException before anything is printed.
        int printValue10 = ( uselessValue * uselessValue10 - uselessValue / uselessValue10);
        ConsolePrinter.printNumber( printValue10 , System.out, "Useless calculation: ");
        return "preindustrial";
    }

    public void printStatusLine() {
        System.out.println("fury robust cosmos illusion veil extraction dissipate experimentally subscription athletic");
    }

    /**
     * Returns a fixed literal after printing one picked element. The list is local and is dropped
     * when the method ends.
     */
    public String printRandomListItem() {
        ArrayList list5 =  OooO00o_2.OooOOo("regulation", "territory",
                "formal", "abuse", "generate");
        // OooO00o_2.OooOo gets the list plus four more words, and its result is what
        // LogHelper.removeRandomItem receives. That call therefore completes before any removal.
        LogHelper.removeRandomItem(list5,
                OooO00o_2.OooOo(list5, "comparable", "vital", "plot", "deform"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out, "lessen",
                "mortgage embarrass retirement poke biochemistry sequence affiliation");
        return "scarcity";
    }

    /**
     * Takes its Random from LogHelper.logTwiceRandom, which is given the formatted current date.
     * Its first draw becomes the left operand of the formula.
     */
    public void printRandomCalendarTime() {
        Calendar cal1 = Calendar.getInstance();
        Random generator5 = LogHelper.logTwiceRandom("observe",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "shipment", "complicated",
                "reveal adventure discern definite equation diverge enrich");
        // Random.nextInt(86) returns a value from 0 to 85 inclusive, so the left operand stays
        // small and non-negative.
        int tmpVal6 = generator5.nextInt(86);
        int uselessValue =  OooO00o_2.OooO00o(12);
        // With tmpVal6 of 10 and a right operand of 4, this gives 40 - 2 = 38. A draw of 0 makes
        // the result 0 whatever the right operand is, as long as that operand is not 0.
        int printValue6 = ( tmpVal6 * uselessValue - tmpVal6 / uselessValue);
        ConsolePrinter.printNumber( printValue6 , System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list8 =  OooO00o_2.OooOOo("between", "eccentric", "pertinent",
                "vocation", "assume");
        LogHelper.addFourItems(list8, "row", "innumerable",
                "integral", "gamble");
        LogHelper.removeRandomItem(list8, OooO00o_2.OooOo0o("expertise", list8));
        PrintStream out = System.out;
        // The long from OooO00o_2.OooO0oo, which also receives the label builder and the picked
        // element, decides which of the three lines below is printed.
        long time15 =  OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out);
        if (System.currentTimeMillis() < time15){
            out.println("doubtless orient coherent parachute footnote");
        } else {
            if (System.currentTimeMillis() == time15){
                out.println("liberation fierce granite luxurious apt disarm devour");
            } else {
                out.println("Jesus concession deliberately decree observe");
            }
        }
    }

    /**
     * Prints one of three lines by comparing two clock readings. It then prints one computed
     * number through OooO00o_2.OooOoO0 and a fixed line.
     */
    public void printTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("revenue adventure qualification");
        } else {
            if (System.currentTimeMillis() == time1){
                System.out.println("attachment array incline segregation hymn");
            } else {
                System.out.println("cubic verse trivial");
            }
        }
        int uselessValue =  OooO00o_2.OooO00o(175);
        int uselessValue3 =  OooO00o_2.OooO00o(122);
        int printValue3 = ( uselessValue * uselessValue3 - uselessValue / uselessValue3);
        OooO00o_2.OooOoO0( printValue3 , System.out
                ,"Useless calculation: ", "retirement",
                "promotion check promotion coin capacitor calorie squalor preside simulate raisin");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("thrash option capability ingredient");
    }

    /**
     * Logs at debug level under the tag "stagger". It then follows the same clock branch,
     * three-word list, removal and pick as printTimeAndThrow, but without throwing.
     */
    public void logAndShuffle() {
        Log.d("stagger", "shrink battle crush offspring ankle recommend calibration");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("contrary collaborate transmission filter dispatch architect trolley romantic fell fulfill encounter wring refugee");
        } else {
            if (System.currentTimeMillis() == currentTime1){
                System.out.println("ignorance turtle reception ankle opponent inanimate extinguish magnitude");
            } else {
                System.out.println("universally directory representative degeneration shrank supersonic accuse");
            }
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list6 =  LogHelper.collectThreeStrings("restructure",
                "certify", "reactor");
        LogHelper.removeRandomItem(list6, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out);
    }

    /**
     * Prints the formatted current date through ConsolePrinter.printLabeled and returns a fixed
     * literal, so the return value carries nothing from the date.
     */
    public String printCalendarLine() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeled( "incentive",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "preindustrial");
        return "thesis";
    }

    public void printCalendarAndLog() {
        Calendar cal1 = Calendar.getInstance();
        ConsolePrinter.printLabeled( "survival",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "stone");
        System.out.println("lipstick peer sardine pirate prick yeast coincide critical identical deform");
        // Log.d writes to the Android log under this tag, separate from the println lines that go
        // to standard output.
        Log.d("prompt", "album shell humorous zinc");
    }

    /**
     * LogHelper.logAndRandom supplies the left operand. The list returned by OooO00o_2.OooOOOO is
     * the one passed on to addFourItems and then to the pick.
     */
    public void printRandomSum() {
        int randomValue6 = LogHelper.logAndRandom(58, "badge",
                "hurricane refreshing gigantic forge expedition capacitor collaborate");
        int uselessValue7 =  OooO00o_2.OooO00o(53);
        int printValue7 = ( randomValue6 * uselessValue7 - randomValue6 / uselessValue7);
        PrintStream out = System.out;
        ArrayList list8 =  OooO00o_2.OooOOOO(printValue7 , out
                ,"Useless calculation: ", "blame",
                "identical");
        LogHelper.addFourItems(list8, "infect", "declaration",
                "bacterium", "sociology");
        ConsolePrinter.appendAndPrint( OooO00o_2.OooOOO0(list8,
                        LogHelper.addTwoAndRandom(list8, "violate", "paradox"), "Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), out);
    }

    /**
     * Takes its Calendar from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance,
     * so the formatted date depends on what that call returns.
     */
    public void printCalendarAndRandom() {
        PrintStream out = System.out;
        Calendar cal2 = LogInstanceHelper.printLogCalendar(out
                ,"cherish underscore bull identify decorative intense hit twist stagger utilization"
                , "lunar",
                "polar pulley alternate profound restrict ambiguous");
        long time5 =  OooO00o_2.OooO0oO("germ",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2,
                                OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time5){
            out.println("equilibrium quartz certainty hazard prior regulation firmness infect trait novel interpret incapable fertilizer");
        } else {
            if (System.currentTimeMillis() == time5){
                out.println("flight blaze hurt proposition rap cape spot author duplicate postal set rare cartoon");
            } else {
                out.println("multiplication impair bugle vulnerable extreme eliminate oxidize proceeding linear postal brand finely");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list6 =  OooO00o_2.OooOOo0("glamorous", "idealism", "raisin",
                "mountainous");
        LogHelper.removeRandomItem(list6, new Random());
        // Reads System.out again. This is the same stream as out unless System.setOut was called
        // in between.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out1);
    }

    /**
     * Returns a Date built after the clock branch prints, so it is never earlier than time1 unless
     * the wall clock is set back meanwhile.
     */
    public Date currentTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("vocational matter slide noted prematurely frantic producer harsh proceeding resultant occupation");
        } else {
            if (System.currentTimeMillis() == time1){
                System.out.println("poke persist uninformed manuscript implement");
            } else {
                System.out.println("ankle currently platform sheriff phenomenon heater valuable abuse commend snore lubricate merge simple");
            }
        }
        Date currentDate2 = new Date();
        return currentDate2;
    }

    public void printAndLogMessages() {
        System.out.println("courtesy delegate threshold propagate irritate reciprocal numerous criteria steal commission");
        Log.d("geology", "generosity conqueror therein combat sandwich sneak");
    }

    /**
     * The list from OooO00o_2.OooOooO is built with the formatted current date among its
     * arguments. After addFourItems, an argument chain and a pick, the long from OooO0oo selects
     * the status line printed on tempStream1.
     */
    public void printEvilListStatus() {
        PrintStream tempStream1 = System.out;
        tempStream1.println("sew executive diplomatic garment composite deem charge");
        Calendar cal1 = Calendar.getInstance();
        ArrayList list4 =  OooO00o_2.OooOooO("evil",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "turbulent", "pursue", "tempting");
        LogHelper.addFourItems(list4, "litter", "provoke",
                "incidentally", "oblige");
        long time8 =  OooO00o_2.OooO0oo( OooO00o_2.OooOOO0(list4,
                        LogHelper.addTwoAndRandom(list4, "allergic", "interact"), "Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), tempStream1);
        if (System.currentTimeMillis() < time8){
            tempStream1.println("puzzle advertise");
        } else {
            if (System.currentTimeMillis() == time8){
                tempStream1.println("integrity evil grasp substance reveal");
            } else {
                tempStream1.println("dine unqualified foresee alternatively fission Mars hail ion deem realm end slack constraint crank");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("longitude", "stationery straightforward whisper inorganic bid groundless fitness brutal cafeteria");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set. Skipping this
        // call makes the framework throw.
        super.onCreate(savedInstanceState);
        // R.layout refers to a generated int resource id, and inflating it makes that layout the
        // activity's entire view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_syizwi8);
    }

    /**
     * The Calendar from LogHelper.printNumberCalendar is formatted and passed to
     * LogInstanceHelper.printAppendLogTime. The long that call returns drives the branch, and a
     * two-word list gives the final pick.
     */
    public void printCalendarCheck() {
        int uselessValue =  OooO00o_2.OooO00o(170);
        int uselessValue4 =  OooO00o_2.OooO00o(179);
        int printValue4 = ( uselessValue * uselessValue4 - uselessValue / uselessValue4);
        PrintStream out = System.out;
        Calendar cal5 =  LogHelper.printNumberCalendar(printValue4 , out
                ,"Useless calculation: ");
        long time8 =  LogInstanceHelper.printAppendLogTime( out
                , "Automatically",
                OooO00o_2.OooOOO(cal5, 5,
                        OooO00o_2.OooO0o0(cal5, 2,
                                OooO00o_2.OooO0O0(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "esteem", "hymn mingle skyscraper arouse blaze butt ultimate");
        if (System.currentTimeMillis() < time8){
            out.println("blouse monstrous exploit");
        } else {
            if (System.currentTimeMillis() == time8){
                out.println("clutch prey proficient strategy interaction disturbance likeness finance destiny postdoctoral fuss gangster alphabetical alert lobby");
            } else {
                out.println("notion scan fluently emphasize leaflet breezy enclosure idealism emphasize");
            }
        }
        ArrayList list9 =  LogInstanceHelper.collectTwoStrings("gap", "diversity");
        // Both the Random handed to OooOOO0 and the one handed to OooO are fresh, independently
        // seeded instances.
        ConsolePrinter.appendAndPrint( OooO00o_2.OooOOO0(list9, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), out);
    }

    /**
     * OooO00o_2.OooO0Oo takes the formatted date and 45, and its int result is the formula's left
     * operand. The long from OooO0o then drives the branch printed on tempStream5.
     */
    public void printCalendarDifference() {
        PrintStream tempStream5 = System.out;
        tempStream5.println("ham visa prolong junction kidnap elite dim tack observation prolong");
        Calendar cal1 = Calendar.getInstance();
        int uselessValue3 =  OooO00o_2.OooO0Oo("landscape",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "renewable", 45);
        int uselessValue4 =  OooO00o_2.OooO00o(111);
        int printValue4 = ( uselessValue3 * uselessValue4 - uselessValue3 / uselessValue4);
        long time5 =  OooO00o_2.OooO0o( printValue4 , tempStream5
                ,"Useless calculation: ");
        if (System.currentTimeMillis() < time5){
            tempStream5.println("personality");
        } else {
            if (System.currentTimeMillis() == time5){
                tempStream5.println("sardine competence propose shareholder psychology magician groundless expire permanent viewpoint replace adversely excessive capacity");
            } else {
                tempStream5.println("appreciable");
            }
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats a fresh calendar and passes it to OooO00o_2.OooO0oO, whose long chooses one of three
     * lines. A fixed line and a debug log entry under "perspective" follow.
     */
    public void printTimeCheckAndLog() {
        Calendar cal1 = Calendar.getInstance();
        long time4 =  OooO00o_2.OooO0oO("flaw",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "optimum");
        if (System.currentTimeMillis() < time4){
            System.out.println("upgrade supervisor influence section geology ambiguous ginger margin relay shortage entail");
        } else {
            if (System.currentTimeMillis() == time4){
                System.out.println("variation");
            } else {
                System.out.println("skip");
            }
        }
        System.out.println("revive scan justified industrious imitate abuse tropic");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("perspective", "vivid");
    }

    /**
     * Same pipeline as printCalendarDifference with 17 in place of 45 and 81 as the right operand,
     * ending with one extra fixed line on out.
     */
    public void printCalculatedTime() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal =  Calendar.getInstance();
        int uselessValue7 =  OooO00o_2.OooO0Oo("inspire",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "emigrate", 17);
        int uselessValue8 =  OooO00o_2.OooO00o(81);
        int printValue8 = ( uselessValue7 * uselessValue8 - uselessValue7 / uselessValue8);
        PrintStream out = System.out;
        long time9 =  OooO00o_2.OooO0o( printValue8 , out
                ,"Useless calculation: ");
        if (System.currentTimeMillis() < time9){
            out.println("snobbish");
        } else {
            if (System.currentTimeMillis() == time9){
                out.println("defy courageous mechanism confess deposit receiver resolute exceptional fatigue shame flannel revenue polar");
            } else {
                out.println("foam criminal embassy interconnect eternal jam memorandum mustard reclaim interfere number assert qualification fresh conversion");
            }
        }
        out.println("correctly fertility inanimate wrench visa");
    }

    /**
     * Returns a new Date taken after the log call, so each call yields a distinct object holding
     * its moment of construction.
     */
    public Date logAndReturnDate() {
        Log.d("miracle", "underwear standardize historian slit");
        for (int i = 0; i < 36; i++) {
        }
        Date currentDate3 = new Date();
        return currentDate3;
    }

    /**
     * Prints a clock-branch line, then picks from a two-word list. The Random returned by
     * LogHelper.appendPrintLogRandom supplies the draw for the formula.
     */
    public void printRandomNextInt() {
        PrintStream out = System.out;
        out.println("handicap vessel shoulder superb discipline organic justified recurrence commonplace");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4){
            out.println("summary recyclable accelerate glider nursery bemoan adjacent coach flexible Buddhism eject atom intent");
        } else {
            if (System.currentTimeMillis() == time4){
                out.println("gallery frankly overall tank flavour exertion mournful realistic disengagement preset fence kit hose imbalance signify");
            } else {
                out.println("metallic validity nut global undecided reckon sheer program global pulley");
            }
        }
        ArrayList list5 =  LogInstanceHelper.collectTwoStrings("cartridge", "can");
        Random generator = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list5, new Random(),
                        "Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out
                , "rooster", "assault framework prior beforehand innovation mansion publicity");
        // Random.nextInt(172) gives 0 to 171. A draw of 100 with a right operand of 7 would print
        // 700 - 14 = 686.
        int randomValue14 = generator.nextInt(172);
        int uselessValue15 =  OooO00o_2.OooO00o(179);
        int printValue15 = ( randomValue14 * uselessValue15 - randomValue14 / uselessValue15);
        ConsolePrinter.printNumber( printValue15 , out
                , "Useless calculation: ");
    }

    /**
     * Prints a computed number and a clock-branch line, then always throws, so no value or normal
     * return reaches the caller.
     */
    public void printNumberAndThrow() {
        int uselessValue =  OooO00o_2.OooO00o(59);
        int uselessValue3 =  OooO00o_2.OooO00o(141);
        int printValue3 = ( uselessValue * uselessValue3 - uselessValue / uselessValue3);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0( printValue3 , out
                ,"Useless calculation: "
                ,"bride", "litter legislator spectrum emerge indignation");
        out.println("illiterate elaborately");
        long timeAtStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart4){
            out.println("unified Automatically");
        } else {
            if (System.currentTimeMillis() == timeAtStart4){
                out.println("attorney erect switch commonwealth fabricate hide shorten");
            } else {
                out.println("taper enrich inherent stereotype institution remove sorrowful virtually block limestone throne");
            }
        }
        // Wraps the caught checked Exception in RuntimeException, so the caller receives an
        // unchecked exception with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * Builds a list seeded with the formatted current date and removes one element. It prints a
     * pick and a branch line, then returns the Date produced while printing the computed number.
     */
    public Date printListAndComputeDate() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList list4 =  OooO00o_2.OooOooO("mint",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "ornament", "materialize", "greed");
        LogHelper.removeRandomItem(list4,
                OooO00o_2.OooOo(list4, "cuckoo", "instrumental", "wildfire", "encounter"));
        PrintStream out = System.out;
        long time14 =  OooO00o_2.OooO0oo( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out);
        if (System.currentTimeMillis() < time14){
            out.println("spherical finance oath");
        } else {
            if (System.currentTimeMillis() == time14){
                out.println("view commonwealth bead imitate dolphin");
            } else {
                out.println("waver ramble deficient dispatch catalyst epidemic leakage mirror hike");
            }
        }
        int uselessValue14 =  OooO00o_2.OooO00o(193);
        int uselessValue15 =  OooO00o_2.OooO00o(35);
        int printValue15 = ( uselessValue14 * uselessValue15 - uselessValue14 / uselessValue15);
        // The returned Date is exactly what LogInstanceHelper.printNumberLogDate produces, handed
        // back without change.
        Date executionDate17 =  LogInstanceHelper.printNumberLogDate( printValue15 , out
                ,"Useless calculation: "
                ,"drainage", "nourish peel");
        return executionDate17;
    }

    /**
     * Prints a computed number first. It then takes a Calendar from
     * LogInstanceHelper.printLogCalendar, and its formatted date goes to OooO00o_2.OooO0oO, whose
     * long selects the final line.
     */
    public void printCalendarStatus() {
        int uselessValue3 =  OooO00o_2.OooO00o(54);
        int uselessValue4 =  OooO00o_2.OooO00o(18);
        int printValue4 = ( uselessValue3 * uselessValue4 - uselessValue3 / uselessValue4);
        ConsolePrinter.printNumber( printValue4 , System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        Calendar cal6 = LogInstanceHelper.printLogCalendar(out
                ,"equivalent collaborate transmission worldly", "welfare",
                "sign");
        long time9 =  OooO00o_2.OooO0oO("geographical",
                OooO00o_2.OooOOO(cal6, 5,
                        OooO00o_2.OooO0o0(cal6, 2,
                                OooO00o_2.OooO0O0(26, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6.getTime()), "proton");
        if (System.currentTimeMillis() < time9){
            out.println("manuscript irritate exploration preserve wishful clap flee delicate simple");
        } else {
            if (System.currentTimeMillis() == time9){
                out.println("matter gracious confidential feel discern proceeding pedestrian deepen pasture");
            } else {
                out.println("stationery what smuggle denounce hostile");
            }
        }
    }

    /**
     * After the list is built, passed through addFourItems and removeRandomItem, and picked from,
     * the caller receives the Date returned by LogHelper.appendPrintDate, not the list or the
     * picked item.
     */
    public Date shuffleAndReturnItem() {
        ArrayList list1 =  OooO00o_2.OooOOo("defensive", "hull", "criminal",
                "prioritize", "board");
        LogHelper.addFourItems(list1, "perpendicular",
                "prejudice", "hesitate", "ruling");
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "what", "succession"));
        PrintStream out = System.out;
        return  LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
    }

    /**
     * Counts through 94 iterations with an empty body and produces no output or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
