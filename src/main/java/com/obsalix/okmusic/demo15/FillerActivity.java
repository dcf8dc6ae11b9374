/*
 * Android Activity that inflates one layout in onCreate and otherwise holds many independent
 * routines that write fixed text to System.out and the Android debug log. The routines reuse a few
 * patterns: combining two ints as a*b - a/b, building an ArrayList of strings through OooO00o_2
 * and LogHelper helpers and drawing an element with a fresh Random, turning a Calendar into a
 * yyyy-MM-dd string through nested OooO00o_2 calls, and comparing a long against the clock to pick
 * one of three messages. The class declares no fields, and no method calls another method of this
 * class, so there is no call order to respect. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Every value a method needs is a local it creates itself, so only onCreate takes part in the
 * Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Static; prints a clock-dependent message, then passes a four-word list through the OooO00o_2
     * helpers and ends by logging a formatted date with LogHelper.logPrintVoid.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(161);
        // b becomes the divisor on the next line, so a zero from OooO00o would make a / b throw
        // ArithmeticException before anything prints.
        int b = OooO00o_2.OooO00o(107);
        // Integer arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero; for example a = 10, b = 3 gives 30 - 3 = 27.
        int result = a * b - (a / (b));
        // OooO0o receives the int, System.out and a prefix and returns a long, which the branches
        // below compare with the current wall-clock time in milliseconds.
        long ts = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        // Each condition reads the clock anew, so the less-than test and the equality test use two
        // different readings; the else runs when neither holds, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tranquil strive nickel towards indulge taper concert");
        } else {
            System.out.println("grasp tribute embroidery");
        }

        // OooOOo0 receives four string literals and returns the ArrayList<String> that both calls
        // on the next line work on.
        ArrayList<String> list = OooO00o_2.OooOOo0("biography","poetry","responsive","pitch");
        // Arguments are evaluated left to right: OooOOO0 gets the list, its own new Random and the
        // prefix first, then OooO draws from the same list with a second Random. The Object it
        // returns is cast to String, which throws ClassCastException if it is not one. The
        // Calendar that OooOo00 returns is the one formatted below.
        Calendar c = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out,"pregnant", "satisfaction marvel waitress ashore flavour compelling mop");

        // Java runs the innermost call first: OooO0O0 receives c, then OooO0o0 receives c and that
        // result, then OooOOO receives c, Calendar.DAY_OF_MONTH, the OooO0o0 result and the
        // pattern. c.getTime() is read only after OooOOO returns, so the string reflects c as left
        // by all three calls.
        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // dateStr is the only argument computed in this method; the other three are fixed words.
        LogHelper.logPrintVoid(System.out, "symphony",dateStr,"stuff","nap execution whereby");
    }



    /**
     * Static; writes a debug log entry and a fixed line, prints one of three clock-dependent
     * messages, then prints a closing line.
     */
    public static void printComparisons(String[] args) {
        Log.d("ponder", "main acquaint clamp");
        System.out.println("assemble");

        for (int i = 0; i < 69; i++) {
        }

        // ts is read once and compared with two later readings. The first branch needs the wall
        // clock to step backwards between reads, the second needs the later read to land in the
        // same millisecond, and the else covers time having moved forward.
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("Catholic hose nourish trace");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("underfunded grin orient segment morality dominant carpentry materialize nutritious evil mining");
        } else {
            System.out.println("float breakfast slack mall bridegroom sweetness trigger drought innumerable soften gather way burglar thigh embody");
        }

        System.out.println("haunt defensive box drown eradicate");
    }

    /**
     * Static; builds a list starting from a computed int, grows it, passes it through selection
     * helpers to obtain a Calendar, and logs that Calendar as a date string.
     */
    public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(71);
        // Same formula as the other methods, with 162 and 71 passed to OooO00o; a zero b throws
        // ArithmeticException here.
        int result = a * b - (a / (b));
        // OooOOOO receives the computed int, System.out, a prefix and two words and returns the
        // ArrayList<String> the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "couch", "insight");
        // addFourItems gets the same list object, so any change it makes is visible to the calls
        // on the following lines, which run after it.
        LogHelper.addFourItems(list, "alternate", "comply", "diverge", "rustle");

        // OooOo0o("favor", list) runs before OooOOO0, which then receives the list, that result
        // and the prefix; OooO draws from the list with a separate Random. OooOOoo takes both
        // results plus System.out and returns the Calendar formatted next.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("favor", list),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out);

        // The first argument to OooO0O0 is 24 here; as in every copy of this chain, c reaches all
        // three helpers before format reads c.getTime().
        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(24,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());

        // logPrintVoid gets the stream first and the date second, between fixed words.
        LogHelper.logPrintVoid(System.out, "evolve",dateStr,"jack","start ornamental destructive");
        Log.d("set", "significant standardize skyscraper prejudice dismiss manuscript complaint blouse coffin statistics");
        System.out.println("contrast ferry signify inland shrink");
    }

    /**
     * Returns the constant "survival" whatever the printing steps produce; an exception from any
     * helper propagates instead of returning.
     */
    public String buildAndPrint() {
        // logAndCollectList receives five strings and returns the list that the next two
        // statements keep changing.
        ArrayList<String> list = LogHelper.logAndCollectList("purify", "convincing quicken accomplish descriptive confront", "facility", "disastrous", "miser");
        LogHelper.addFourItems(list, "approach", "subscription", "species", "innovation");
        // addTwoAndRandom runs first on the list and its result is handed to removeRandomItem
        // along with that same list, so the removal works on the list after that call has run.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "assault", "underline"));
        // Drawn after the removal, so the pick comes from the list in its final state; the cast
        // requires OooO to return a String.
        String item = (String) OooO00o_2.OooO(list,new Random());
        // OooOOoo receives a fresh StringBuilder holding the prefix, the drawn item and
        // System.out; the Calendar it returns drives the date string below.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out);

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // printDate receives the date string between two fixed words.
        ConsolePrinter.printDate("limb",dateStr,"illuminate");

        for (int i = 0; i < 44; i++) {
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(112);
        // For example a = 7, b = 2 gives 14 - 3 = 11; b == 0 throws ArithmeticException and a
        // product beyond the int range wraps.
        int ans = a * b - (a / (b));
        // printCalc receives the number before the stream and the prefix, the reverse of the order
        // used by printNumberPrintTime.
        ConsolePrinter.printCalc(ans,System.out, "Useless calculation: ");
        return "survival";

    }

    /**
     * Builds a five-word list, removes an item, then derives an int from a drawn element and
     * prints a calculation that uses it.
     */
    public void printListItem() {
        ArrayList<String>  list = OooO00o_2.OooOOo("formal", "underline", "absolutely", "cancel", "architect");
        // OooOo receives the list and four more words, and its result goes into removeRandomItem
        // together with the same list.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "incidence", "procedure", "trap", "victim"));

        // intFromText receives a prefix builder, a drawn item, System.out and 82, and returns the
        // int that takes the place of the first OooO00o factor.
        int seed = LogHelper.intFromText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out,82);
        int b = OooO00o_2.OooO00o(184);
        // seed comes from the string helper instead of OooO00o, so the result depends on what
        // intFromText returns; with seed 9 and b 4 it is 36 - 2 = 34.
        int ans = (seed * b) - (seed / (b));
        ConsolePrinter.printCalc(ans,System.out, "Useless calculation: ");


        for (int i = 0; i < 53; i++) {
        }

        System.out.println("sociology hostility jeopardize underscore input interface perspective previous");
        Log.d("cater", "tease");

    }

    /**
     * Formats a Calendar from Calendar.getInstance(), which starts at the current time in the
     * default time zone and locale, then returns the constant "publicize".
     */
    public String printTodayDate() {
        Log.d("conservation", "momentary currently initially hesitate artificial incidentally monetary substance");
        Calendar c = Calendar.getInstance();

        // OooO0O0 gets 25 as its first argument here; the formatted text reflects whatever the
        // three helpers leave set on c.
        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(25,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // printDate receives the string between "shepherd" and "snap".
        ConsolePrinter.printDate("shepherd",dateStr,"snap");
        return "publicize";
    }

    /**
     * Prints a clock-dependent message, builds and extends a list from a computed int, obtains a
     * Calendar from it and logs the date before returning "striking".
     */
    public String compareTimeAndPrint() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("streamline");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("enrich underrepresented");
        } else {
            System.out.println("inflation monetary applause chronically mast confront bazaar appreciation inaction dim");
        }

        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(95);
        // The parentheses only make precedence explicit: * and / bind tighter than -, so this
        // matches the a*b - (a/b) form used elsewhere.
        int result = (a * b) - a / (b);

        // The int computed above is the first argument, so the list is built after the division
        // has succeeded.
        ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "intervene", "positive");
        LogHelper.addFourItems(list, "expel", "vehicle", "interfere", "rewarding");
        // OooOo0o("irrigation", list) is evaluated before OooOOO0 receives its result; OooOo00
        // then gets the builder result, the drawn string, System.out and two fixed words, and
        // returns the Calendar used next.
        Calendar c = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irrigation", list),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out,
                "motivation", "rap inheritance notoriously publicity ideological bureaucracy plastic advertise");

        // OooO0O0 gets 17 as its first argument here.
        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(17,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());

        LogHelper.logPrintVoid(System.out, "achieve",dateStr,"mortgage", "emigrate waitress sophisticated diplomatic tackle trim suffice");
        return "striking";
    }

    /**
     * Never returns normally: after printing, the try block throws a checked Exception that the
     * catch wraps in RuntimeException, so callers see a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwAfterPrint() {
        ArrayList<String>  list = OooO00o_2.OooOOo("priority", "incapable", "hinge", "capacity", "shuttle");
        // removeRandomItem receives a plain new Random here rather than a helper result.
        LogHelper.removeRandomItem(list,new Random());
        String item = (String) OooO00o_2.OooO(list,new Random());

        // The StringBuilder is created fresh for this call, so nothing appended by OooOOoo carries
        // over to other methods.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out);

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(19,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // OooO0oO receives the date string between two words and returns a long that the branches
        // compare against fresh clock readings.
        long ts2 = OooO00o_2.OooO0oO("dismay", dateStr,"calibration");
        if (ts2 > System.currentTimeMillis()) {
            System.out.println("spread amusement unintentionally handicap exert bead second vary inexhaustible executive decline dorm administration hitherto observation");
        } else if (ts2 == System.currentTimeMillis()) {
            System.out.println("elegant hollow scope grateful ultimate flame sandwich extent ignorance slide terminal windmill deem");
        } else {
            System.out.println("dictator identification shift imminent dropout eligible stiffness burner hinge vault decisive eradicate");
        }
        // Wrapping lets the method throw without declaring throws Exception, since
        // RuntimeException is unchecked; getCause() on what callers catch returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list via printAndCollectList, extends it, prints a drawn element, then prints one
     * of three clock-dependent messages.
     */
    public void printRandomBatch() {
        // printAndCollectList receives System.out and four strings and returns the
        // ArrayList<String> used below.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "frail awkward frantic popularity clamp desert", "bacon", "drama", "simultaneously");
        // Called before the selection on the next line, so the draw sees the list after this call.
        LogHelper.addFourItems(list, "beetle", "flank", "barely", "boost");
        // The item passed in is drawn with a Random created on this line, separate from anything
        // OooOo0o or OooOOO0 uses.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("weave", list),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);
        for (int i = 0; i < 83; i++) {
        }

        // Same stored-then-compared clock reading as in printComparisons.
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("printer persistent unemployment puff decline unified specific dwell monopolize industrious overtake content metallurgy");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("dispatch coherent");
        } else {
            System.out.println("glamorous testify tranquil designate needy dissolve execution");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list from a computed int,
     * obtains a Calendar from it and prints the date.
     */
    public void printCalendarInfo() {
        System.out.println("mismanagement tone reed negotiation finite hearty definite compliment windy revive");
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("suspect campaign coordinate disconnect box economics plastic initiative imperial");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("handout persistence");
        } else {
            System.out.println("evaporate formulation");
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(190);
        // 145 and 190 go to OooO00o; the second value is the divisor.
        int result = (a * b) - (a / (b));

        // OooOOOO receives the int, System.out, the prefix and two words and returns the list the
        // next statement extends and draws from.
        ArrayList<String>  list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "barrier", "plea");

        // addThreeAndRandom receives the list and three words before OooOOO0 runs, so the list
        // that OooO draws from has already passed through both calls.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dignity", "mercury", "ideally"),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), System.out);

        // OooO0O0 gets 38 as its first argument here.
        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(38,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("radial", dateStr, "hike");
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent message, then builds a list around the
     * formatted date and prints a drawn element.
     */
    public void printListAndTime() {
        System.out.println("gamble contradict coincide dorm cosmos notion irrigation extraction handle subtle");
        Log.d("exert", "intolerant shoulder propagation fresh overseas");

        for (int i = 0; i < 58; i++) {
        }

        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("molecular intuitive gradient rate greed strait feasibility inheritance catalogue suitcase undecided");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("administration censor applicable distinctive uproar shell urban productive fore electrician gather glossary");
        } else {
            System.out.println("personnel peacock ongoing burglar sweeten potentially");
        }

        // The Calendar starts at the current time; its formatted string becomes an element of the
        // list built next.
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(41,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // OooOooO receives the date string as its second argument among four fixed words, so the
        // date becomes input to the list the method later draws from.
        ArrayList<String> list = OooO00o_2.OooOooO("eternal",dateStr,"sexism","intermediate","feasible");
        // addThreeAndRandom runs on the list before removeRandomItem receives the list and that
        // result.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list, "multiplication", "productive", "walnut"));
        // Named seed, but it holds the drawn string that printRandomItem prints.
        String seed = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),seed,System.out);
    }

    /**
     * Collects a list, passes it through selection helpers to get a Calendar, and hands the
     * formatted date to OooOoO.
     */
    public void showCalendarItem() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "cable", "filter", "agonize", "irrational");

        // OooOo receives the list and four words before OooOOO0 runs; the drawn item on the next
        // line comes from the list afterwards.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,"deterioration", "propaganda", "urge", "rap"),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        // OooO0O0 gets 32 as its first argument here.
        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(32,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // OooOoO receives the date string between fixed words; its result, if any, is discarded.
        OooO00o_2.OooOoO("immense", dateStr,"apt","dignity","conception strike firmness net");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the computed int; the
     * clock comparison only chooses which message prints.
     */
    public Date currentDate() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("conserve mop paper");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("cigar proficiency video printer puff untie Buddhism barley diminish stagger breakfast exert clinic certification");
        } else {
            System.out.println("perception shatter margin");
        }

        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(105);
        // 48 and 105 go to OooO00o; a zero from the second call throws ArithmeticException before
        // the Date is built.
        int result = (a * b) - (a / (b));
        return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list around the current date, removes an item, prints a drawn element via a helper
     * that returns a long, and compares that long with the clock.
     */
    public void showListWithTime() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second element argument, between "authorities" and three
        // further words.
        ArrayList<String> list = OooO00o_2.OooOooO("authorities",dateStr,"endure","unbiased","oath");

        // OooOo receives the list and four words, then removeRandomItem receives the list and that
        // result.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "requisite", "perplex", "paragraph", "steak"));
        String item = (String) OooO00o_2.OooO(list,new Random());

        // appendPrintLogTime receives the builder, the drawn item, System.out and two words and
        // returns the long tested below.
        long ts = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item,System.out,"collide", "finance grasp unemployment rooster withdraw buck clutch testimony");
        if (ts > System.currentTimeMillis()) {
            System.out.println("integrity skip deduction deprivation");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("singular aid bribe host competitive fake quarterly transaction Christ server markedly resolute");
        } else {
            System.out.println("main coach deserve stainless withdraw hurricane combination flight proposition controversy enclosure");
        }

        System.out.println("convert requisite");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Passes savedInstanceState to super.onCreate first, as the framework requires, then inflates
     * the layout; no view is looked up or kept, so the screen shows the layout with nothing wired
     * to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout file
        // breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_cxuxaj9);
    }

    /**
     * Formats the current Calendar with 11 as the first argument to OooO0O0, prints it between
     * fixed words, then prints a fixed line.
     */
    public void printToday() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(11,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("spite", dateStr, "category");
        System.out.println("derail classic profitable hollow persistent inadequate dust");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs and prints a drawn list element, then throws a RuntimeException wrapping an Exception
     * with the message "Failed", so the method never completes normally.
     */
    public void logAndThrow() {
        Log.d("intuitive", "unlimited salute survival restrain practical target episode");

        // The first argument after the stream is a longer phrase; the result is the list the next
        // statement draws from.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "toxic wade biography devotion exert incentive", "pursuit", "buck", "astronomical");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("concern", list),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 20; i++) {
        }

        // The checked exception is caught and wrapped at once, so callers handle only the
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes the int from 111 and 192, passes it to a helper that returns a long, and prints the
     * message chosen by comparing that long with the clock.
     */
    public void printCalcTime() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(192);
        int result = (a * b) - (a / (b));

        // printNumberPrintTime takes the prefix before the number, an argument order different
        // from printCalc, and returns the long compared below.
        long ts2 = LogHelper.printNumberPrintTime("Useless calculation: ",result,System.out, "otherwise thereof religion precede Thanksgiving gravel tile ruling legalize");
        if (ts2 > System.currentTimeMillis()) {
            System.out.println("ambitious granite adhere descendant rectify");
        } else if (ts2 == System.currentTimeMillis()) {
            System.out.println("lipstick tropical solar variance colonial observation stray uphold line stray overestimate responsible confidential athletics penetration");
        } else {
            System.out.println("chop junction obesity appreciable flee generate jury profitable widely mining jelly inference bald panic regiment");
        }
    }

    /**
     * Prints a fixed line, one clock-dependent message, then the calculation from 103 and 61.
     */
    public void printAndCalc() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("bugle barrier degradation accord");

        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("alert overwhelm spectacle spark entry ion extreme sweeten earthenware gradient incalculable enterprise ballet revenue");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("resort finite shift threat slave burglar threat tickle kinetic royalty cropland difficult");
        } else {
            System.out.println("sequence");
        }

        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(61);
        // 103 * 61 fits easily in an int; the only failure here is a zero divisor from OooO00o.
        int result = (a * b) - (a / (b));
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, turns that string into an int, and prints a calculation that
     * combines it with an OooO00o value.
     */
    public void calcWithDate() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(40,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // OooO0Oo receives the date string between two words plus 190 and returns the int x, which
        // replaces one of the OooO00o factors.
        int x = OooO00o_2.OooO0Oo("drawback", dateStr, "evaluation", 190);
        int a = OooO00o_2.OooO00o(191);
        // Here the OooO00o value a is the divisor: x / a truncates and a == 0 throws
        // ArithmeticException; with x = 50 and a = 7 the result is 350 - 7 = 343.
        int result = a * x - (x / (a));
        // OooOoO0 receives the result, System.out, the prefix and two words; nothing it returns is
        // kept.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "oblige", "recommend extraordinarily assault frail wharf comparable deny fulfill random");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a five-word list, lets OooOo and removeRandomItem act on it, then prints one drawn
     * element.
     */
    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("gracious", "confidential", "convincing", "exposition", "compatible");
        // OooOo receives the list and four words first; removeRandomItem then gets the list and
        // that result.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"superb", "unified", "disengagement", "inadequate"));
        String item = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Formats the current date with 13 as the first argument to OooO0O0 and passes it to OooOoO
     * with fixed words.
     */
    public void printCalendarSample() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(13,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("usage", dateStr,"sculpture","commonsense", "quest sector biography sensation chestnut stereo reveal straightforward");
    }

    /**
     * Prints a clock-dependent message, then returns the Date from LogInstanceHelper.logDateOnly,
     * which receives two fixed strings and nothing computed here.
     */
    public Date fetchDate() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("hesitate fore Venus subdue bait");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("hatch subsidy prejudice conclusive eccentric quarterly ass consultancy support battery");
        } else {
            System.out.println("remainder hound obscure optimism customary polar platform optimistic drift cornerstone retirement scrap inflation");
        }
        return LogInstanceHelper.logDateOnly("atmosphere", "genius agenda underwear persuasion intolerant certification harsh");
    }

    /**
     * Takes a Calendar from a logging helper, formats it, compares a derived long with the clock,
     * then prints a drawn element of a three-word list.
     */
    public void printPickedItem() {
        // The Calendar comes from printLogCalendar instead of getInstance, so the formatted date
        // starts from whatever that helper returns.
        Calendar c = LogInstanceHelper.printLogCalendar(System.out,"jerk prophecy questionable concern sensor deficit accommodate lighter", "practical", "indicative foreign footpath peel consumption replacement");

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(16,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // OooO0oO turns the date string with two words into the long compared below.
        long ts = OooO00o_2.OooO0oO("photography", dateStr,"enhance");
        if (ts > System.currentTimeMillis()) {
            System.out.println("pest frontier assemble board extra intervene morality stimulate disadvantage administration burner mismanagement");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("battle privileged payroll paralyze stalk trench narrow outline");
        } else {
            System.out.println("impose section alongside");
        }
        // collectThreeStrings supplies the list; it is built after the clock comparison, so its
        // contents do not depend on which message printed.
        ArrayList<String>  list = LogHelper.collectThreeStrings("electronics", "rebellion", "infant");

        // OooOOO0 receives a bare new Random here, and OooO draws with yet another.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a line and the formatted current date, then returns a new Date.
     */
    public Date nowDate() {
        System.out.println("photoelectric commerce even sector immense");

        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(12,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());

        ConsolePrinter.printDate("enrich",dateStr,"versatile");

        for (int i = 0; i < 75; i++) {
        }

        // A new Date captured here, not c.getTime(), so the returned instant is slightly later
        // than the one formatted above and independent of any change the helpers made to c.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then the calculation from 145 and 20.
     */
    public void printTimeCalc() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("hip merchandise significant pursuit moor rigor");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("regenerative distinguish incompetence limb");
        } else {
            System.out.println("bore pave positively reckon legend reflective peer mop response");
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(20);
        // For example 145 * 20 = 2900 and 145 / 20 = 7 would give 2893, if OooO00o returned its
        // argument unchanged.
        int result = (a * b) - (a / (b));
        ConsolePrinter.printCalc(result,System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, removes an item from a two-word list, builds a Calendar
     * from a drawn element, prints its date, then always throws.
     */
    public void printAndThrowCalendar() {
        long ts2 = System.currentTimeMillis();
        if (ts2 > System.currentTimeMillis()) {
            System.out.println("specialize scent southwards intuitive smart convincing");
        } else if (ts2 == System.currentTimeMillis()) {
            System.out.println("interactive prejudice summon mortality aerospace acquaint biochemistry overlook implement towards merge");
        } else {
            System.out.println("inferior objective count resume author amplitude ingenious framework intervention cloudy domestic dentist wasp deteriorate");
        }

        // collectTwoStrings supplies the list; removeRandomItem then gets it with a fresh Random,
        // and OooO draws from what is left.
        ArrayList<String>  list = LogInstanceHelper.collectTwoStrings("consequence", "personnel");
        LogHelper.removeRandomItem(list,new Random());
        String item = (String) OooO00o_2.OooO(list,new Random());

        // OooOo00 receives a new prefix builder, the drawn item, System.out and two fixed words
        // and returns the Calendar formatted next.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),item,System.out,
                "sift", "alphabetical numerous optimistic tropic instantaneous alignment priority");

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(45,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("rewarding",dateStr,"raise");
        // Runs after the date has printed, so output appears before the RuntimeException reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a log line, then builds a list around the current date,
     * grows it, removes an item and prints a drawn element.
     */
    public void printShuffled() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("incorporate workshop cape precede utilization access shady preset row salmon wrinkle permeate");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("ruin stiffness astronomical hydraulic crooked script resignation willow designate confine species stereotype skeptical");
        } else {
            System.out.println("barrier partition appropriate pant skyscraper cancel resultant abide harness arm");
        }

        for (int i = 0; i < 70; i++) {
        }

        Log.d("velvet", "identical hail suppress cautious plead");
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(20,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second element argument, so it sits among the words before the
        // additions below.
        ArrayList<String> list = OooO00o_2.OooOooO("shrub",dateStr,"fake","support","bureaucracy");
        // Four words are added before the removal on the next line, so the removal can pick from
        // all of them.
        LogHelper.addFourItems(list, "invoice", "dramatically", "pluck", "reinforce");
        // addThreeAndRandom receives the list before removeRandomItem gets the list and that
        // result.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list, "jealousy", "adhere", "snack"));
        String item = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),item,System.out);
    }

    /**
     * Collects a list, adds four words, and prints a drawn element after two more words pass
     * through addTwoAndRandom.
     */
    public void printSortedList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"visit whitewash diagnose exploration mosque", "lobby", "pickle", "auxiliary");
        LogHelper.addFourItems(list, "mess", "drama", "novelty", "corrupt");
        // addTwoAndRandom runs on the list before OooOOO0 receives its result; OooO then draws
        // from the list with its own Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formal", "spectacle"),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "distort" and one line to System.out.
     */
    public void logNotice() {
        for (int i = 0; i < 42; i++) {
        }

        Log.d("distort", "Buddhism rival possession trace typical monopolize individual suspicious");
        System.out.println("arouse alert alphabetical regime violate assemble cafeteria");
    }

    /**
     * Formats the current date and returns the Date that LogHelper.logCurrentDate builds from the
     * string and two words.
     */
    public Date formatDateFor() {
        for (int i = 0; i < 57; i++) {
        }

        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(41,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // Whatever Date the helper returns is passed straight to the caller.
        return LogHelper.logCurrentDate("vessel", dateStr,"bugle");
    }

    /**
     * Static; the arithmetic is written inline as the second argument to printNumberVoid, so it is
     * evaluated before the call and a zero i1 throws before anything prints.
     */
    public static void printUselessCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(119);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "kidney surgical steal anode optical fearlessly develop enthusiastic institution");
    }

    /**
     * Static; prints a clock-dependent message, then the calculation from 82 and 79.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 8; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The fresh reading is on the left here, so this branch runs only if the clock stepped
        // back since currentTimeMillis was stored.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn erupt unemployment dividend robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce");
        } else {
            System.out.println("melody badge fatal skip jean obscure injustice memo assumption tropical exile antique tanker");
        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "ramble theory manipulate launch malicious pirate citation");
    }

    /**
     * Static; prints the formatted current date between fixed words, then a fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The literal 5 is the value of Calendar.DAY_OF_MONTH, the constant the instance methods
        // pass in this slot, so both forms call OooOOO the same way.
        ConsolePrinter.printWithLabels("ventilate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "landscape");
        System.out.println("battle axial anode violent dwell hide cite unfold");
    }

    /**
     * Static; prints two fixed lines.
     */
    public static void printTwoMessages(String[] ss) {
        // Holding System.out in a local sends both lines to the same stream even if System.setOut
        // is called between them.
        PrintStream out = System.out;
        out.println("deem goodness gutter pierce religion oath theme recyclable sneak");
        out.println("negotiate fearless");
    }

    /**
     * Prints the formatted current date, then collects a list and prints a drawn element through
     * appendAndPrint.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("optimistic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        PrintStream out = System.out;
        // Raw ArrayList: elements come back as Object, which is why OooO's result is cast to
        // String below; a non-String element would fail there with ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(out, "milestone resist sodium extraction overtake analytical stew handle generate", "cultivate", "adore", "transmit");
        // OooOo0o("nap", list) runs before OooOOO0, and the item drawn by OooO uses its own
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Collects a four-element list, passes it through addTwoAndRandom and OooOOO0, and prints a
     * drawn element.
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "flexible shortage flavor echo", "shrug", "sensible", "obstinate");
        // addTwoAndRandom runs on the list before OooOOO0 gets its result; the raw list requires
        // the String cast.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stammer", "yeast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; ) {
            break;
        }
    }

    /**
     * Passes the calculation from 162 and 75 straight to OooOoO0 with System.out and fixed words.
     */
    public void printCalculationResult() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "thereafter", "accelerate expedition stem noted distract documentary value radiator presidency incompetence");
    }

    /**
     * Builds a Calendar from a collected list, prints its formatted date, and returns the constant
     * "helicopter".
     */
    public String printDateAndReturnString() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "willow hound faculty", "collide", "apologize", "streamline");
        // addThreeAndRandom receives the list and three words first, then OooOOO0 the list and
        // that result, then OooO draws; OooOOoo returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "disorder", "variation", "colonial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 gets 32 as its first argument here.
        ConsolePrinter.printWithLabels("loosely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        for (int i = 0; i < 8; ) {
            break;
        }
        return "helicopter";
    }

    /**
     * Builds a nine-word list, shuffles it via LogHelper, prints a drawn element, then returns the
     * Date that printNumberDate builds from the calculation on 50 and 80.
     */
    public Date buildUselessCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("prematurely", "module", "complication", "troublesome", "publicity");
        LogHelper.addFourItems(list, "uneven", "ignorance", "designate", "olive");
        // addTwoAndRandom receives the list before shuffleList gets the list and that result.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "prompt", "mast"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 35; ) {
            break;
        }
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(80);
        // The arithmetic runs before printNumberDate is called, so a zero divisor throws before
        // any Date is built.
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a calculation, compares a long from its formatted date with the
     * clock, prints a drawn list element, logs, and returns "collide".
     */
    public String printCalendarAndRandomItem() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(153);
        PrintStream out = System.out;
        // printNumberCalendar receives the number, the stream and the prefix and returns the
        // Calendar formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // OooO0oO receives the date string between two words and returns the long that decides
        // which message prints.
        long l = OooO00o_2.OooO0oO("integral", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        if (System.currentTimeMillis() < l) {
            out.println("distort shrine insurer rare misery impose collaborative soy satisfaction fowl otherwise composite notify geographical entrepreneurship");
        } else if (System.currentTimeMillis() == l) {
            out.println("magnetism grave memorable relay stairway expect stray head apartment erupt sardine");
        } else {
            out.println("assume outsource audience plateau enchant extend censor Jesus");
        }
        // A second, separate list built after the clock comparison; it shares nothing with the
        // Calendar above.
        ArrayList list = OooO00o_2.OooOOo("postal", "visualize", "colonial", "composition", "interracial");
        // addThreeAndRandom receives this new list before OooOOO0 and the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "affiliation", "anxiety", "prospect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 76; ) {
            break;
        }
        Log.d("brood", "stiff assault press develop deprive");
        return "collide";
    }

    /**
     * Logs a debug entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 96; ) {
            break;
        }
        Log.d("ornament", "wield entertainment narration demonstration resolute pedal respective disservice mournful fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from the current date with the clock, then builds, grows and
     * shuffles a list and prints a drawn element with a log line.
     */
    public void logTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes straight into OooO0oO between two words; its long result is
        // tested below.
        long l = OooO00o_2.OooO0oO("confrontational", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complement");
        if (System.currentTimeMillis() < l) {
            System.out.println("wonder stainless rattle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("footpath plump locomotive flame dismay sheer definite occupation documentary prioritize quench");
        } else {
            System.out.println("cloak sharply indifferent eyewitness disappearance fitting assessment ginger dentist blue section");
        }
        ArrayList list = OooO00o_2.OooOOo("dividend", "uninformed", "entertainment", "exotic", "velocity");
        LogHelper.addFourItems(list, "suppress", "concrete", "dismay", "scarcity");
        // addTwoAndRandom receives the list before shuffleList gets the list and that result, so
        // the draw on the next line sees the list after both.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "resort", "parade"));
        // appendPrintVoid receives a fresh prefix builder, the drawn item, System.out and a
        // trailing phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "garage reproduction cable nest tensile skeleton ruthless vegetarian degrade frustrate");
        for (int i = 0; i < 26; ) {
            break;
        }
        Log.d("baby", "testify vicinity proper clasp baron encounter practical");
    }

    /**
     * Prints fixed lines and a clock-dependent message, logs, prints the formatted current date,
     * then always throws.
     */
    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("outperform alert horn limestone operation tiresome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reclaim linger underrepresented wardrobe glorify thoughtless induce inclination heighten ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tuna oval indefinite");
        } else {
            out.println("symposium memorable principle nought range summit provision systematic wildfire marine");
        }
        for (int i = 0; i < 37; ) {
            break;
        }
        Log.d("domain", "handy appreciative clarify provoke awesome reptile");
        Calendar instance = Calendar.getInstance();
        // The date is printed before the throw, so it appears even though the method ends with an
        // exception.
        ConsolePrinter.printWithLabels("studio", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printLogCalendar, builds a list around its date, prints a drawn
     * element, then always throws.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 30; ) {
            break;
        }
        PrintStream out = System.out;
        // printLogCalendar receives the stream and three strings and returns the Calendar
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "innumerable immense intelligent code homogeneous garlic hack layman microwave", "paralyze", "bias");
        // The formatted date is the second element argument to OooOooO, so it is among the words
        // the selection can draw.
        ArrayList list = OooO00o_2.OooOooO("prose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "suspend", "biodiversity");
        // OooOo receives the list and four words before OooOOO0 runs; the draw uses its own
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "craft", "drastically", "pulley", "responsible"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("sham", "denial refine module owl overwhelm singular");
        System.out.println("wind insight input catalogue wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages depending on how two later clock readings compare with
     * the stored one.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism privilege Christian pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege vector tanker vitamin complaint theory representation");
        } else {
            System.out.println("restrict disturbance enhance promotion crab");
        }
    }

    /**
     * Prints a clock-dependent message, derives the first factor from logAndRandom, builds a
     * Calendar from the result and logs its formatted date.
     */
    public void printUselessCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful underline parachute shade outline province persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach procedure fatigue helicopter economics formal gradient unexpected sample kinetic persistent vocational");
        } else {
            System.out.println("symptom cartridge ass");
        }
        for (int i = 0; i < 70; ) {
            break;
        }
        // logAndRandom receives 78 and two words and returns the first factor, so its value
        // decides the arithmetic.
        int i = LogHelper.logAndRandom(78, "barely", "ashore");
        int i1 = OooO00o_2.OooO00o(160);
        PrintStream out = System.out;
        // printNumberCalendar returns the Calendar whose date is formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "genuine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve", "choice signal induce finely spread plump recipe momentum reflect Heaven");
    }

    /**
     * Prints the calculation from 110 and 59 through printNumber and returns the constant
     * "implore".
     */
    public String printCalculationAndReturn() {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "implore";
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculation, derives a Calendar from
     * it and prints its formatted date.
     */
    public void printListCalendarAndDate() {
        for (int i = 0; i < 59; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal Jupiter collide disposal dropout bend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify flank hinder");
        } else {
            System.out.println("justice analogue superiority");
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(74);
        PrintStream out = System.out;
        // OooOOOO receives the int, the stream, the prefix and two words and returns the list used
        // next.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "confer", "flame");
        // OooOo0o("diligence", list) runs before OooOOO0; OooO draws with its own Random; OooOOoo
        // returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("diligence", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("cover", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
    }

    /**
     * Prints a message chosen by comparing a long derived from a calculation with the clock, then
     * returns the Date that logTwiceDate builds from the current formatted date.
     */
    public Date buildEssentialDate() {
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(138);
        PrintStream out = System.out;
        // OooO0o receives the int, the stream and the prefix and returns the long tested below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("oxide homogeneous sheriff minority sneak");
        } else if (System.currentTimeMillis() == l) {
            out.println("strap election grasshopper fitting visualize violent prairie athletic");
        } else {
            out.println("charm hostage unlock Automatically flexible soften imperative capture milestone quantitative paragraph reception slightly");
        }
        out.println("vine harsh blush baby spark");
        Calendar instance = Calendar.getInstance();
        // logTwiceDate receives the date string between fixed words; its Date goes straight to the
        // caller.
        return LogHelper.logTwiceDate("essential", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emerge", "eyewitness", "fitness wasp number physically charter residual peacock");
    }

    /**
     * Shuffles a five-word list, builds a Calendar from a drawn element, prints its date, a
     * clock-dependent message and a calculation.
     */
    public void printShuffledListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("imbalance", "ferry", "through", "obedience", "tact");
        // OooOo0o("box", list) runs before shuffleList receives the list and that result.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("box", list));
        // OooOOoo receives a fresh prefix builder, a drawn item and System.out and returns the
        // Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithLabels("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int i = 0; i < 60; ) {
            break;
        }
        PrintStream out = System.out;
        out.println("finely strive skyrocket trim objective offspring divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("delegate photoelectric ancient executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consciousness drown punch philosophy severe deposition roundabout reliable portray prick");
        } else {
            out.println("overwhelming overlook tolerant question dropout foster");
        }
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then a clock-dependent message, and returns "gust".
     */
    public String printAndCompareTime() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(152);
        PrintStream out = System.out;
        // OooOoO0 receives the calculation from 46 and 152, the stream, the prefix and two words.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "baffle", "hurl fluently turtle qualification eyewitness");
        out.println("question flaw responsibility vocational video length fighter disengagement");
        for (int i2 = 0; i2 < 52; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental stuff discern democracy apologize diversity inasmuch stitch testify mansion pore coherent receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify consumption diet delegate");
        } else {
            System.out.println("foster");
        }
        return "gust";
    }

    /**
     * Shuffles a four-word list, builds a Calendar from a drawn element, prints its date and a
     * clock-dependent message, and returns "dominant".
     */
    public String printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("propulsion", "conquer", "advertise", "awesome");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        for (int i = 0; i < 18; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious grateful fierce misery hijack dependant shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery chronically degeneration navigate flatter filter");
        } else {
            System.out.println("rectangle perplex");
        }
        System.out.println("legalize range parade appreciation suit ashore slumber frustrate indoor");
        return "dominant";
    }

    /**
     * Logs and prints fixed text, prints the formatted current date, then shuffles a two-word list
     * and prints a drawn element.
     */
    public void printRandomFromList() {
        Log.d("dreadful", "inland premium spite carpenter lobby baffle");
        System.out.println("adhere accountable yield ponder literally whisper");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("kit", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        for (int i = 0; i < 77; ) {
            break;
        }
        // collectTwoStrings supplies the list that shuffleList and the draw work on.
        ArrayList list = LogInstanceHelper.collectTwoStrings("dweller", "certainty");
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the formatted current date between "dilute" and "fresh"; OooO0O0 gets 46 as its first
     * argument.
     */
    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("dilute", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fresh");
    }

    /**
     * Prints the formatted current date, collects a list, and compares the long that OooO0oo
     * returns with the clock.
     */
    public void printRandomTimeCompare() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithLabels("perplex", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ice");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "regardless excessively robbery constraint plump perfection value humidity traverse sweeten", "proposition", "untreated", "grunt");
        // addThreeAndRandom receives the list before OooOOO0 runs; OooO0oo then gets the builder,
        // a drawn item and the stream and returns the long tested below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "melody", "entrepreneur", "fade"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("kilowatt marvel");
        } else if (System.currentTimeMillis() == l) {
            out.println("necessity encounter bribe commission violate oblige flavour");
        } else {
            out.println("instrumental engage consultancy");
        }
    }

    /**
     * Prints the calculation from 21 and 128 and returns the constant "restructure".
     */
    public String printCalculationWithLoop() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(128);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "designate intervention cuckoo negative inheritance");
        for (int i2 = 0; i2 < 8; ) {
            break;
        }
        return "restructure";
    }

    /**
     * Grows and shuffles a five-word list, prints a drawn element through appendPrintTime, and
     * compares the long it returns with the clock.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 80; ) {
            break;
        }
        ArrayList list = OooO00o_2.OooOOo("dissipate", "panic", "smuggle", "indifferent", "quantify");
        // addTwoAndRandom receives the list before shuffleList gets the list and that result.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "negative", "tackle"));
        PrintStream out = System.out;
        // appendPrintTime receives a fresh prefix builder, the drawn item, the stream and a
        // phrase, and returns the long compared below.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "battle minor scandal overhear suspend board monetary prospective");
        if (System.currentTimeMillis() < l) {
            out.println("jug monopolize modesty clarify prophet way clip sniff ruling");
        } else if (System.currentTimeMillis() == l) {
            out.println("interior mob random petition whisker rear harp barrier");
        } else {
            out.println("artificial cavity abundance comply execution clue stereo kit bound latitude skyrocket absorption convert prey");
        }
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareAndThrow() {
        for (int i = 0; i < 46; ) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way split: the outer test takes readings not behind the
        // stored one, the inner test separates equal from later, and the outer else handles a
        // clock that stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vow shepherd windy balcony provision luncheon cosmic adhere footpath ivory network unique freshen arm variation");
            } else {
                System.out.println("brace flask");
            }
        } else {
            System.out.println("wasp induction atom underwear intriguing stagger debris");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; ) {
            break;
        }
    }
}
