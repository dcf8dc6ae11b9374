package com.obsalix.okmusic.demo25;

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
 * Activity whose methods print and log fixed text, random list picks and arithmetic results; only
 * onCreate is tied to the activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException, so callers must expect it; the output before it
     * is still written.
     */
    public void throwFailure() {
        // Reference point for the three-way comparison below; a later read is normally equal to it
        // or greater.
        long time = System.currentTimeMillis();

        // This branch runs only if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy hospitality goodness constitute personality oblige entrepreneurship");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("martyr relieve rapidity underestimate devotion slim drown");
        }else {
            System.out.println("tremendous hurl plastic superb present stitch propaganda tropical wildfire irrelevant");
        }

        Calendar calendar = Calendar.getInstance();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("denial", formattedDate, "customary");

        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(96, out, "hush available notable", "body", "sign threat recyclable glue shed abuse utilization cooperative complicated hospitality");
        int second = OooO00o_2.OooO00o(192);
        // int arithmetic: the product wraps on overflow, and the division truncates toward zero; a
        // zero divisor would throw ArithmeticException.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {

                    // The checked exception is caught at once and rethrown unchecked, so this
                    // method declares no throws clause.
                    throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause, visible in the stack trace.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout; the other methods here do not touch any views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_wszssb1);
    }
    
    public void printTimeComparison() {
        PrintStream out = System.out;
        Log.d("fluctuate", "continental ferry intercourse antenna branch convince pressure");

        // Same two-read clock comparison as in throwFailure; which message prints depends on
        // timing alone.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            out.println("eloquent cautious previous initiative tasteless vector theorem capacity exaggerate anonymous currently crucial combat doctrine bridle");
        }else if (System.currentTimeMillis() == time) {
            out.println("inferior location turbulence miser reflect fluently overall perplex constituent pledge available habitual attachment inherent thresh");
        }else {
            out.println("nest brood perspective retirement");
        }
        
        out.println("prevailing vital");
    }
    
    public void printCalculationResult() {
        PrintStream out = System.out;

        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(124);
        int result = (first * second) - (first / second);
        // The returned stamp is compared against the current time below, so the printed line
        // depends on how long the call and the print took.
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
          out.println("fright territory reckon bazaar glider antique critical");
        }else if (System.currentTimeMillis() == stamp) {
          out.println("redefine trolley abstract confidence architect deserve inquire");
        }else {
          out.println("flank script stray headquarters violation rash reign ankle inference");
        }
        
        out.println("composition intonation slang salmon ripple context bead pierce tribute");
        
        Log.d("accrue", "greed inflation footnote");


    }    
    
    /**
     * Static and takes a String array like a main entry point, but the array is never read.
     */
    public static void printRandomListItem(java.lang.String[] args) {
            Log.d("shortage", "shrill");

            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("snob resident formulate bacterium");
            }else if (System.currentTimeMillis() == time) {
                System.out.println("misfortune");
            }else {
                System.out.println("inflation formal provoke bitterness thorough ambitious lobby");
            }

            ArrayList<String> list = OooO00o_2.OooOOo0("hostile", "hasten", "urbanization", "dim");
            // Removes one element, so the list must not be empty at this point or the random pick
            // has nothing to choose from.
            LogHelper.removeRandomItem(list, new Random());
            PrintStream out = System.out;
            // The cast assumes the picked element is a String; anything else would raise
            // ClassCastException.
            ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

            // Empty body: the loop counts to its bound and has no other effect.
            for (int i = 0; i < 86; i++) {
            }
            out.println("assessment resident framework rank");
    }

    public String printListSummary() {

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(52);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calculated result is passed in to be printed; the returned list feeds the random
        // pick on the next line.
        ArrayList<String> list =  OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mournful", "rapidity");
        // Several helpers are nested, so their inner calls run first: the list is built and
        // modified before the outer call prints and returns the stamp.
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reside", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obscurity", "widely nickname snail fiscal wrinkle tribute");

        if (System.currentTimeMillis() < stamp) {
            out.println("relay questionnaire brace");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("pulley what genius dome tedious");
        }else {
            out.println("enthusiastic victim pose conformity rival preference grave grin irritate dramatically log");
        }
        out.println("sentiment");
        // Returns the same constant on every call, whatever was printed.
        return "intuitive";
    }    
    
    public static void shuffleAndPickItem(java.lang.String[] args) {
        // The list holds a duplicate entry, so a later pick can return that value with higher
        // odds.
        ArrayList<String> list = OooO00o_2.OooOOo("row", "abbreviation", "bribe", "abbreviation", "influence");
        // The list is extended before one random element is removed, keeping it non-empty for the
        // pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "finance", "summit", "scaffolding", "domain"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "episode questionnaire");
    }

    public Date currentDate() {

        for (int i = 0; i < 92; i++) {
        }
    // A fresh Date holding the current time at return.
    return new Date();
    }

    public void sortAndPrintCalculation() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("body consultation wholesome startle pipe transition");
        }else if (System.currentTimeMillis() == time) {
          System.out.println("proximately criteria");
        }else {
          System.out.println("coach poke program code");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("mechanism", "abstract", "virgin", "inaugurate", "comparable");
        // Four items are added first so the later removal and pick work on a larger list.
        LogHelper.addFourItems(list, "craft", "rapture", "inferior", "grim");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("persistence", list));
        PrintStream out = System.out;
        // The value returned here becomes the first operand of the calculation below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "denounce masculine presentation cite prior shrug jungle inevitable accumulate chill", 147);
        int second = OooO00o_2.OooO00o(52);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printCalculationWithTime() {


        PrintStream out = System.out;
        out.println("cape notion pluck");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand comes from a helper that also receives the formatted date.
        int first = OooO00o_2.OooO0Oo("charcoal", formattedDate, "inquire", 62);
        int second = OooO00o_2.OooO00o(191);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        // Empty body: only the counter changes.
        for (int i = 0; i < 18; i++) {
        }
        Log.d("degrade", "shipwreck adversely muscular perception limp drown aviation");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          out.println("conviction bridle preach divine possibility discourage aerial");
        }else if (System.currentTimeMillis() == time) {
          out.println("impose regiment monk gap constraint combination irrational drown context proficiency disturbance hospitality composer");
        }else {
          out.println("universally prevalent startle distinctly support activate motive applicant adopt corrupt interpretation");
        }
    }

    /**
     * Static entry-style method; the argument array is not read.
     */
    public static void printFormattedDate(java.lang.String[] args) {
        Log.d("disproportionately", "prevail persecute overlap sensor clip second dramatically");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("settlement erect identification shame violent axis eternal lag denationalize flexible vine gorilla ignore");
        }else if (System.currentTimeMillis() == time) {
          System.out.println("contrary guitar restructure subject collaborate sweep negotiate harp doom adventure incidentally optical conqueror");
        }else {
          System.out.println("inevitable infinitely devour dissipate overflow erosion marvel mob speculate");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is rebuilt on each call, so it reflects the device's current time
        // zone and clock.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("paradox", formattedDate, "instantaneous");

        System.out.println("confrontational density productive");
    }

    public String logCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("mount impact manuscript Jesus capable otherwise shower extinguish Catholic aerial");
        }else if (System.currentTimeMillis() == time) {
          System.out.println("absorption extraction dividend character principle vault stiff declaration propagate lack expenditure testify survival");
        }else {
          System.out.println("glamorous glue resume nice brightness tutor pave embroidery breed perpetual inquire snobbish pasture");
        }

        Log.d("justifiable", "sector productivity chronicle ice interaction");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is only logged through the helper; the returned int is what the
        // calculation uses.
        int first = OooO00o_2.OooO0Oo("memo", formattedDate, "outermost", 167);
        int second = OooO00o_2.OooO00o(154);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Constant return value, independent of the calculation.
        return "missionary";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("linger", "submit", "persistence", "diligence", "host");
        // Three items are added and a Random handed back, which then selects the element to
        // remove.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hatch", "cradle", "composition"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

     public void printCalculationStatus() {

        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(34);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The stamp printed with the result is the reference for the time comparison that follows.
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            out.println("vital episode discount resent notwithstanding presume bureaucracy photoelectric harsh row jam owl");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("automatic desert questionnaire");
        }else {
            out.println("ethnic confirmation mosque champion sweetness inanimate visit astonishment mingle set cumulative prolonged peculiarity formidable");
        }
    }
     
    public void buildShuffledList() {
        PrintStream out = System.out;
        // Prints the first string and returns a list built from the rest; the list is then grown
        // before any pick.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "notion domestic torque modify visualize offence limp dimension", "substance", "achieve", "postdoctoral");
        LogHelper.addFourItems(list, "veil", "yield", "courteous", "pension");
        // The inner helper call adds two items and supplies the Random, so the pick sees the grown
        // list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "obstacle", "accord"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
        Log.d("cheat", "input available refrain displace impress squalor ferrous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("modulate", formattedDate, "awake", 59);
        int second = OooO00o_2.OooO00o(120);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    public String printStatusMessage() {
        PrintStream out = System.out;
        out.println("competent geometrical pursuit distort justice jury bid otherwise");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
          out.println("endanger catalyst executive inasmuch throne stationery hurricane nursery terrace lobby rebellion homogeneous view virgin propagate");
        }else if (System.currentTimeMillis() == time) {
          out.println("memorize pneumatic diet");
        }else {
          out.println("pitch selection");
        }

        Log.d("stationery", "robust appendix reef superiority jelly certify contrary inasmuch");
        for (int i = 0; i < 84; i++) {
        }

        // Constant return; the printed lines do not affect it.
        return "isolation";
    }
  
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs twice and starts from an empty list, so the adds below must come before
        // the removal and pick.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("appoint", formattedDate, "fragrant", "utterly", "interaction tropical adhere counsel location tribute judicial");
        LogHelper.addFourItems(list, "retail", "ferry", "charter", "viewpoint");
        // Two more items are added before one is removed; six remain for the final pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "constraint", "startle"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "orient";
    }

    /**
     * Like throwFailure, this method always ends with a RuntimeException after its output.
     */
    public void shufflePrintAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("interconnect", "paradox", "martyr", "portable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(166);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        try {

                    // Thrown and caught immediately, only to be rethrown as unchecked.
                    throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("cock", formattedDate, "immersive");

        for (int i = 0; i < 93; i++) {
        }
        Log.d("feminine", "muscular enroll spacious architect enterprise supervisor shrill vital chronicle");
        out.println("alert expansion tempt prevalent");
    }
    
    public void pickRandomCalendarItem() {

        // Only two items exist; after one removal a single element is left, so the pick below
        // always returns it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("lodging", "extinction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The printed pick also yields the Calendar that the date format uses next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(189) gives a value from 0 to 188 inclusive.
        int first = LogInstanceHelper.logAppendPrintRandom(out, "defect", formattedDate, "feasible", "versatile signal distinction exemplify provision discourage maid").nextInt(189);

        int second = OooO00o_2.OooO00o(44);
        int result = (first * second) - (first / second);
        // A zero first operand makes the result zero, since both terms vanish.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "combustion", "prototype makeup");
    }

    public Date calculateDateValue() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The stamp from the dated log call is the reference for the comparison below.
        long stamp = OooO00o_2.OooO0oO("utilization", formattedDate, "valve");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("interracial transaction aid clarify proposition outside studio accountant assault vow luminous");
        }else if (System.currentTimeMillis() == stamp) {
            System.out.println("crab hostage sorrowful mount outcome aspect reel trim desert prediction unbiased delicate incorporate");
        }else {
            System.out.println("disengagement confirmation govern orientation decidedly challenge literally fringe peacock sensation concern vocation");
        }

        Log.d("nourishment", "ruin edit murmur prudent diminish passport");
        System.out.println("waitress pulley migrate optimistic session crash critical");

        for (int i = 0; i < 52; i++) {
        }

        int less = OooO00o_2.OooO00o(120);
        int inter = OooO00o_2.OooO00o(88);
        // The returned Date comes from the helper that prints the calculated number.
        return LogInstanceHelper.printNumberDate((less * inter) - (less / inter), System.out, "Useless calculation: ");
    }

    public void printCalculationOutcome() {
        Log.d("deposit", "ohm compression endorsement modification absorption grateful cancel peacock tease");

        for (int i = 0; i < 86; i++) {
        }
        PrintStream out = System.out;
        // The first operand is produced by a helper that also prints the given text.
        int first = OooO00o_2.OooO0OO(97, out, "faction necessity");
        int second = OooO00o_2.OooO00o(185);
        int result = (first * second) - (first / second);
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
          out.println("irreversible miniature prism countermeasure realm shadowy certification ankle incapable vector constitute");
        }else if (System.currentTimeMillis() == stamp) {
          out.println("persistence datum");
        }else {
          out.println("attachment disappear wrinkle");
        }
    }

    /**
     * Static entry-style method; the argument array is unused.
     */
    public static void shuffleAndPrintWithCalculation(java.lang.String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction notion");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("patrol annually magnify convention follower cape impact vector negligible degrade acquaint");
        }else {
            System.out.println("unpaid collective jealousy combat float");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "tuberculosis", "damn corrupt brutal repeal consistent sham illuminate");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("spokesman", "character", "fatigue", "leakage", "jean");
        // Two items are added and one removed, so five remain for the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "edit", "survival"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intervene", "competence frame plot fabric");
    }

    public Date buildListAndDate() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(182);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // Returns the list used below, seeded from the last two arguments after printing the
        // result.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCollect(result, out, "Useless calculation: ", "inlet organic sweep consumer deficient thicken ready", "throne");
        LogHelper.addFourItems(list, "slash", "frantic", "quantitative", "presentation");
        long stamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("chronically", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnetism", "sovereign bewilder shrub lessen integral reckon gradient");
        if (System.currentTimeMillis() < stamp) {
            out.println("industrious indulge assumption bribe singular foam immersive slight privileged inherent glue sophisticated shameful");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("bloom");
        }else {
            out.println("redefine");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date is taken at return time, after all printing.
        return new Date();
    }

    public void logAndPrintMessage() {
        Log.d("hoist", "Saturn flannel");
        System.out.println("pedal blaze embody melody frequency plot adjoin anticipate");
    }

    /**
     * The returned Date comes from the last helper, after the list pick is printed.
     */
    public Date calculateAndPickDate() {
        Log.d("witty", "nought sodium equator approve team productivity meditate assemble sneak");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "variation appropriate hum clip eligible generous expire");
        int second = OooO00o_2.OooO00o(141);
        // The calculation result is printed and a list is returned for the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "reinforce", "eliminate");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("wasteful", formattedDate, "snap");
        PrintStream out = System.out;
        out.println("incline trifle preset capture uncertain senseless occupation complaint distinctive identical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("dismay alleviate amend pattern adversity plateau bridge straightforward blueprint mixer dissipate inexhaustible abbreviation comply commentator");
        }else if (System.currentTimeMillis() == time) {
            out.println("twilight trolley optimism");
        }else {
            out.println("hostility overstate mosque thrifty imminent resent rip disillusion track microscopic radical persistence coordination deliberate predecessor");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
        return "deafen";
    }

    public String printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("successor", formattedDate, "dealer");
        for (int i = 0; i < 75; i++) {
        }
        // The first operand is random from a helper that also logs the pair of strings.
        int first = LogHelper.logPairAndRandom(152, "mop", "deem shortage telex mesh blacksmith");
        int second = OooO00o_2.OooO00o(118);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("raisin nucleus carpenter exploit yeast worship strain nest fabricate capital lessen needle panic");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("sample politics alert offspring recommend presentation battle renewable vision ambitious nickel chain");
        }else {
            out.println("humanity");
        }
        return "moderately";
    }

    /**
     * Always throws after logging the formatted date; nothing is returned.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated expedition slack diminish tuition property paper affiliation mysteriously linger enforce cover youngster insufficient evenly");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("cross confirmation obesity milestone conspicuous slide malice slang figure expect destine");
        }else {
            System.out.println("pose responsible specification prescription gramophone discourage registration capable bait esteem");
        }
        Log.d("geographical", "accomplish invoice extreme");
        System.out.println("alert velocity drought mechanics astronomical sweeten skip");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDated("ponder", formattedDate, "interior");
        try {
            // Caught right away and rethrown unchecked so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mention", "seasick", "burner", "wind", "automate");
        LogHelper.addFourItems(list, "velocity", "electronics", "inaction", "outside");
        // The list holds five plus four plus two items before one is removed, leaving ten.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "astronomy", "reflective"));
        PrintStream out = System.out;
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "absolutely", "definite");
        if (System.currentTimeMillis() < stamp) {
            out.println("thresh unethical priceless bandit epidemic ruin sneak violent bronze interaction formerly controversy");
        }else if (System.currentTimeMillis() == stamp) {
            out.println("slightly appoint analogy majority switch");
        }else {
            out.println("prominent panic subsidy insistent move currently pronoun ample bother representation");
        }
    }

    public void logDateCalculation() {
        Log.d("suppress", "startle launch gradient collapse potential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal perimeter tug demonstration successively");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("excess vulgar environmental humanistic comply skyscraper owe luncheon vigorous reproduce species photoelectric induce flavor coincide");
        }else {
            System.out.println("arouse undocumented confine tuberculosis trick addict");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("property", formattedDate, "grocery", 62);
        int second = OooO00o_2.OooO00o(53);
        // The result is printed with the message and the extra text passed last.
        LogHelper.printCalculationMessage("Useless calculation: ", (first * second) - (first / second), System.out,
                "dominant widen publicity interpretation motivation ideological deduction determine suspend");
    }
}
