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

/**
 * Every method except onCreate only prints, logs or builds local values and keeps no state between
 * calls, so methods can be reordered or removed one at a time.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(107);
        // If b is zero the division throws ArithmeticException, and a large product wraps silently
        // in int arithmetic.
        int result = a * b - (a / (b));
        long ts = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        // The first branch runs only when ts is ahead of the wall clock, and the equality branch
        // only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tranquil strive nickel towards indulge taper concert");
        } else {
            System.out.println("grasp tribute embroidery");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("biography","poetry","responsive","pitch");
        // Both list lookups draw from their own Random, so the printed item and the one passed on
        // can differ from run to run.
        Calendar c = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out,"pregnant", "satisfaction marvel waitress ashore flavour compelling mop");

        // The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, such as a value of the form YYYY-MM-DD.
        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        LogHelper.logPrintVoid(System.out, "symphony",dateStr,"stuff","nap execution whereby");
    }



    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printComparisons(String[] args) {
        Log.d("ponder", "main acquaint clamp");
        System.out.println("assemble");

        for (int i = 0; i < 69; i++) {
        }

        // ts is read before the clock is read again in each condition, so the first branch needs
        // the system clock to be set back between the reads.
        long ts = System.currentTimeMillis();
        // A later reading is normally equal to or greater than ts, so the equality or else branch
        // is the usual path.
        if (ts > System.currentTimeMillis()) {
            System.out.println("Catholic hose nourish trace");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("underfunded grin orient segment morality dominant carpentry materialize nutritious evil mining");
        } else {
            System.out.println("float breakfast slack mall bridegroom sweetness trigger drought innumerable soften gather way burglar thigh embody");
        }

        System.out.println("haunt defensive box drown eradicate");
    }

    public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(71);
        // The division by b throws ArithmeticException when b is zero, and a * b is computed in
        // int and may wrap.
        int result = a * b - (a / (b));
        ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "couch", "insight");
        // The four items are added after the list is built, so later random picks can return any
        // of them.
        LogHelper.addFourItems(list, "alternate", "comply", "diverge", "rustle");

        // Each random pick uses a separate Random instance, so results are not reproducible
        // between runs.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("favor", list),"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out);

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(24,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());

        LogHelper.logPrintVoid(System.out, "evolve",dateStr,"jack","start ornamental destructive");
        Log.d("set", "significant standardize skyscraper prejudice dismiss manuscript complaint blouse coffin statistics");
        System.out.println("contrast ferry signify inland shrink");
    }

    /**
     * This always returns the same literal; the list, date and calculation steps only produce
     * output.
     */
    public String buildAndPrint() {
        ArrayList<String> list = LogHelper.logAndCollectList("purify", "convincing quicken accomplish descriptive confront", "facility", "disastrous", "miser");
        LogHelper.addFourItems(list, "approach", "subscription", "species", "innovation");
        // The removal happens after the two extra items are added, so either of them can be the
        // one removed.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "assault", "underline"));
        String item = (String) OooO00o_2.OooO(list,new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out);

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("limb",dateStr,"illuminate");

        for (int i = 0; i < 44; i++) {
        }

        // Useless calculation
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(112);
        // Division by zero throws here if b is zero, and the product is int arithmetic that can
        // overflow without an error.
        int ans = a * b - (a / (b));
        ConsolePrinter.printCalc(ans,System.out, "Useless calculation: ");
        return "survival";

    }

    /**
     * The picked item is passed on to give the seed, so the seed changes from run to run.
     */
    public void printListItem() {
        ArrayList<String>  list = OooO00o_2.OooOOo("formal", "underline", "absolutely", "cancel", "architect");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "incidence", "procedure", "trap", "victim"));

        int seed = LogHelper.intFromText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),System.out,82);
        int b = OooO00o_2.OooO00o(184);
        // A zero b throws ArithmeticException, and seed * b wraps in int if it gets too large.
        int ans = (seed * b) - (seed / (b));
        ConsolePrinter.printCalc(ans,System.out, "Useless calculation: ");


        for (int i = 0; i < 53; i++) {
        }

        System.out.println("sociology hostility jeopardize underscore input interface perspective previous");
        Log.d("cater", "tease");

    }

    /**
     * This returns a fixed literal, not the formatted date; the date only goes to output.
     */
    public String printTodayDate() {
        Log.d("conservation", "momentary currently initially hesitate artificial incidentally monetary substance");
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(25,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("shepherd",dateStr,"snap");
        return "publicize";
    }

    /**
     * The returned literal does not depend on which time branch ran.
     */
    public String compareTimeAndPrint() {
        long ts = System.currentTimeMillis();
        // Both comparisons re-read the clock, so the three branches test two different later
        // readings against ts.
        if (ts > System.currentTimeMillis()) {
            System.out.println("streamline");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("enrich underrepresented");
        } else {
            System.out.println("inflation monetary applause chronically mast confront bazaar appreciation inaction dim");
        }

        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(95);
        // Integer division by b fails with ArithmeticException when b is zero.
        int result = (a * b) - a / (b);

        ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "intervene", "positive");
        LogHelper.addFourItems(list, "expel", "vehicle", "interfere", "rewarding");
        Calendar c = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irrigation", list),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out,
                "motivation", "rap inheritance notoriously publicity ideological bureaucracy plastic advertise");

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(17,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());

        LogHelper.logPrintVoid(System.out, "achieve",dateStr,"mortgage", "emigrate waitress sophisticated diplomatic tackle trim suffice");
        return "striking";
    }

    /**
     * The list, date and time steps run first, so their output appears before the method always
     * ends with a RuntimeException.
     */
    public void throwAfterPrint() {
        ArrayList<String>  list = OooO00o_2.OooOOo("priority", "incapable", "hinge", "capacity", "shuttle");
        // Removing a random item from a five-item list leaves four, so the pick after it never
        // sees an empty list.
        LogHelper.removeRandomItem(list,new Random());
        String item = (String) OooO00o_2.OooO(list,new Random());

        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out);

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(19,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        long ts2 = OooO00o_2.OooO0oO("dismay", dateStr,"calibration");
        // ts2 comes from the date step, so which branch runs depends on how it compares with the
        // current clock.
        if (ts2 > System.currentTimeMillis()) {
            System.out.println("spread amusement unintentionally handicap exert bead second vary inexhaustible executive decline dorm administration hitherto observation");
        } else if (ts2 == System.currentTimeMillis()) {
            System.out.println("elegant hollow scope grateful ultimate flame sandwich extent ignorance slide terminal windmill deem");
        } else {
            System.out.println("dictator identification shift imminent dropout eligible stiffness burner hinge vault decisive eradicate");
        }
        // The checked Exception is always wrapped in an unchecked RuntimeException, so callers
        // need no throws clause but must still expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; all results go to the console.
     */
    public void printRandomBatch() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "frail awkward frantic popularity clamp desert", "bacon", "drama", "simultaneously");
        LogHelper.addFourItems(list, "beetle", "flank", "barely", "boost");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("weave", list),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);
        for (int i = 0; i < 83; i++) {
        }

        // The clock is read three times, and the branch depends on how the later readings compare
        // with ts.
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println("printer persistent unemployment puff decline unified specific dwell monopolize industrious overtake content metallurgy");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("dispatch coherent");
        } else {
            System.out.println("glamorous testify tranquil designate needy dissolve execution");
        }
    }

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
        // If b is zero this throws, and a * b overflows silently in int.
        int result = (a * b) - (a / (b));

        ArrayList<String>  list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ", "barrier", "plea");

        // The three items are added before the random pick, so any of them can be chosen.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "dignity", "mercury", "ideally"),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), System.out);

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(38,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("radial", dateStr, "hike");
    }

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

        // The date comes from the current time on each call, so it changes when midnight passes in
        // the default time zone.
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(41,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("eternal",dateStr,"sexism","intermediate","feasible");
        // The three extra items are added first, then one random element is removed, which can be
        // either an original or an added item.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list, "multiplication", "productive", "walnut"));
        String seed = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),seed,System.out);
    }

    public void showCalendarItem() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "cable", "filter", "agonize", "irrational");

        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list,"deterioration", "propaganda", "urge", "rap"),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(32,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // Unlike the other methods, this one passes the formatted date on instead of printing it
        // through ConsolePrinter.
        OooO00o_2.OooOoO("immense", dateStr,"apt","dignity","conception strike firmness net");
    }

    /**
     * The returned Date is built from the calculation result, not from ts.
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
        // A b of zero throws ArithmeticException before any Date is returned.
        int result = (a * b) - (a / (b));
        return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
    }

    public void showListWithTime() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(23,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("authorities",dateStr,"endure","unbiased","oath");

        // The four words are added before one random removal, so the list keeps its original size
        // plus three.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "requisite", "perplex", "paragraph", "steak"));
        String item = (String) OooO00o_2.OooO(list,new Random());

        // The returned time is compared with the clock right away, so the branch reflects the
        // delay between the two reads.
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
     * This is the only lifecycle method, so the activity shows its layout and runs none of the
     * other methods on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the super call, so views exist only once this line has run.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_cxuxaj9);
    }

    public void printToday() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(11,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("spite", dateStr, "category");
        System.out.println("derail classic profitable hollow persistent inadequate dust");

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Output from the list pick appears before the method always throws.
     */
    public void logAndThrow() {
        Log.d("intuitive", "unlimited salute survival restrain practical target episode");

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "toxic wade biography devotion exert incentive", "pursuit", "buck", "astronomical");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("concern", list),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 20; i++) {
        }

        // This wraps the exception so that every call ends with an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalcTime() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(192);
        // Division by a zero b throws here, and the product can wrap.
        int result = (a * b) - (a / (b));

        // The returned time is compared with the clock after the print has finished.
        long ts2 = LogHelper.printNumberPrintTime("Useless calculation: ",result,System.out, "otherwise thereof religion precede Thanksgiving gravel tile ruling legalize");
        if (ts2 > System.currentTimeMillis()) {
            System.out.println("ambitious granite adhere descendant rectify");
        } else if (ts2 == System.currentTimeMillis()) {
            System.out.println("lipstick tropical solar variance colonial observation stray uphold line stray overestimate responsible confidential athletics penetration");
        } else {
            System.out.println("chop junction obesity appreciable flee generate jury profitable widely mining jelly inference bald panic regiment");
        }
    }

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
        // A zero b throws ArithmeticException, and a large product overflows int.
        int result = (a * b) - (a / (b));
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    public void calcWithDate() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(40,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // x depends on the date string, so the result below changes with the current day.
        int x = OooO00o_2.OooO0Oo("drawback", dateStr, "evaluation", 190);
        int a = OooO00o_2.OooO00o(191);
        // The divisor here is a, not x, so a zero a throws ArithmeticException.
        int result = a * x - (x / (a));
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "oblige", "recommend extraordinarily assault frail wharf comparable deny fulfill random");

        for (int i = 0; i < 65; i++) {
        }
    }

    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("gracious", "confidential", "convincing", "exposition", "compatible");
        // Four words are added and one random element is removed, so the list is never empty when
        // the item is picked.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"superb", "unified", "disengagement", "inadequate"));
        String item = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),item,System.out);
    }

    public void printCalendarSample() {
        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(13,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("usage", dateStr,"sculpture","commonsense", "quest sector biography sensation chestnut stereo reveal straightforward");
    }

    /**
     * The time comparison only affects output; the returned Date comes from the helper call.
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

    public void printPickedItem() {
        Calendar c = LogInstanceHelper.printLogCalendar(System.out,"jerk prophecy questionable concern sensor deficit accommodate lighter", "practical", "indicative foreign footpath peel consumption replacement");

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(16,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        // The returned time depends on the date step and is then compared with a new clock
        // reading.
        long ts = OooO00o_2.OooO0oO("photography", dateStr,"enhance");
        if (ts > System.currentTimeMillis()) {
            System.out.println("pest frontier assemble board extra intervene morality stimulate disadvantage administration burner mismanagement");
        } else if (ts == System.currentTimeMillis()) {
            System.out.println("battle privileged payroll paralyze stalk trench narrow outline");
        } else {
            System.out.println("impose section alongside");
        }
        ArrayList<String>  list = LogHelper.collectThreeStrings("electronics", "rebellion", "infant");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The returned Date is a fresh now, not the Calendar used for the printed string, so the two
     * can differ by the time between the calls.
     */
    public Date nowDate() {
        System.out.println("photoelectric commerce even sector immense");

        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(12,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());

        ConsolePrinter.printDate("enrich",dateStr,"versatile");

        for (int i = 0; i < 75; i++) {
        }

        // new Date() reads the clock again here, after the formatting and the loop.
        return new Date();
    }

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
        // Division by zero throws if b is zero, and the multiply is unchecked int arithmetic.
        int result = (a * b) - (a / (b));
        ConsolePrinter.printCalc(result,System.out, "Useless calculation: ");
    }

    /**
     * The time comparison and the date print always run before the RuntimeException.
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

        ArrayList<String>  list = LogInstanceHelper.collectTwoStrings("consequence", "personnel");
        // A two-item list is left with one item after the random removal, so the pick that follows
        // always returns that one item.
        LogHelper.removeRandomItem(list,new Random());
        String item = (String) OooO00o_2.OooO(list,new Random());

        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),item,System.out,
                "sift", "alphabetical numerous optimistic tropic instantaneous alignment priority");

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(45,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDate("rewarding",dateStr,"raise");
        // This always throws, so nothing placed after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        ArrayList<String> list = OooO00o_2.OooOooO("shrub",dateStr,"fake","support","bureaucracy");
        LogHelper.addFourItems(list, "invoice", "dramatically", "pluck", "reinforce");
        // The three items are added before the removal, so the list grows by six in total and any
        // of those items can be removed.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list, "jealousy", "adhere", "snack"));
        String item = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),item,System.out);
    }

    public void printSortedList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"visit whitewash diagnose exploration mosque", "lobby", "pickle", "auxiliary");
        LogHelper.addFourItems(list, "mess", "drama", "novelty", "corrupt");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formal", "spectacle"),"Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),System.out);

        for (int i = 0; i < 79; i++) {
        }
    }

    public void logNotice() {
        for (int i = 0; i < 42; i++) {
        }

        Log.d("distort", "Buddhism rival possession trace typical monopolize individual suspicious");
        System.out.println("arouse alert alphabetical regime violate assemble cafeteria");
    }

    /**
     * The date string passed on is from this call's Calendar, and the returned Date comes from the
     * helper.
     */
    public Date formatDateFor() {
        for (int i = 0; i < 57; i++) {
        }

        Calendar c = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(c,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(c,2,OooO00o_2.OooO0O0(41,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("vessel", dateStr,"bugle");
    }
}
