/*
 * Builds an Android activity that shows one layout and holds a set of standalone routines. Each
 * routine combines word lists, the current date as formatted text, unseeded Random instances and
 * integer arithmetic, and prints the results to standard output or the Android debug log. There
 * are no fields, and no routine calls another, so nothing is shared between them: each starts from
 * its own lists, Random objects and clock readings. Most of the work goes through static helpers
 * in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, and the return value of one
 * helper usually becomes an argument to the next. Three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Its only lifecycle override is onCreate. None of the other public methods is called from within
 * the class, so each of them runs only when outside code calls it directly, in any order.
 */
public class RandomListActivity extends Activity {

    /**
     * The args parameter is never read. The method formats today's date, puts that text into a
     * list with fixed words, passes the list through LogHelper and OooO00o_2 calls, and prints an
     * item and a computed number to standard output.
     */
    public static void runDateListDemo(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the Calendar, and its result feeds
        // OooO0o0, whose result feeds OooOOO along with the pattern "yyyy-MM-dd". The object that
        // comes back then formats now.getTime(). The same Calendar instance goes to every call, so
        // any change those calls make to it shows up in the text.
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        // The returned list is typed ArrayList<String>, so the later addFourItems and
        // removeRandomItem calls act on this same object. The formatted date is its second
        // argument.
        ArrayList<String> list = OooO00o_2.OooOooO("deliberately",
                stringDate,
                "timely",
                "applicant",
                "perception" );
        LogHelper.addFourItems(list,"excel",
                "bizarre",
                "justifiable",
                "cautious");
        // The Random returned here is the one given to removeRandomItem. The item printed below
        // comes from a separate, fresh Random, so the two draws do not depend on each other.
        Random random2 = OooO00o_2.OooOo(list,"consul",
                "vow",
                "extent",
                "vocabulary" );
        LogHelper.removeRandomItem(list, random2);
        PrintStream printStream = System.out;
        String string = "initiative mining battery publicize forward electrician violent wonder interconnect ingenuity" ;
        // The cast to String throws ClassCastException if OooO returns a non-String object. The
        // StringBuilder is created on the spot, so each call starts from the bare prefix.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, string);
        int count = LogHelper.numberFromStrings(91, "confront", "transmit forthcoming" );
        int multiplier = OooO00o_2.OooO00o(31);
        // The arithmetic uses int, so the division truncates and the product can wrap past
        // 2,147,483,647 without any error. If multiplier is 0, the division throws
        // ArithmeticException. For example, with count 7 and multiplier 2 the result is 14 - 3 =
        // 11.
        int uselessValue = count * multiplier - count / multiplier;
        ConsolePrinter.printLabeledNumber(uselessValue, printStream, "Useless calculation: " );
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
        System.out.println("succession pirate infect deform fill conclusive persevere regularity subscribe" );
    }

    /**
     * The args parameter is not read. The method runs a fixed 87-step loop that has no side
     * effects and then prints one fixed line.
     */
    public static void printVersatileNotice(String[] args) {
        for (int i = 0; i < 87; i++) {
            // 空循环
        }
        System.out.println("locomotive versatile approximately absorption obscurity rectify" );
    }

    /**
     * The args parameter is not read. A three-word list goes through removeRandomItem with one
     * fresh Random, and the item printed comes from a second fresh Random.
     */
    public static void checkTimeAgainstList(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("destiny", "eradicate", "conspicuous");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String string = "Random item from list: " ;
        // appendPrintRandom receives the prefix builder, the drawn item, the stream and 65, and
        // returns the int that seeds the arithmetic below.
        int count = LogHelper.appendPrintRandom(new StringBuilder(string), (String) OooO00o_2.OooO(list, new Random()), printStream, 65);
        int multiplier = OooO00o_2.OooO00o(83);
        int uselessValue = count * multiplier - count / multiplier;
        // The long returned by OooO0o is treated as a millisecond timestamp and compared against
        // the wall clock in the branch below.
        long date = OooO00o_2.OooO0o(uselessValue, printStream, "Useless calculation: " );
        // The wall clock is read again in each condition, so the two reads can differ by a tick.
        // Exactly one of the three lines prints, chosen by whether the timestamp lies ahead of,
        // at, or behind the current millisecond.
        if (System.currentTimeMillis() < date) {
            printStream.println("drastically couch hinge" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream.println("uphold descendant toxic set degradation cleanliness proton segregation" );
            } else {
                printStream.println("kilowatt battery integral deprive possibility veil recommend resolute optimism loosely classify" );
            }
        }
        printStream.println("luxurious displace environmental disengagement" );
    }

    public static void logTimeAndPickItem(String[] args) {
        // The timestamp is taken just before the comparison. The first branch can therefore run
        // only if the wall clock steps backwards between the two reads. The middle branch runs
        // when both reads fall in the same millisecond, and the last branch runs once a tick has
        // passed.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("sophisticated strip custom network" );
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("spherical flee quantify generous launch intensely trend construction guard calculation sturdy dismiss urgent outline troublesome" );
            } else {
                System.out.println("propulsion propeller magistrate harmonious tact recreation pension coherent intelligent tropic shorthand compelling" );
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fatal", "startle", "smuggle", "bull", "waitress");
        // OooOo is evaluated first and gets the list plus four words. The Random it returns is
        // passed straight to removeRandomItem without being kept in a variable.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "superiority", "hostility", "intriguing", "frame" ));
        PrintStream printStream = System.out;
        String string = "gust doctrine massive" ;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, string);
    }

    /**
     * The args parameter is not read. After the clock comparison, one line goes to logcat at debug
     * priority under the tag "migrate", and then a word goes to standard output.
     */
    public static void logTimeAndTag(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("bore resolute crush plea forge block willow indifferent circular unemployment overthrow lace encourage currency" );
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("moderately" );
            } else {
                System.out.println("botanical infant prescribe shift conceit spread solution derive" );
            }
        }
        Log.d("migrate", "accountant landscape personality skip motel attendant tropic grove uniformly" );
        System.out.println("tulip" );
    }

    /**
     * The int from numberFromStrings and the factor from OooO00o(69) give a value that OooO0o
     * prints and turns into a timestamp. A separate list pipeline then prints a drawn item.
     */
    public void calculateAndPickItem() {
        int count = LogHelper.numberFromStrings(96, "distinguish", "reef fastener interference" );
        int multiplier = OooO00o_2.OooO00o(69);
        // This is the same truncating int formula as elsewhere. For example, with count 10 and
        // multiplier 4 the result is 40 - 2 = 38, and a zero multiplier throws
        // ArithmeticException.
        int uselessValue = count * multiplier - count / multiplier;
        PrintStream printStream = System.out;
        String string = "Useless calculation: " ;
        long date = OooO00o_2.OooO0o(uselessValue, printStream, string);
        if (System.currentTimeMillis() < date) {
            printStream.println("locomotive" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream.println("proficiency integrity stubborn" );
            } else {
                printStream.println("neutron pregnant renewable" );
            }
        }
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        PrintStream printStream1 = System.out;
        // printStream1 holds the same System.out object as printStream. It is read again here, so
        // if System.setOut ran in between, the list pipeline would print to the new stream.
        ArrayList<String> list = LogHelper.printAndCollectList(printStream1,"devotion material inlet",
                "landscape",
                "ruling",
                "interconnect" );
        LogHelper.addFourItems(list,"threat",
                "recurrence",
                "deposit",
                "scout");
        Random random2 = OooO00o_2.OooOo(list,"implore",
                "mechanics",
                "perimeter",
                "realm");
        // Java evaluates arguments left to right. OooOOO0 therefore runs with list and random2
        // before OooO draws from the list, so any change OooOOO0 makes to the list is visible to
        // the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random2, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream1);
    }

    /**
     * The method builds a five-word list, adds four more through LogHelper, and then hands the
     * list to removeRandomItem with the Random that OooOo0o returns. The printed item comes from a
     * fresh Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 58; i++) {
            // 空循环
        }
        ArrayList<String> list = OooO00o_2.OooOOo("flat", "cereal", "inject", "collaborate", "vigour");
        LogHelper.addFourItems(list,"suspend",
                "manifest",
                "occupation",
                "criminal");
        // This overload takes the word first and the list second, which is the reverse order of
        // OooOo. It returns the Random used for the removal.
        Random random2 = OooO00o_2.OooOo0o("worship", list);
        LogHelper.removeRandomItem(list, random2);
        PrintStream printStream = System.out;
        String string = "Random item from list: " ;
        ConsolePrinter.appendAndPrint(new StringBuilder(string), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The method prints a fixed line, then builds a list that contains today's formatted date. The
     * prefix builder comes from OooOOO0, and the item printed with it is chosen by a fresh Random.
     */
    public void printDateAndPick() {
        PrintStream printStream = System.out;
        String string1 = "prestige projector relieve cable" ;
        printStream.println(string1);
        Calendar now = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        ArrayList<String> list = OooO00o_2.OooOooO("widely",
                stringDate,
                "pave",
                "mountainous",
                "entrepreneur" );
        Random random2 = OooO00o_2.OooOo0o("dismiss", list);
        String string = "Random item from list: " ;
        // Arguments are evaluated left to right, so OooOOO0 uses random2 on the list before OooO
        // makes its own draw with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random2, string), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The method prints a drawn item, a computed number and a clock-comparison line, writes one
     * debug log entry, and always finishes by throwing. Callers never get a normal return.
     */
    public void throwFailedAfterLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("immersive", "uniformly", "taper", "collaborate", "quartz");
        Random random2 = OooO00o_2.OooOo0o("brilliant", list);
        LogHelper.removeRandomItem(list, random2);
        PrintStream printStream = System.out;
        String string = "Random item from list: " ;
        int count = LogHelper.appendPrintRandom(new StringBuilder(string), (String) OooO00o_2.OooO(list, new Random()), printStream, 141);
        int multiplier = OooO00o_2.OooO00o(33);
        int uselessValue = count * multiplier - count / multiplier;
        String string1 = "Useless calculation: " ;
        // collectTwoStrings gets the label, the computed int, the stream and a word string, and
        // its long result is the timestamp compared below.
        long date = LogHelper.collectTwoStrings(string1, uselessValue, printStream, "slumber blouse carpenter soy suitcase bridge counterpart disastrous grunt tap" );
        if (System.currentTimeMillis() < date) {
            printStream.println("justifiable alleviate yeast neutrality ponder assault reproduce personnel reimbursement" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream.println("notable toxic chronically alleviate quartz signify tuna insistent rival" );
            } else {
                printStream.println("massive intimate comprehensive vigorous pressure replacement gap rhetorical complaint suitcase shady" );
            }
        }
        Log.d("urban", "fluently makeup seasick blouse adjacent alternative blush shorten treasurer" );
        for (int i = 0; i < 57; i++) {
            // 空循环
        }
        // A checked Exception is thrown and immediately caught, then wrapped in an unchecked
        // RuntimeException. That lets the method declare no throws clause while still always
        // failing. The cause carries the message "Failed".
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two factors both come from OooO00o, and here the second one is the divisor. The Calendar
     * used for the date text is the one printNumberCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    public void printFormattedDate() {
        int multiplier = OooO00o_2.OooO00o(88);
        int subtractor = OooO00o_2.OooO00o(144);
        // For example, with factors 12 and 5 the value is 60 - 2 = 58. If subtractor is 0, this
        // line throws ArithmeticException before anything is printed.
        int uselessValue = multiplier * subtractor - multiplier / subtractor;
        Calendar calendar = LogHelper.printNumberCalendar(uselessValue, System.out, "Useless calculation: " );
        String string = "strange" ;
        String string1 = "ohm" ;
        // processStrings receives a fixed word, the formatted date and a second fixed word, in
        // that order. The date text is built entirely before the call starts.
        ConsolePrinter.processStrings(string, OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), string1);
        for (int i = 0; i < 41; i++) {
            // 空循环
        }
    }

    /**
     * After the number is printed, the Calendar from LogInstanceHelper is formatted to date text.
     * That text goes to OooO0oO, whose long result is compared with the clock.
     */
    public void compareDateWithCurrentTime() {
        int multiplier = OooO00o_2.OooO00o(177);
        int subtractor = OooO00o_2.OooO00o(89);
        int uselessValue = multiplier * subtractor - multiplier / subtractor;
        ConsolePrinter.printLabeledNumber(uselessValue, System.out, "Useless calculation: " );
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
        PrintStream printStream = System.out;
        String string = "pants uranium prejudice forge enrollment fluctuate dissipate" ;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream,string,"instantaneous",
                "incidence petition memorandum coffin array" );
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two fixed words. The returned long is used as a
        // millisecond timestamp, so which branch prints depends entirely on what OooO0oO derives
        // from that text.
        long d = OooO00o_2.OooO0oO("visit", date, "ornamental");
        if (System.currentTimeMillis() < d) {
            printStream.println("insistent critical hazard render exemplify" );
        } else {
            if (System.currentTimeMillis() == d) {
                printStream.println("propagate Jupiter arch accelerate" );
            } else {
                printStream.println("gender" );
            }
        }
    }

    /**
     * The date is read once from a fresh Calendar and then printed through processStrings, framed
     * by two fixed words.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.processStrings("unfold", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "composer" );
    }

    /**
     * The return value is always the fixed text "arise". The clock branch, the date print, the
     * loop and the log entry only produce output and do not affect what is returned.
     */
    public String reportDateStatus() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("nursery liability miniature flask rhythm abolish metallic regardless simplicity reluctance ponder formula distinctive fulfill reliable" );
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("majority workload vessel unqualified chew outcome conceive respectable insight ruby subsidy" );
            } else {
                System.out.println("propagation couch frighten suffice illuminate bleach refine inflation microprocessor evenly quantity novelty" );
            }
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.processStrings("rigid", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "miniature" );
        System.out.println("strip measure tranquil follow pantry collapse monarch mesh romance civilian" );
        for (int i = 0; i < 64; i++) {
            // 空循环
        }
        Log.d("civilian", "unpaid raise identification underrepresented engage recognition hop" );
        return "arise";
    }

    /**
     * The date text and four fixed strings go to OooOoO. Its result, if any, is discarded, so the
     * method's only effect is whatever that call and the first println print.
     */
    public void printDateSummary() {
        String string1 = "revive modulate" ;
        System.out.println(string1);
        Calendar now = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        String string = "conqueror orchard recruiter repeal recruiter" ;
        OooO00o_2.OooOoO("memo", stringDate, "correlation", "widely", string);
    }

    /**
     * The list starts with five entries, one of them the date text, and then receives two batches
     * from addFourItems. The long from OooO0oo then picks which clock line prints.
     */
    public void comparePickedItemTime() {
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        PrintStream printStream = System.out;
        String string = "erect prominent erect vine usage" ;
        printStream.println(string);
        Calendar now = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        ArrayList<String> list = OooO00o_2.OooOooO("shareholder",
                stringDate,
                "halve",
                "elevate",
                "adversely");
        LogHelper.addFourItems(list,"allied",
                "hop",
                "apparent",
                "limb" );
        LogHelper.addFourItems(list,"bacterium",
                "mournful",
                "skyrocket",
                "scan");
        Random random2 = OooO00o_2.OooOo0o("charter", list);
        String string1 = "Random item from list: " ;
        // Arguments are evaluated left to right: OooOOO0 builds the prefix from the list and
        // random2 first, and OooO draws afterwards with a fresh Random. OooO0oo returns the
        // timestamp compared below.
        long date = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random2, string1), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < date) {
            printStream.println("marsh territory towards stereotype scarcity whisker troop navigate interpret develop inlet imitation dilute charcoal" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream.println("carpenter outlet lattice observe offence jerk" );
            } else {
                printStream.println("clause dentist box deserve agenda subsidy fixture lawn eloquent assessment" );
            }
        }
    }

    /**
     * The Random that OooOo returns drives removeRandomItem, a fresh Random draws the printed
     * item, and a debug log entry follows.
     */
    public void pickAndLogItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("reside", "extinguish", "coke", "pragmatic", "second");
        Random random2 = OooO00o_2.OooOo(list,"accumulate",
                "correspondence",
                "fighter",
                "eject" );
        LogHelper.removeRandomItem(list, random2);
        PrintStream printStream = System.out;
        String string = "ambient" ;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, string);
        Log.d("unintentionally", "favor propaganda excursion throne alert astronomy" );
        for (int i = 0; i < 62; i++) {
            // 空循环
        }
    }

    /**
     * Android requires super.onCreate to be called before the method returns, or the activity
     * fails to start. Calling it first also restores any saved state before the content view is
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the activity's whole view hierarchy. No view
        // is looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_rqqqnb1);
    }

    /**
     * The list grows through addFourItems and addTwoAndRandom. The Random from addTwoAndRandom
     * drives the removal, the printed item picks the clock line, and then a second number is
     * computed and printed.
     */
    public void comparePickAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("dwell", "tragedy", "microscopic", "goddess", "excessively");
        LogHelper.addFourItems(list,"moss",
                "sector",
                "phenomenon",
                "morality");
        // addTwoAndRandom gets the list and two words, one of which already appears in the list.
        // It returns the Random that removeRandomItem uses next.
        Random random2 = LogHelper.addTwoAndRandom(list,"frustrate",
                "phenomenon");
        LogHelper.removeRandomItem(list, random2);
        PrintStream printStream = System.out;
        String string = "Random item from list: " ;
        long date = OooO00o_2.OooO0oo(new StringBuilder(string), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < date) {
            printStream.println("Catholic applaud displacement" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream.println("complexity lest flame closet privilege needy" );
            } else {
                printStream.println("royalty accustom hip multitude deprivation velocity marvel tug decisive" );
            }
        }
        // OooO0OO prints or uses the word string with 18 and the stream, and its int becomes the
        // count in the truncating formula below.
        int count = OooO00o_2.OooO0OO(18, printStream, "scratch adhere specialist Jupiter charter symptom conceive enrollment everlasting obedient" );
        int multiplier = OooO00o_2.OooO00o(112);
        int uselessValue = count * multiplier - count / multiplier;
        String string1 = "Useless calculation: " ;
        ConsolePrinter.printLabeledNumber(uselessValue, printStream, string1);
    }

    /**
     * The label string and 168 go to OooO0OO for the starting count. The derived value then goes
     * to OooO0o, whose long picks the clock line, and a debug log entry ends the method.
     */
    public void logUselessCalculation() {
        String string1 = "robust cape accurate conceit radial assume delegate dine strip" ;
        PrintStream printStream = System.out;
        int count = OooO00o_2.OooO0OO(168, printStream, string1);
        int multiplier = OooO00o_2.OooO00o(172);
        int uselessValue = count * multiplier - count / multiplier;
        String string = "Useless calculation: " ;
        long date = OooO00o_2.OooO0o(uselessValue, printStream, string);
        if (System.currentTimeMillis() < date) {
            printStream.println("questionable way track beam flee doctrine log" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream.println("intervention undertake flexible acquaint minimize epidemic species overthrow calorie Thanksgiving sovereign program optimism" );
            } else {
                printStream.println("extend courteous" );
            }
        }
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        Log.d("integral", "abstract" );
    }

    /**
     * The return value is always the fixed text "inaccessible". Everything else in the method only
     * prints a drawn item, a clock line, a log entry and a number derived from the date text.
     */
    public String buildListReport() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream,"randomly bloom alien mask neutron confidential govern experimentation accuse",
                "adjacent",
                "surpass",
                "extinguish" );
        LogHelper.addFourItems(list,"soothe",
                "deteriorate",
                "cape",
                "compact");
        Random random2 = OooO00o_2.OooOo0o("rank", list);
        String string = "Random item from list: " ;
        long date = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random2, string), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < date) {
            printStream.println("realm lobbyist antique propel obedient" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream.println("endanger confirmation thereof currency" );
            } else {
                printStream.println("degradation flame bizarre possession fabric hijack baron dependant notably prospect perspective" );
            }
        }
        Log.d("confirmation", "positive stammer detector gap deposit" );
        Calendar now = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        // OooO0Oo turns the formatted date, two words and 28 into the int count. Its result
        // therefore depends on the date text built just above.
        int count = OooO00o_2.OooO0Oo("flask", stringDate, "conformity", 28 );
        int multiplier = OooO00o_2.OooO00o(85);
        int uselessValue = count * multiplier - count / multiplier;
        String string1 = "Useless calculation: " ;
        ConsolePrinter.printLabeledNumber(uselessValue, printStream, string1);
        return "inaccessible";
    }

    /**
     * The method prints the clock-comparison line, one debug log entry under the tag "derivation",
     * the date through processStrings, and then a closing line.
     */
    public void logTimeAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("thrifty makeup eligible evaluation exert disservice schedule trace legend discourage recognition undecided resident" );
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("bureaucracy breezy hazard relevant" );
            } else {
                System.out.println("assessment consent breezy mess gender champion tank pest undertaking organic counsel curb" );
            }
        }
        Log.d("derivation", "tone modify discount deficit scan embarrass generalize polar implement discriminate" );
        Calendar now = Calendar.getInstance();
        ConsolePrinter.processStrings("govern", OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stew" );
        System.out.println("lobby reluctance straightforward" );
    }

    /**
     * The returned Date is whatever appendPrintDate produces after printing the prefix and the
     * drawn item. The clock check and the loop before it do not affect that result.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 29; i++) {
            // 空循环
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("cubic flame reservation geology distinctly flake redundant thereof foster assimilate solid kidney turtle" );
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("pamphlet tap fort number predecessor degradation exaggerate address nought concession target massive intercourse disposal distinct" );
            } else {
                System.out.println("imperative novel subsidiary enrich outweigh" );
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bridle", "Saturn", "parachute", "pluck", "serpent");
        Random random2 = OooO00o_2.OooOo(list,"tuberculosis",
                "incorporate",
                "diagnose",
                "inherent" );
        LogHelper.removeRandomItem(list, random2);
        PrintStream printStream = System.out;
        String string = "Random item from list: " ;
        return LogHelper.appendPrintDate(new StringBuilder(string), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The date text and four fixed strings go to OooOoO, and any return value is dropped. The
     * 90-step loop afterwards has no side effects.
     */
    public void printDateList() {
        Calendar now = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        OooO00o_2.OooOoO("slim", stringDate, "bleak", "album", "frankly modification certainty instinctively volunteer expel overseas anticipate potential" );
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
    }

    /**
     * The method prints a fixed line, a clock line and a derived number, then returns the Date
     * from appendPrintDate for an item drawn from a three-word list.
     */
    public Date summarizeRandomPick() {
        PrintStream printStream2 = System.out;
        String string1 = "alignment particular revive cast allegedly competitor" ;
        printStream2.println(string1);
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            printStream2.println("flock drama bipartisan countermeasure sensor plateau clue cloudy visit trade predict disproportionately haunt" );
        } else {
            if (System.currentTimeMillis() == date) {
                printStream2.println("dweller guesstimate intake filter" );
            } else {
                printStream2.println("liberation yolk motivation cylinder thrifty reel geology burden" );
            }
        }
        int multiplier = OooO00o_2.OooO00o(119);
        int subtractor = OooO00o_2.OooO00o(48);
        // For example, with factors 9 and 4 the value is 36 - 2 = 34. A zero second factor throws
        // ArithmeticException here, before the list is built.
        int uselessValue = multiplier * subtractor - multiplier / subtractor;
        String string2 = "Useless calculation: " ;
        ConsolePrinter.printLabeledNumber(uselessValue, printStream2, string2);
        for (int i = 0; i < 71; i++) {
            // 空循环
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("watery", "utilization", "environmental");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String string = "Random item from list: " ;
        return LogHelper.appendPrintDate(new StringBuilder(string), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * After one debug log entry, the method always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("irony", "vulgar geometrical destination unstable wharf equator" );
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting count comes from OooO0OO, and the derived value goes to printNumberCalendar.
     * The Calendar it returns is the one formatted to date text for processStrings.
     */
    public void printCalendarDate() {
        PrintStream printStream = System.out;
        String string1 = "quartz affiliate monster embody enclosure anybody echo entitle action tuna" ;
        int count = OooO00o_2.OooO0OO(75, printStream, string1);
        int multiplier = OooO00o_2.OooO00o(94);
        int uselessValue = count * multiplier - count / multiplier;
        String string = "Useless calculation: " ;
        Calendar calendar = LogHelper.printNumberCalendar(uselessValue, printStream, string);
        String string2 = "nominate" ;
        String string3 = "strait" ;
        ConsolePrinter.processStrings(string2, OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), string3);
    }

    /**
     * The log entry and the clock-comparison line come first, then the wrapped exception is always
     * thrown. Nothing after the try block is reachable.
     */
    public void logAndThrowAfterCheck() {
        Log.d("ideologically", "incur yeast interactive ethnic everlasting trade-off perpendicular" );
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("permanent surgical motorway willow brace fuss resign receptionist ingredient institution pulley outline support" );
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("check appropriate dome rip notoriously thoughtless flask outweigh offer clarify confidence" );
            } else {
                System.out.println("reciprocal prospective victim advantageous authorization conscientious wholesome board cloak" );
            }
        }
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Today's date text goes through OooO0oO to choose the clock line. A separate four-word list
     * then prints an item, with both OooOOO0 and OooO getting their own fresh Random.
     */
    public void compareDateAndPickItem() {
        PrintStream printStream = System.out;
        String string1 = "appreciative disposal dine justice" ;
        printStream.println(string1);
        Calendar now = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        long d = OooO00o_2.OooO0oO("regime", stringDate, "abolition");
        if (System.currentTimeMillis() < d) {
            printStream.println("numerous plump ballet likelihood possession persistent hug hit missionary relieved trap wrinkle distinguish twist" );
        } else {
            if (System.currentTimeMillis() == d) {
                printStream.println("recurrence endanger faultless rattle wardrobe chain hull portray untie character waitress" );
            } else {
                printStream.println("violation vocational coach dishonest symposium" );
            }
        }
        // This helper takes four words, while OooOOo is given five elsewhere. Here the list goes
        // straight to OooOOO0 without any add or removal step.
        ArrayList<String> list = OooO00o_2.OooOOo0("eternal", "filter", "hazard", "potentially");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The date text picks a clock line through OooO0oO. A five-word list from logAndCollectList
     * then has removeRandomItem applied with a fresh Random before an item is printed, and finally
     * a number derived from two OooO00o factors is printed.
     */
    public void compareDateAndPickList() {
        Calendar now = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()); // 日期
        long d = OooO00o_2.OooO0oO("extravagant", stringDate, "temptation");
        if (System.currentTimeMillis() < d) {
            System.out.println("deficient irritate mercury grim rank haul decent workpiece release prominent ingredient proper" );
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("crew decimal nest" );
            } else {
                System.out.println("abandonment watery urban disengagement missionary deposit gown" );
            }
        }
        ArrayList<String> list = LogHelper.logAndCollectList("usage",
                "layout baffle transcend ruthless number chronicle hook complication sift jury",
                "controversial",
                "commodity",
                "gutter" );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        String string = "Random item from list: " ;
        ConsolePrinter.appendAndPrint(new StringBuilder(string), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
            // 空循环
        }
        int multiplier = OooO00o_2.OooO00o(134);
        int subtractor = OooO00o_2.OooO00o(177);
        // For example, with factors 6 and 8 the value is 48 - 0 = 48, because 6 / 8 truncates to
        // 0. A zero second factor throws ArithmeticException.
        int uselessValue = multiplier * subtractor - multiplier / subtractor;
        ConsolePrinter.printLabeledNumber(uselessValue, System.out, "Useless calculation: " );
    }

    /**
     * The method runs 72 iterations that neither read nor change any state, then returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
    }

    /**
     * The method runs 27 iterations that neither read nor change any state, then returns.
     */
    public void runShortEmptyLoop() {
        for (int i = 0; i < 27; i++) {
            // 空循环
        }
    }
}
