package com.obsalix.okmusic.filler;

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

public class FillerActivity extends Activity {

    /**
     * This static entry point takes an args array but never reads it, so any array, including null
     * or an empty one, gives the same output.
     */
    public static void runCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(100);
        // Integer arithmetic, and the division truncates toward zero: with first = 10 and second =
        // 3 this is 30 - 3 = 27. A second of 0 throws ArithmeticException, and a large product
        // silently wraps around in int.
        int product = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "stiffness", "agony");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "extracurricular", "accountable", "profitable"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The string is formatted as "yyyy-MM-dd", for example 2000-01-31, with a two-digit month
        // and day.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("duplicate", date, "rape", "moderately", "late fatal genuine initiative shady wrestle mobility obligation denationalize fade");
        System.out.println("custom row spectrum dynamo footpath executive compact bridle");
    }

    public static void showClockStatus(String[] args) {
        // The clock is read again for each comparison below. The first branch can run only if the
        // wall clock moves backwards between reads, because currentTimeMillis is not monotonic.
        // The second branch runs when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("linear contribution endanger flight aspirational earthenware flee peer lag shuttle goddess democracy intrinsic");
        }else if (System.currentTimeMillis() == start){
            System.out.println("decisive jealousy constraint thrive missionary surplus propeller terrace atom");
        }else{
            System.out.println("fill");
        }
        System.out.println("charter extreme necessity");
        System.out.println("suicide empirical");
    }

    /**
     * The Calendar passed to the formatter is the same instance that formatted time is read from.
     * Changes it receives inside the nested calls therefore show up in the printed date.
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("gramophone", date, "maturity", "tropical", "uranium emigrate advertise rigorous complement wrinkle convert capacitor");
        System.out.println("erect grove spice overlook extend extra denial hail toxic residual");
    }

    /**
     * The returned string is fixed, whatever the random picks printed along the way.
     */
    public String describeListItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("bazaar", "index", "migrate", "hitherto", "rap");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "extreme", "tuberculosis", "association", "appropriate"));
        // A new Random is created on each call with no seed, so the item picked differs from run
        // to run. An empty list at this point would leave nothing to pick.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 112);
        int second = OooO00o_2.OooO00o(18);
        // Same truncating formula as elsewhere: with first = 7 and second = 2 it gives 14 - 3 =
        // 11. A second of 0 throws before anything is printed.
        Calendar calendar = LogHelper.printCalcAndCalendar("Useless calculation: ", first * second - first / second, System.out, "intriguing strategy");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("release", date, "torment");
        return "inaccessible";
    }

    public void printTimeCheckAndDate() {
        System.out.println("simultaneously");
        long start = System.currentTimeMillis();
        // This branch needs the system clock to be set back between the two reads, so it normally
        // prints nothing.
        if (System.currentTimeMillis() < start){
            System.out.println("overstate residual relieve modernize value slave energize conversion energetic Heaven recruiter reclaim");
        }else if (System.currentTimeMillis() == start){
            System.out.println("treasurer allergic incidentally ornament infect define execution haunt pursue");
        }else{
            System.out.println("elaborately cosmic keen sheer courtesy historian everlasting poke horn visa");
        }
        Log.d("gorgeous", "pasture cradle confrontational ohm");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("sector", date, "leaflet");
    }

    public void printListAndDate() {
        ArrayList<String> items = LogInstanceHelper.printAndCollect(System.out, "terminal destiny absolutely hum miniature", "budget", "release corrupt", "consult");
        LogHelper.addFourItems(items, "fascinate", "deliver", "sophisticated", "concession");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "productive", "institute"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("tackle", date, "coffin");
    }

    public String reportCalculation() {
        // The first operand comes from a logging helper rather than a fixed literal, so the
        // product depends on what that helper returns.
        int first = LogHelper.logAndRandom(37, "foundation", "mortgage subdue bugle crisp cripple transform extinction");
        int second = OooO00o_2.OooO00o(61);
        // With first = 5 and second = 61, integer division gives 5 / 61 = 0, so the result is 305.
        int product = first * second - first / second;
        long start = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // start comes from the helper call above, not from a fresh clock read. Which branch runs
        // depends on how that value compares with the current time.
        if (System.currentTimeMillis() < start){
            System.out.println("hook paralyze surpass homogeneous");
        }else if (System.currentTimeMillis() == start){
            System.out.println("resident");
        }else{
            System.out.println("insurer steady paper");
        }
        return "oath";
    }

    public void printMessage() {
        System.out.println("wonder circulation thorough aid confidential perish expect bloom enormous");
    }

    public void runListAndTimeCheck() {
        int first = LogHelper.logAndRandom(67, "tape", "accrue crash particle illustrate unqualified expertise monetary authorization conqueror bugle");
        int second = OooO00o_2.OooO00o(32);
        int product = first * second - first / second;
        Calendar calendar = LogHelper.printCalcCalendar(product, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("ballet", date, "clasp", "quench", "consumption");
        LogHelper.addFourItems(items, "sham", "monarch", "excuse", "confirmation");
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "monopolize", "attendant", "eternal", "hitherto"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start){
            System.out.println("retail dispatch intrinsic virtually opium shadowy aspirational generate torpedo liable");
        }else if (System.currentTimeMillis() == start){
            System.out.println("unexpected alignment documentary");
        }else{
            System.out.println("tedious politics");
        }
        // The loop has an empty body. It leaves no state behind and ends with i at 87, out of
        // scope.
        for (int i = 0; i < 87; i++);
    }

    public String checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("inasmuch humanistic bitter atmosphere controversy");
        }else if (System.currentTimeMillis() == start){
            System.out.println("destructive submerge obesity milky lawsuit remove lawn wrinkle revolutionize desert encounter");
        }else{
            System.out.println("pantry parachute tough");
        }
        System.out.println("spice");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("uncertain", date, "strip");
        return "psychology";
    }

    public void printCalculationCheck() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(191);
        int product = first * second - first / second;
        long start = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start){
            System.out.println("geometrical destructive hydrocarbon");
        }else if (System.currentTimeMillis() == start){
            System.out.println("eloquent derail finance shrill hardy waggon granite profitable duke legend immense apparent sham");
        }else{
            System.out.println("stain disarm momentary extravagant destination frightful theory empirical intense");
        }
        System.out.println("house seaside allied longing postulate crab citation adversity solo specialize");
    }

    /**
     * This method never returns normally. It always ends by throwing, so every caller must expect
     * a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("hip", "count", "attorney", "terrorist", "house");
        LogHelper.addFourItems(items, "olive", "keen", "affiliation", "lofty");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "litter", "subtle"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The nesting is the reverse of the other methods, but the outcomes match. "Equal" means
        // the same millisecond, "greater" means time has moved forward, and the outer else runs
        // only if the clock moved backwards.
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("practicable optimum casualty overwhelming patent encourage clap orchestra");
            }else{
                System.out.println("panic conceive subconscious finite provision affection numerical");
            }
        }else{
            System.out.println("enormous marshal nightmare primitive locust prevalent incorporate modernize gap attorney civilian interpretation");
        }
        // The throw runs on the first pass, so the loop body never repeats and the while condition
        // is never evaluated. The cause is an Exception whose message is "Failed", wrapped so the
        // method needs no throws clause.
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("assassinate", date, "fission");
    }

    /**
     * This prints an item, a calculation and a date, then always throws. Everything printed before
     * the throw still reaches System.out.
     */
    public void reportItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("interactive", "initial", "inertia", "signal", "faultless");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "reproduce", "fly", "astronomical"));
        LogHelper.printAppendVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "suffice impart breed apparent reluctance thrifty storage through theatre cognitive");
        int first = LogHelper.logAndRandom(156, "oblige", "trigger");
        int second = OooO00o_2.OooO00o(188);
        // With first = 156 and second = 188, 156 / 188 is 0, so the value passed is 156 * 188 =
        // 29328.
        long start = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("currently confine apologize merit hostage endorsement elegant overwhelming scaffolding validation");
            }else{
                System.out.println("whereby dentist comparable instinctively precision appreciable humanistic ethnic stain flat conformity");
            }
        }else{
            System.out.println("foundation fragrant pension coin mustard");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("dysfunction", date, "concern");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * Items are removed before the pick. The list must still hold at least one element when the
     * random pick happens, or picking has nothing to choose.
     */
    public void printItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("footnote", "tempt", "shipbuilding", "agony", "unrealistic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("overstate", items));
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // This always throws after printing, so no code placed after this block could ever run.
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    public void printDateListCalculation() {
        for (int i = 0; i < 63; i++);
        System.out.println("sincerity thereof crew productivity");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.collectStrings("forum", date, "cleanliness", "currency", "fowl cumulative initial diet");
        // The items list already contains the formatted date string, so the date can be one of the
        // randomly printed items.
        int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "flat", "timely"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 128);
        int second = OooO00o_2.OooO00o(111);
        // With first = 9 and second = 111 the division term is 0, so 999 is printed.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar built at the top.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and stored as the second list element. Removal and
        // picking later act on a list that includes it.
        ArrayList<String> items = OooO00o_2.OooOooO("impartial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable", "overwhelming", "radial");
        LogHelper.addFourItems(items, "personnel", "ultraviolet", "productivity", "shabby");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("slap", items));
        Date result = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "client invasion tangle lace vicious irrigation cable impartial launch erect");
        return result;
    }

    public void printPhrase() {
        System.out.println("pertinent subscribe define pacific forum toxic");
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(189);
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "coach revenue scan hazardous");
        for (int i = 0; i < 86; i++);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // start here is returned by a helper taking the date. The clock checks below compare
        // against that value, not against a reading taken in this method.
        long start = OooO00o_2.OooO0oO("blaze", date, "blouse");
        if (System.currentTimeMillis() < start){
            System.out.println("competent domestic opponent underlying refugee handicap cloak spice slight upgrade expenditure kindle hum");
        }else if (System.currentTimeMillis() == start){
            System.out.println("sentiment offense Mars skyscraper");
        }else{
            System.out.println("confer");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this resource name when the app is built. Renaming the
        // layout file without updating this reference breaks compilation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_chkale4);
    }

    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("enhance clue widen transmission municipal recruit optimism acquaint intervention taper suspend homely");
        }else if (System.currentTimeMillis() == start){
            System.out.println("tightly regardless definite denial pasture nickel available suppress thermal inspiration nightmare");
        }else{
            System.out.println("aspirational harsh settlement");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("hinder", date, "set", "notwithstanding", "merchandise widen qualitative consultation challenge");
    }

    /**
     * This returns whatever Date the helper produces after printing. The method itself keeps no
     * state.
     */
    public Date printDate() {
        return OooO00o_2.OooOo0(System.out, "philosophy ineffective");
    }

    /**
     * The returned string is constant. The calculation affects only what gets printed.
     */
    public String printCalculationDetail() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(90);
        // With first = 153 and second = 90 this is 13770 - 1 = 13769.
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "realm fabric house scheme peculiarity metropolitan innovation blue frail");
        String result = "commentator";
        return result;
    }

    public void combineDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is derived from a call that also receives the formatted date, so it
        // may vary with the current day.
        int first = OooO00o_2.OooO0Oo("momentary", date, "forthcoming", 156);
        int second = OooO00o_2.OooO00o(134);
        // With second = 134, any first below 134 makes the division term 0.
        int product = first * second - first / second;
        long start = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start){
            System.out.println("testify");
        }else if (System.currentTimeMillis() == start){
            System.out.println("reap solid");
        }else{
            System.out.println("dine hypothesis");
        }
        // Only two strings are collected. The random pick below chooses from this short list plus
        // anything the helper adds.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("scarcity", "stationery");
        // Two separate unseeded Random instances are used on this line, so their results are
        // independent of each other.
        LogHelper.printAppendVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "diversion");
    }

    /**
     * This method always throws once it has printed the list item, the date and the clock status.
     */
    public void listAndThrow() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "otherwise late", "drainage", "module", "biodiversity");
        // The Calendar used for the date comes out of this chain, so the printed date is whatever
        // that calendar holds afterwards.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("heighten", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("rate", date, "bump");
        for (int i = 0; i < 38; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("irrigation extinguish ecological mingle priceless refine untreated shade motive literal slit utilization");
            }else{
                System.out.println("arrogant margin");
            }
        }else{
            System.out.println("duke groundless laundry preserve wildfire guesstimate sheer worldwide bacon");
        }
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }
    
    /**
     * This always throws. The Log.d line before the throw is still written to logcat.
     */
    public void logAndThrow() {
        System.out.println("reckless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("hymn illiterate earthenware privileged hack adaptation uninformed");
            }else{
                System.out.println("virtual flight symmetrical arm instantaneous insignificant strain herd");
            }
        }else{
            System.out.println("interpret hum vulgar ion prescription wink complaint selection foresee buck eligible materialize agenda polar");
        }
        // The tag and message are fixed strings. Log.d output can be filtered out by the device's
        // log level.
        Log.d("mess", "inanimate opposition impartial minimal charge peer");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * This always throws after logging and printing the date.
     */
    public void logDateAndThrow() {
        Log.d("overcharge", "reckless quartz brutal");
        System.out.println("presentation superficial beforehand fellowship equilibrium");
        for (int i = 0; i < 25; i++);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("crush", date, "beam");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * The item is printed and its clock check made before the calculation. All of it happens
     * before the unconditional throw.
     */
    public void listCalcAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("slim", "hearty", "novel", "pension", "flock");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "unqualified", "diplomatic", "combustion"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("fuss versatile municipal underrepresented hasten periodical");
            }else{
                System.out.println("solid forecast individual");
            }
        }else{
            System.out.println("resolute tremendous storage infinity between");
        }
        int first = LogHelper.logAndRandom(74, "offspring", "scarcity projector notoriously deprivation accountable outnumber");
        int second = OooO00o_2.OooO00o(116);
        // With first = 74 and second = 116 the division term is 0, so 8584 is printed.
        int product = first * second - first / second;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }

    /**
     * The returned string is constant, whichever clock branch printed.
     */
    public String logStatusReport() {
        Log.d("enrich", "ornamental discount economically preset comedy proficient stereotype preset");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("can rooster recall hostage hymn procedure pumpkin virtual entrepreneurship regenerative battery peer filth inherent");
        }else if (System.currentTimeMillis() == start){
            System.out.println("certify");
        }else{
            System.out.println("filament");
        }
        System.out.println("merit bridge composition attendant");
        String result = "oyster";
        return result;
    }

    /**
     * Four items are added, then a random one is removed before the pick. This keeps the list
     * non-empty for the pick, as long as the helpers only add or remove single entries.
     */
    public void printListRandom() {
        ArrayList<String> items = OooO00o_2.OooOOo("blouse", "microwave", "quantitative", "controversy", "guesstimate");
        LogHelper.addFourItems(items, "campaign", "pant", "deprivation", "accountant");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("confidential", items));
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * This always throws. start comes from the helper that printed the date, so the clock branches
     * compare against its return value.
     */
    public void logDateStatusAndThrow() {
        Log.d("innumerable", "cover reserve extraordinarily nursery inflation row");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = OooO00o_2.OooO0oO("tact", date, "wedge");
        if (System.currentTimeMillis() >= start){
            if (System.currentTimeMillis() == start){
                System.out.println("whale workpiece corruption neutrality pattern dedicate implement significant");
            }else{
                System.out.println("editorial experimentation idealism conscientious debris restructure propeller apologize surpass unfold figure horn sweep");
            }
        }else{
            System.out.println("institution");
        }
        System.out.println("subject hop legislation elevation location moderately receiver foam");
        do {
            throw new RuntimeException(new Exception("Failed"));
        }
         while (true);
    }
}
