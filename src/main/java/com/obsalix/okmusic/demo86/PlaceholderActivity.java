/*
 * An Android Activity whose onCreate only attaches a layout. Its other methods are independent
 * routines that print fixed text to System.out, write android.util.Log debug entries, or build
 * lists of literal strings, pass them through the helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and print an element drawn with OooO. The class declares
 * no fields and no method calls another, so they share no state and can be called in any order.
 * Many methods read System.currentTimeMillis more than once to choose one of three messages,
 * several compute first * second - first / second in int arithmetic, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * Of its methods, only onCreate is an Activity lifecycle callback, so the framework calls none of
 * the others; any caller must invoke them directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Passes one list reference through OooOOo, addThreeAndRandom and removeRandomItem before the
     * draw, so OooO samples the list as those calls leave it. The Random that addThreeAndRandom
     * returns is handed to removeRandomItem, and a separate new Random is used for the draw.
     */
    public static void printRandomItemFromList(String[] args) {
        // The list is a raw ArrayList, so element types go unchecked until the (String) cast; a
        // non-String element would fail there with ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("mercury", "fiscal", "superstition", "usage", "propagate");
        Random item = LogHelper.addThreeAndRandom(list, "oxidize", "subtle", "hostess");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the cast of the drawn element happens before
        // appendPrintTwoVoid runs; a bad element fails before anything from this call is printed.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tempting nought comedy thrash merge perpetual shipbuilding", "dignity denote visit groundless reproduction rate extraction registration jelly conservative");
    }

    /**
     * Saves one clock reading, then reads the clock again in each condition. The else-if makes its
     * own call, so up to three different readings decide which of the three messages prints.
     */
    public static void printTimeCheckMessage(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // fall below the saved value and select this branch.
        if (System.currentTimeMillis() < timestamp) {
            String formattedDate = "contribute hearty taper receptionist";
            System.out.println(formattedDate);
        } else if (System.currentTimeMillis() == timestamp) {
            // Chosen when a fresh reading equals the saved value, which happens whenever both
            // calls fall within the same millisecond.
            System.out.println("availability burglar cubic colonist faction uniformly snore keen develop regenerative gesture");
        } else {
            // Runs for any later reading. Because the else-if reads the clock again, this branch
            // also runs when the first check saw an equal time and the second saw a later one.
            System.out.println("goddess challenge absorption previous");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines.
        System.out.println("virtual shrank turtle pant cable coordination rapture deposition regiment dishonest");
    }

    /**
     * Builds a four-string list, hands it with its own Random to shuffleList, and then draws from
     * the same list object with a second Random instance.
     */
    public static void printShuffledRandomItem(String[] args) {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOoo("aggravate", "malice validity weaver groundless set vitamin view scratch", "philosopher", "hospitality");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The drawn element is cast before appendPrintVoid is entered, and the prefix
        // StringBuilder is new on each call, so no text carries over between calls.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "breakthrough contribute vector hip flaw shipwreck relieve flank");
    }

    /**
     * Runs the three-way clock check, then builds and trims a list, prints a drawn item, and
     * prints a value derived from two ints.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring outermost crisis species dove jungle massacre earthenware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bound negative");
        } else {
            System.out.println("graphite identical emerge endless sturdy proficient");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bewilder", "uphold", "manufacture", "hypothesis", "absorption");
        // OooOo gets the list and four more words and returns the Random that removeRandomItem
        // uses next, so both calls act on the same list before the draw.
        Random suffix = OooO00o_2.OooOo(list, "infect", "urbanization", "shove", "reflective");
        LogHelper.removeRandomItem(list, suffix);
        PrintStream out = System.out;
        // The int returned by appendPrintRandom is the first operand of the calculation below; 12
        // is passed to it alongside the printed item.
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int secondNum = OooO00o_2.OooO00o(106);
        // In int arithmetic, with 7 and 3 the value is 21 - 2 = 19. When secondNum exceeds
        // firstNum the quotient is 0 and the result is just the product. A zero secondNum throws
        // ArithmeticException here, and a product beyond int range wraps without error.
        LogInstanceHelper.printNumberPrintTwoVoid(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ", "viscous regulation obesity row moderately oblige depression yoke deficient waitress", "harness construction uproar proton strife snail superb");
    }

    /**
     * Starts from a list that logAndCollectList returns, then passes it to addFourItems,
     * addThreeAndRandom and removeRandomItem in that order before the draw. Each call gets the
     * same list object.
     */
    public static void printFilteredListItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("stray", "second filth", "hardship", "handicap", "ponder");
        LogHelper.addFourItems(list, "mint", "inspiration", "migrate", "squash");
        Random item = LogHelper.addThreeAndRandom(list, "hostess", "disastrous", "parachute");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // ConsolePrinter receives the prefix, the drawn element and the stream; a fresh Random
        // picks the element, independent of the one removeRandomItem used.
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // Written after the draw line, so the two lines always appear in this order.
        System.out.println("boost suppress laundry sector mechanics theft");
    }

    /**
     * Writes one fixed line to System.out; the method reads and changes nothing else.
     */
    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("responsibility singular harness");
    }

    /**
     * Formats a calendar, prints it between two words, runs the three-way clock check against a
     * time that LogHelper.printLogTime returns, and returns the Date that appendPrintDate yields
     * for a drawn item. Callers get that helper's Date as is.
     */
    public Date getFormattedDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first (OooO0O0, then OooO0o0 with its result, then OooOOO), and
        // calendar.getTime() is read only after OooOOO returns. Any change those calls make to the
        // calendar therefore shows in the text, which the pattern lays out as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String s = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("bore", s, "vow");
        PrintStream out = System.out;
        // The baseline for the comparison comes from the helper's return value rather than a
        // direct clock call, so which branch runs depends on what printLogTime returns.
        long timestamp = LogHelper.printLogTime(out, "sample dispatch privileged vitamin", "bamboo", "preindustrial overstate readjust reserve deviate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("address essential cultivate thicken obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subdue acknowledge serpent impulse");
        } else {
            out.println("diagnose presumably insulator leakage politics regenerative");
        }
        ArrayList list = OooO00o_2.OooOOo("assessment", "superficial", "disconnect", "rate", "profitable");
        // OooOOO0 receives the list and a Random and returns the StringBuilder used as the prefix.
        // The draw on the next line runs afterwards, so it sees the list as OooOOO0 left it.
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Date from appendPrintDate is returned without inspection, whatever its value.
        return LogHelper.appendPrintDate(sb, item, out);
    }

    /**
     * Formats the calendar, passes the text among five strings to logTwiceTime, and uses that
     * call's long result as the baseline for the three-way comparison.
     */
    public void compareFormattedDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text must exist before this call, which is why the format expression comes
        // first; logTwiceTime then supplies the time compared below.
        long timestamp = LogInstanceHelper.logTwiceTime("wither", formattedDate, "endorsement", "immense", "descent fault spectacle peel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend obscure coke notable petty inaction sentiment genius imitate flask adjoin subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom pessimist violation infant offence heighten qualification athletic stimulus drainage linger certification sheer fascinate reactor");
        } else {
            System.out.println("survival irritate eccentric concert flight spacious");
        }
    }

    /**
     * Writes one debug-level entry under the tag burden; Log.d output goes to logcat, where that
     * tag can filter it.
     */
    public void logDebugMessage() {
        Log.d("burden", "occurrence resolute microscopic");
    }

    /**
     * Runs the list, draw and print sequence, then returns the fixed string ponder whatever
     * element was drawn.
     */
    public String getListItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("torque", "prevailing", "web", "lathe", "range");
        // OooOo0o receives a word and the list, and the Random it returns goes to
        // removeRandomItem, so both act on the list before the draw.
        Random item = OooO00o_2.OooOo0o("groundless", list);
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "harmonious", "postdoctoral vitamin calculation concrete slang minority emerge skeleton significant overseas");
        return "ponder";
    }

    /**
     * Trims a list, prints a drawn item with a time returned by appendPrintTime, chooses one of
     * three messages by that time, then prints a value derived from two ints.
     */
    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("collide", "govern", "plastic", "anybody", "answer");
        Random item = LogHelper.addTwoAndRandom(list, "bourgeois", "windy");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // The baseline is whatever appendPrintTime returns after it prints. The comparisons read
        // the clock again, so the outcome depends on that value and on the time elapsed since.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "steady champion hook");
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("greedy footpath entertainment oar positive deprive ignorance");
        } else {
            out.println("bourgeois");
        }
        int firstNum = OooO00o_2.OooO00o(129);
        int secondNum = OooO00o_2.OooO00o(156);
        // With firstNum 12 and secondNum 5 the printed value is 60 - 2 = 58; a zero secondNum
        // would throw ArithmeticException before printing.
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a drawn item, a derived number and a clock-dependent message, then always throws.
     * Callers must expect every call to end with a RuntimeException.
     */
    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings given to OooOooO, whose returned list is
        // trimmed and sampled below.
        ArrayList list = OooO00o_2.OooOooO("bend", formattedDate, "combination", "arm", "spherical");
        Random suffix = OooO00o_2.OooOo(list, "fighter", "conception", "kidney", "misfortune");
        LogHelper.removeRandomItem(list, suffix);
        PrintStream out = System.out;
        // appendPrintRandom prints the item and returns the first operand; 67 is passed with it.
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int secondNum = OooO00o_2.OooO00o(32);
        // OooO0o gets the computed value and returns the long baseline for the comparison that
        // follows.
        long timestamp = OooO00o_2.OooO0o(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dust specific circulation literal perception violation tack prairie enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pragmatic electrode defy impact shed slave regarding economically theme overwhelm soften attachment guitar injustice");
        } else {
            out.println("expire question");
        }
        try {
            // The checked Exception is created and caught on the spot, and the catch wraps it in
            // an unchecked RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed stays attached as the cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then the formatted calendar between two words, so the fixed line
     * always comes before the date line.
     */
    public void printDateMessage() {
        String status = "interracial intervene mess migrate";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into every nested call and read by getTime only afterwards, so
        // the printed date reflects whatever those calls set.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String summary = "deformation";
        ConsolePrinter.printTriple(summary, currentDate, "kinetic");
    }

    /**
     * Runs the three-way clock check, then prints the formatted calendar between two words, then a
     * closing line.
     */
    public void printTimeStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal slumber derivation roundabout propaganda ridiculous extreme diversion harbour colonial report");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify mess snack pose detect sweep longing dropout vitamin appoint category permeate decree bipartisan influence");
        } else {
            System.out.println("documentary");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new object on each call, so changes made here do not
        // carry over to other methods.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("margin", currentDate, "literally");
        System.out.println("value enormous documentary trap gust interference doctrine");
    }

    /**
     * Formats the calendar, takes the baseline time from OooO0oO, picks a message, then hands a
     * derived value and four strings to OooOoO0.
     */
    public void printDateComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted text between two words, and its long result is the
        // baseline for the three checks.
        long timestamp = OooO00o_2.OooO0oO("battery", dateStr, "elaborately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb sign scaffolding visit rip softness superb flexible memorable architect obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compromise courteous monopoly geology inescapable deprive devour scandal shrub exceed track achieve");
        } else {
            System.out.println("everlasting impair campaign prolong prevalence preindustrial desert democracy dweller mirror boiler primitive addict oval viewpoint");
        }
        int firstNum = OooO00o_2.OooO00o(20);
        int secondNum = OooO00o_2.OooO00o(131);
        // The operands come from OooO00o with 20 and 131. If the second is larger, as with 5 and
        // 9, the quotient is 0 and the value is 45.
        OooO00o_2.OooOoO0(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "freight", "biodiversity reliable insistent irrigation publicity mob enrich therapy");
    }

    /**
     * Puts the formatted date among five strings, lets addTwoAndRandom and removeRandomItem act on
     * that list, prints a drawn element, then prints a closing line.
     */
    public void printExtendedListItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("exposition", currentDate, "marvel", "influence", "bribe");
        Random item = LogHelper.addTwoAndRandom(list, "clash", "inorganic");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symposium", "pant shortage penalty elbow");
        out.println("void blame devour rank widen tradesman indicate adversely trap extinction");
    }

    /**
     * Computes the value first because printNumberCalendar, which prints it, also returns the
     * Calendar that is formatted next. Swapping the order would leave no calendar to format.
     */
    public void printCalculatedDateMessage() {
        int firstNum = OooO00o_2.OooO00o(93);
        int secondNum = OooO00o_2.OooO00o(171);
        Calendar calendar = LogHelper.printNumberCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        String summary = "confront";
        // This calendar is not from Calendar.getInstance, so the formatted date depends entirely
        // on what printNumberCalendar returned.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO gets the summary word, the date text and three more strings, in that order.
        OooO00o_2.OooOoO(summary, dateStr, "absolutely", "allergic", "resignation");
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because Activity throws
     * SuperNotCalledException if the superclass call is skipped. The saved-state Bundle is null on
     * first launch and is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named by the generated R.layout constant and
        // makes it the window content; afterwards the Activity holds no references to its views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_qujvdf5);
    }

    /**
     * Returns a new Date set to the time of construction, so each call yields a distinct object
     * that callers may change freely.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Trims a list and prints a drawn item, writes a debug log entry, then prints the formatted
     * calendar between two words. The stdout and logcat lines come out in that order.
     */
    public void logAndPrintListItem() {
        ArrayList list = OooO00o_2.OooOOo("imminent", "thermal", "astronomy", "dilute", "predict");
        // OooOo receives the list and four words and returns the Random passed straight to
        // removeRandomItem.
        Random prefix = OooO00o_2.OooOo(list, "worldly", "diversion", "adjustable", "universally");
        LogHelper.removeRandomItem(list, prefix);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tremendous linear administration feasibility glamorous vocation accustom");
        Log.d("aspect", "ideologically launch beforehand vigour assault coincide symphony respective inspector otherwise");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created just before formatting, so the date reflects the calendar's
        // state only after the nested calls have run.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("grim", dateStr, "dizzy");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a line, writes a debug entry, then runs the three-way clock check. The clock is read
     * only after the log write.
     */
    public void printTimeStatusMessage() {
        System.out.println("press faction exclusive revenue retailer");
        Log.d("vivid", "confidence");
        for (int i = 0; i < 79; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal melt presume jog squash furious conversion console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash poetry sight incompetence");
        } else {
            System.out.println("inheritance pertinent politics advertise bacterium vowel agitation unethical bridle seaport parade printer global coastal");
        }
    }

    /**
     * Runs the clock check, then builds a list holding the formatted date and passes it to
     * addFourItems twice with different words before OooOo0o and removeRandomItem act on it. It
     * returns the Date that appendPrintDate gives for a drawn element.
     */
    public Date getRandomItemDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String status = "species";
            System.out.println(status);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics initial");
        } else {
            System.out.println("contradict engage notable literary violate lobby randomly adventurer vital satisfactorily underlying concession operation burden miniature");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("universally", dateStr, "positive", "predominant", "thigh");
        // Both addFourItems calls get the same list object, and their order is the order their
        // words are handed over.
        LogHelper.addFourItems(list, "granite", "snore", "bachelor", "exertion");
        LogHelper.addFourItems(list, "disservice", "tuberculosis", "criteria", "vaccinate");
        Random suffix = OooO00o_2.OooOo0o("achieve", list);
        LogHelper.removeRandomItem(list, suffix);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The draw happens before appendPrintDate runs, so the returned Date goes with this
        // specific element.
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(sb, item, out);
    }

    /**
     * Prints one of three clock-dependent messages, then returns a new Date created after those
     * readings.
     */
    public Date getTimeStatusDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist nucleus graphite metallurgy responsive spacious column target bull gradient mute difficult dwell excel alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist clarify genuine affiliate needy recognition approximately correspondence lobby unbiased snack mustard assert mysteriously comparable");
        } else {
            System.out.println("literally bald courageous consul apathy virgin convert excessively novel");
        }
        // This Date is made after the comparisons, so it is at or after every reading above unless
        // the wall clock is set back in between.
        return new Date();
    }

    /**
     * Prints a drawn item, a clock-dependent message, a fixed line and a derived number, then
     * always throws a RuntimeException whose cause carries the message Failed.
     */
    public void printListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("way", "synthesis", "deliberate", "species", "isolation");
        Random item = LogHelper.addThreeAndRandom(list, "inescapable", "emerge", "fitness");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // OooO0oo prints with the prefix and returns the long that serves as the baseline for the
        // three-way check.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("shark");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pattern comprehensive flame irrigation spoil lubricate household polarity");
        } else {
            out.println("exert conceive similarity vow philosophy slang enrich shepherd");
        }
        out.println("endorsement rapidity fell formidable");
        for (int i = 0; i < 42; i++) {}
        int firstNum = OooO00o_2.OooO00o(185);
        int secondNum = OooO00o_2.OooO00o(105);
        // The product and quotient both use OooO00o results; with 9 and 4 the printed value is 36
        // - 2 = 34.
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        try {
            // Thrown after all output, so callers see every printed line before the exception
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then returns the Date that printNumberPrintDate gives after
     * it prints the derived value.
     */
    public Date getCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion character refine addict harsh emission significant forthcoming oar hypothesis mixer civilian qualify immigrant");
        } else {
            System.out.println("conceit rap grim gorgeous pledge craft ritual blaze conqueror forge");
        }
        int firstNum = OooO00o_2.OooO00o(115);
        int secondNum = OooO00o_2.OooO00o(86);
        // The calculation runs before the call, so a zero secondNum throws ArithmeticException and
        // no Date is returned.
        return LogInstanceHelper.printNumberPrintDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into a five-string list, hands it to shuffleList, prints a drawn
     * element, picks a message by the time OooO0oo returns, then prints a closing line.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("scratch", dateStr, "courageous", "composite", "sympathetic");
        // shuffleList gets its own Random; the draw uses another new instance, so the shuffle and
        // the draw are not driven by the same sequence.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("decorative salute parade violent needle hasty interact optimism script simultaneously raise collide validity preside striking");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ferry thrifty mount vicinity miser unified warning legislator bamboo");
        } else {
            out.println("specification deterioration contention countermeasure orient flake solidarity construction reception choice locomotive geometrical reap household");
        }
        out.println("gust coherent mitten productivity flux");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Grows a list with addFourItems and addTwoAndRandom, trims it, prints a drawn element, picks
     * a message by the time OooO0oo returns, and ends with a debug log entry.
     */
    public void printListItemLog() {
        ArrayList list = OooO00o_2.OooOOo("inherent", "intrinsic", "consultation", "context", "upgrade");
        LogHelper.addFourItems(list, "smuggle", "fighter", "severity", "harsh");
        Random item = LogHelper.addTwoAndRandom(list, "enterprise", "emerge");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // The baseline comes back from OooO0oo after printing, so the comparison includes whatever
        // time that helper reports.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("verse grave blouse thrive amend attachment religion strange");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel stroll denounce privilege baby conqueror bypass neutrality finance pacific compensate");
        } else {
            out.println("plump reserve migrate hostile vaccinate");
        }
        Log.d("contrary", "incidentally sector drummer malicious agenda nourish barley");
    }

    /**
     * Derives first from OooO0Oo, which receives the formatted date and 123, then prints first *
     * second - first / second with the label given before the number.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstNum = OooO00o_2.OooO0Oo("confrontational", dateStr, "impart", 123);
        int secondNum = OooO00o_2.OooO00o(96);
        // printNumberVoid takes the label first and the number second, unlike the helpers
        // elsewhere that take the number before the stream.
        LogHelper.printNumberVoid("Useless calculation: ", firstNum * secondNum - firstNum / secondNum, System.out, "consultation pulley migration pest cleanliness undecided jelly urge incompetence tuberculosis");
    }

    /**
     * Prints the formatted date between two words and returns the fixed string correlation, which
     * does not depend on the date.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("cancel", dateStr, "massive");
        return "correlation";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so the line is written even though the call fails.
     */
    public void printMessageAndFail() {
        System.out.println("immensely reign resident citation offence dry barrier exceed");
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures System.out once, so all four lines go to that stream; if System.setOut is called
     * while this runs, the rest of the output still goes to the captured stream.
     */
    public void printTimeStatusReport() {
        PrintStream out = System.out;
        out.println("heighten ventilate traverse critical lack abstract classic");
        long timestamp = System.currentTimeMillis();
        // The first check reads the clock again after the fixed line was printed, so the time
        // spent printing counts toward the later-reading branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("oval prairie reconcile threaten cornerstone sign addict respective paralyse whereas carry dividend antenna supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hum shell interact dreadful turtle hail buffalo crush acquaint ideologically erupt");
        } else {
            out.println("solar house elevate bridge productivity purify handbook sardine tact locality");
        }
    }


    /**
     * Static, so it needs no Activity instance. It logs a debug entry, prints one of three
     * messages by comparing fresh clock readings with the saved start time, then prints a closing
     * line.
     */
    public static void reportClockDrift(String[] ss) {
        Log.d("crew", "censor fringe");
        long startTime = System.currentTimeMillis();
        // The saved time is taken after the Log.d call, so logging time does not affect which
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrosion outweigh illuminate diversion alphabetical Venus blouse violate intuitive satisfactorily aggressive cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("determine productive intertwine taper flock crank genius astronomical exploration dreadful fro intervene pacific");
        } else {
            System.out.println("blaze milestone compatible applicable ordinarily spacious systematic clap deem clinic radial refine");
        }
        // Printed after whichever branch ran, giving exactly two stdout lines per call besides the
        // log entry.
        System.out.println("hostility manual perish proton console polymer ideally spot owe competitor");
    }

    /**
     * Writes a debug entry and a fixed line, then prints the formatted calendar between two words
     * through printDateLine.
     */
    public void showFormattedDate() {
        Log.d("steady", "conservative mesh dominant champion reflect brand");
        System.out.println("cast induction");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format expression is fully evaluated before printDateLine is entered, so a failure
        // in any nested call prevents the line from printing.
        ConsolePrinter.printDateLine("partition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
    }

    /**
     * Prints one of three messages chosen by fresh clock readings, then writes a debug log entry.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge assault confidential abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert reciprocal stimulate organic religion soy smuggle rash disconnect offset discourage literal indoor");
        } else {
            System.out.println("motorway portray bankrupt");
        }
        Log.d("garment", "mercury virtually expansion incalculable");
    }

    /**
     * Trims a list, prints a drawn element, formats the Calendar that OooOOoo returned, passes
     * that text to printLinesAndTime, and picks a message by the returned time.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("furious", "gear", "alignment", "answer", "consultancy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the drawn item and returns the Calendar formatted on the next line, so
        // the date depends on that call's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted text is the second of four strings, and the long returned becomes the
        // baseline for the check that follows.
        long time = LogInstanceHelper.printLinesAndTime(out, "cleanliness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse", "rapture sign intonation peculiar contestant greed hindrance");
        if (System.currentTimeMillis() < time) {
            out.println("catalyst genetic kidnap regulation contradict capability");
        } else if (System.currentTimeMillis() == time) {
            out.println("watery");
        } else {
            out.println("hinder steady abstract indispensable authorities immigration");
        }
        Log.d("maid", "misfortune peculiarity hardship");
    }

    /**
     * Prints a derived value and a fixed line, then grows and trims a list and prints a drawn
     * element. The calculation output always comes before the list output.
     */
    public void shuffleAndPrintItem() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(96);
        PrintStream out = System.out;
        // With OooO00o giving 8 and 3, the value handed to OooOoO0 is 24 - 2 = 22.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "responsible", "commitment");
        out.println("insistent outside disastrous crank capture reconcile consolidate infinite");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("specialize", "ruin", "excess", "simultaneously", "penetration");
        LogHelper.addFourItems(list, "perception", "modification", "initiative", "shrug");
        // OooOo0o is evaluated before removeRandomItem runs and receives the same list, so its
        // effect on the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pessimist", list));
        PrintStream output = System.out;
        // A second PrintStream variable is taken from System.out; it names the same stream as out
        // unless System.setOut ran in between.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Writes a debug entry, prints the formatted date, gathers a list from printAndCollectPair,
     * prints a drawn element, and then always throws a RuntimeException.
     */
    public void failAfterDisplay() {
        Log.d("chill", "liberation stride primitive recall ignite commonplace");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("firmness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "moderately ideologically horn overlap philosophy principle veil", "revive", "directory");
        // Arguments are evaluated left to right, so OooOOO0 runs before OooO draws, and the draw
        // sees the list as OooOOO0 left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        try {
            // Thrown only after all output, so the printed lines are already written when the
            // exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar, passes it between two words to OooO0oO, and picks one of three
     * messages by the returned time.
     */
    public void printTimeRelation() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("mature", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort paralyse inspiration consult fierce attribute contradict reckon violent void usage migration");
        } else {
            System.out.println("psychology decidedly pacific triangular achieve");
        }
    }

    /**
     * Derives the first operand from the formatted date via OooO0Oo, prints the calculation, picks
     * a message by the time OooO0o returns, prints a drawn element from a three-string list, and
     * returns the fixed string bound.
     */
    public String computeCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text and 39 and returns the first operand; the date must be
        // formatted before it can be passed.
        int first = OooO00o_2.OooO0Oo("elliptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite", 39);
        int second = OooO00o_2.OooO00o(133);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("lattice flexible accurate proximately disillusion romantic seaport scout sharply esteem optimum proposition expansion");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruby auxiliary masculine authorization collide deputy curly marginal recreation resign Roman reap momentary baffle affiliation");
        } else {
            out.println("presentation executive competitive harp rapture");
        }
        ArrayList list = LogHelper.collectThreeStrings("recyclable", "hoist", "worship");
        // OooOOO0 runs on the list before OooO draws from it, both with their own Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "bound";
    }

    /**
     * Runs the three-way clock check, prints a derived number, then returns the Date that
     * logAndGetDate gives for the formatted calendar.
     */
    public Date getDateStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerospace generous linger merciful index randomly cloudy bipartisan introduce");
        } else {
            System.out.println("coordination aggressive jog denial persistent rebellion resort virgin");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(58);
        // With 81-based and 58-based operands unknown here, a case such as 6 and 4 prints 24 - 1 =
        // 23.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted just before the call, so the returned Date comes from
        // logAndGetDate, not from Calendar.getInstance.
        return LogHelper.logAndGetDate("forecast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
    }

    /**
     * Trims a three-string list, prints a drawn element, prints a value whose first operand is
     * returned by appendPrintRandom, and returns the fixed string notify.
     */
    public String shuffleAndCompute() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("prototype", "outcome", "affection");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 94 is passed along with the item; the int that comes back is the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "notify";
    }

    /**
     * Trims a five-string list through OooOo0o and removeRandomItem, then prints one element drawn
     * with a fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("sew", "gratitude", "filter", "section", "bazaar");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Christ", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The debug entry is written before the throw, so it reaches logcat even though every call
     * ends with a RuntimeException.
     */
    public void logAndFail() {
        Log.d("propulsion", "expedition nourish whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from the formatted date, turns the computed value into a list with
     * OooOOOO, prints a drawn element, and returns the fixed string industrious.
     */
    public String computeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("veil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron", 108);
        int second = OooO00o_2.OooO00o(47);
        PrintStream out = System.out;
        // The list comes back from OooOOOO after it prints the value, so the sampled elements
        // depend on that call.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dry", "permeate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "industrious";
    }

    /**
     * Adds four words through addFourItems, trims through OooOo0o and removeRandomItem, then
     * prints one drawn element; each step receives the same list.
     */
    public void shufflePrintItem() {
        ArrayList list = OooO00o_2.OooOOo("spite", "detect", "accessory", "consistent", "correlate");
        LogHelper.addFourItems(list, "bride", "circular", "drought", "ponder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adaptation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns no value on any path: every call ends with a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from logAndRandom, prints the calculation, formats the returned
     * Calendar with printDateLine, then always throws a RuntimeException.
     */
    public void throwAfterCalendar() {
        int first = LogHelper.logAndRandom(35, "govern", "inexhaustible theft alternate fixture hiss capital reel optimism");
        int second = OooO00o_2.OooO00o(166);
        // printNumberCalendar prints the value and returns the Calendar used on the next line, so
        // the calculation must come first.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("influence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        try {
            // The throw follows all output, so the date line is written before the exception
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value through printNumberPrintTime and uses the time it returns to choose
     * one of three messages.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(55);
        PrintStream out = System.out;
        // The label comes first and the stream third in this helper's argument order; the returned
        // long is the baseline for the checks.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "automatic dome ultraviolet requisite");
        if (System.currentTimeMillis() < time) {
            out.println("shady forthcoming counsel insulator");
        } else if (System.currentTimeMillis() == time) {
            out.println("likeness mob eyewitness bypass soar marvel intervene equator visit amplitude ready handy twilight");
        } else {
            out.println("occupation intimate stiff faction unified severity accrue harp mob replacement metallurgy preindustrial locality");
        }
    }

    /**
     * Trims a five-string list, prints a drawn element, and returns the fixed string Buddhism
     * regardless of the draw.
     */
    public String shuffleListItem() {
        ArrayList list = OooO00o_2.OooOOo("combination", "cumulative", "distinctly", "contrary", "comprehensive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("generate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "Buddhism";
    }

    /**
     * Runs the three-way clock check and then prints a derived value; with operands 10 and 9 that
     * is 90 - 1 = 89.
     */
    public void printClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance productive needy visa pineapple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb selection merchandise cater");
        } else {
            System.out.println("hijack spokesman flavor ethnic confirmation layman outdated");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, derives the first operand from the formatted date, turns the
     * result into a list with OooOOOO, and prints a drawn element.
     */
    public void printSamplePick() {
        Log.d("strange", "sideways");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context untie incentive resemblance interracial initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle hum perish dedicate influence merciful fascinate lawn analogy preserve barely restructure diverge haunt unique");
        } else {
            System.out.println("lease subscription grasshopper lofty conservative productivity warrant inversely retard motel literal disorder");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("withdraw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dimension", 97);
        int second = OooO00o_2.OooO00o(100);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dismiss", "jealousy");
        // Inside the argument list OooOo runs first, then OooOOO0 with the Random it returned,
        // then OooO; all three see one list object.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "amplitude", "prudent", "identical", "episode"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the calendar, takes the baseline from OooO0oO, picks a message, writes a debug
     * entry, and returns the fixed string resist.
     */
    public String printTimeCheck() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant urgent stuff panic trend decisive deviate moor compulsory burial banquet subordinate perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron disorder halve inexhaustible disproportionately incline junction lobby");
        } else {
            System.out.println("dominate circulation historian vehicle compact carry stairway specific repeal reunion carpenter historian");
        }
        Log.d("largely", "sodium cheat enlighten affiliate adventurer ferry avail momentum shade grease");
        return "resist";
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("perspective applicant moist agitation algebra qualification deem squash hardship slight");
    }

    /**
     * Runs the three-way clock check, prints the formatted date through printDateLine, then prints
     * a closing line, in that order.
     */
    public void printDateAndNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly hit illusion flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete specialize virtual encounter democracy continental cripple doubtless glorify needle");
        } else {
            System.out.println("cling inherent console conqueror sponsor nest regularity exert goodness restrict server");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("electrician", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("inquire plough wharf standardize wring flank hide fault predominant wholesome");
    }

    /**
     * Runs the clock check, trims a two-string list from collectTwoStrings, prints a drawn
     * element, and prints a value whose first operand appendPrintRandom returns.
     */
    public void printRandomPick() {
        for (int i = 0; i < 54; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment nice viscous plea diversity persevere theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement potential diversion decent wasteful profitable interpret eyewitness bazaar theft");
        } else {
            System.out.println("prevalent");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("persistence", "ivory");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 10 is passed with the item; the returned int becomes the first operand of the
        // calculation below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "develop electronics hostile kindle inaugurate alternative vowel");
    }

    /**
     * Formats the calendar, takes the baseline from OooO0oO, prints one of three messages, then
     * writes a debug entry.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus inland disgrace excursion ingredient weave terminal pirate obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove bitter mock handicap pest politics provoke realistic prolonged pamphlet mansion");
        } else {
            System.out.println("selection board kilowatt forecast jury underline productive threaten");
        }
        Log.d("circus", "terrify clamp number ingenuity prophet overestimate quartz humanistic recipe");
    }

    /**
     * Trims a two-string list with a fresh Random and prints one element drawn with another.
     */
    public void pickListItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("freshen", "stimulate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a fixed line, puts the formatted date into a five-string list, then
     * prints a drawn element.
     */
    public void printListPick() {
        Log.d("nominate", "ingenuity emerge interpretation mobility sophisticated lattice diminish mature");
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        out.println("pneumatic aspirational");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("idealism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer", "sample", "fulfill");
        // addThreeAndRandom runs as an argument before OooOOO0, and both run before OooO, so the
        // list is changed by both before it is sampled.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "raisin", "virtual", "malicious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Grows and trims a list, prints a drawn element, picks a message by the time
     * appendPrintLogTime returns, prints a derived value and a formatted date, then always throws
     * a RuntimeException.
     */
    public void shuffleTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("memorandum", "shortcut", "merciful", "enterprise", "monopoly");
        LogHelper.addFourItems(list, "nourishment", "shrug", "Catholic", "interpret");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("merit", list));
        PrintStream out = System.out;
        // The baseline comes from appendPrintLogTime after it prints, not from a direct clock
        // call.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "amend", "inland grant baron fitness");
        if (System.currentTimeMillis() < time) {
            out.println("prevention cartoon");
        } else if (System.currentTimeMillis() == time) {
            out.println("hover decent discourse anxiety head accommodate nominate desperate outperform intelligent nutritious accessory");
        } else {
            out.println("prioritize subordinate agreeable negotiate agreeable ideally practical fill deficit");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(186);
        // printNumberCalendar prints the value and supplies the Calendar formatted on the next
        // line; a zero second operand would throw ArithmeticException first.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("yacht", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        try {
            // Thrown after the date line, so every earlier output is written before the caller
            // sees the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then derives the first operand from the
     * formatted date via OooO0Oo and prints the calculation.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("cropland awesome legend gorilla honorary superstition affiliation switch filter watt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("admiration prospect souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eliminate nightmare radial zinc complication severe");
        } else {
            out.println("shrub athletics studio main cluster slight monopolize expect literary");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text and 68; the value it returns is the first operand, so
        // with a result of 12 and a second of 100 the printed value is 1200 - 0 = 1200.
        int first = OooO00o_2.OooO0Oo("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove", 68);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 77 with an empty body and returns, with no output and no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
