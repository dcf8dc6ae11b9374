package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {
    /**
     * Callers always get a RuntimeException from this method, so any caller must catch it or let
     * it stop the current flow.
     */
    public void compareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        // Each branch reads the clock again rather than reusing one reading, so the equality check
        // compares a later time than the first check.
        if (System.currentTimeMillis() >= threshold) {
            // True only when this second clock read lands in the same millisecond as threshold.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("prevailing row scandal message");
            } else {
                System.out.println("exclusive engage bruise payroll assessment initial timely hazardous maturity");
            }
        } else {
            System.out.println("authorization vulgar challenge fierce notion author guard context reconcile persistence");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(70, out, "odds novel edit antenna junction");
        int factor = OooO00o_2.OooO00o(120);
        // Integer division truncates here: with base 5 and factor 120, base / factor is 0, so 600
        // is printed.
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
        // Throwing and catching straight away always ends the method with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("anxiety", "tremendous", "assert", "intonation", "executive");
        LogInstanceHelper.addItems(list, "mystery", "impart", "reel", "milky");
        // The list is shuffled before an item is picked, so the printed item depends on two
        // separate sources of randomness.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("deny", list));
        PrintStream out = System.out;
        // The picked element is cast to String; any element of another type would raise
        // ClassCastException at this point.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        // Every call ends here with a RuntimeException, so nothing after the date printing runs in
        // a caller's normal path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String randomItemReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "waver morality subsequently testimony accommodate foam hop endurance",
                "electronics", "alert");
        // The item is printed before the clock comparison below, so the output order is the item
        // first, then one of the three time messages.
        long threshold = LogInstanceHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uproar",
                "threshold uranium composition imbalance contend harsh warfare dry snap inhale");
        // Each condition reads the clock again, so the equality branch runs only when that later
        // read equals threshold exactly.
        if(System.currentTimeMillis() < threshold){
            out.println("underfunded limestone wind spite jam hydraulic");
        }else if(System.currentTimeMillis() == threshold){
            out.println("underestimate variance foresee define convict diverge molecular seam intolerant freight ankle velvet");
        }else{
            out.println("municipal frightful calculus polar");
        }
        int base = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
        // The returned value is always this literal, whatever was printed above.
        return "uproar";
    }
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogInstanceHelper.createList("console", "tribute", "threshold");
        // A new Random is created for the shuffle and another for the pick, so the two draws do
        // not share a seed.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    public void logTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("vitamin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        // A wall clock that is set back between reads can make the less-than branch run.
        if(System.currentTimeMillis() < threshold){
            System.out.println("urge");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("distinctive courageous compact matter nourishment steady remarkable submit mobilize implore");
        }else{
            System.out.println("abandonment Jesus formulation visa optical eject glue collaborate interconnect distract incidentally aerospace");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(100, out, "terrify convert crew");
        int factor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 76; i++) {
        }
        Log.d("inasmuch",
                "limestone instrumental milestone uniformly comprehend serpent emerge residual glider");
    }
    public void computeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("summon", "distract", "cavity", "cloudy", "gutter");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "viscous", "distortion", "inspiration", "relevant"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {
        }
        // norr holds one clock reading; the reads below come later, so the less-than branch runs
        // only if the wall clock moves backward.
        long norr = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr){
            System.out.println("mortgage undertake corruption plough inherent overturn vigour refinery shorten tangled evaluate enhance derive");
        }else if(System.currentTimeMillis() == norr){
            System.out.println("integrity complication tower underestimate");
        }else{
            System.out.println("stainless clarify hover blaze expect relevant phenomenon skyscraper signal forthcoming vaccinate");
        }
        System.out.println("baffle documentary philosophy vivid arm adventure");
    }
    public void logAndPrintCalculation() {
        int base = LogInstanceHelper.randomIntWithLog(122, "genius", "readjust");
        int factor = OooO00o_2.OooO00o(172);
        // The value is computed in int; with a large enough base and factor the product can
        // overflow and wrap around.
        ConsolePrinter.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    public String printTimeComparison() {
        // Same ordering rule as above: the later clock reads are compared with this earlier
        // snapshot.
        long norr1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr1){
            System.out.println("species steak deposit persistence moor composer erroneous hydrocarbon");
        }else if(System.currentTimeMillis() == norr1){
            System.out.println("counselor extreme landmark organic undertake corrosion stiffness insufficient startle interfere contrary");
        }else{
            System.out.println("attendance shameful clip nutritious baffle grateful assessment exile baffle southwards helicopter tone postulate claim");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("thigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        // Always returns this literal.
        return "ass";
    }
    public void loopAndLog() {
        // This loop has an empty body, so the method's only effect is the debug log line.
        for (int i = 0; i < 94; i++) {
        }
        Log.d("deflection", "formal dare offensive");
    }
    /**
     * This method ignores args.
     */
    public static void printDateInfo(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        // Calendar.getInstance-style values use the default time zone and locale, so the printed
        // date depends on device settings.
        Calendar calendar = LogHelper.printAndGetCalendar(out, "adventurer murmur integral custom incapable vice hasten",
                "correspondence", "persecute bitterness provoke");
        LogInstanceHelper.printAndLog(out, "interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium", "shrewd hypothesis pal commentator hospitality mischief");
    }
    /**
     * This method ignores args; it only prints two fixed lines.
     */
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("needy atom displacement rigor viscous follower clinic replacement accustom succession");
        out.println("orient ideologically");
    }
    /**
     * This method ignores args.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("orchard", "mention");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", 122);
        int factor = OooO00o_2.OooO00o(184);
        LogInstanceHelper.printCalculationAndLog("Useless calculation: ", base * factor - base / factor, System.out,
                "bacterium obesity stairway skeptical");
    }
    public static void compareTimeAndPrintDate(String[] args) {
        // Later reads are compared with this snapshot; the less-than branch needs a backward clock
        // change.
        long norr = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr){
            System.out.println("aerospace interface");
        }else if(System.currentTimeMillis() == norr){
            System.out.println("ponder");
        }else{
            System.out.println("novel contend resident excess handy guitar awesome currency subsidy proton torpedo nominate inject");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("virgin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("strive amplitude genetic rape");
    }
    /**
     * Logs and prints, then always returns the same literal.
     */
    public String logAndReturnDefine() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("quest", "needle stockbroker whisper initially parachute deem outermost");
        System.out.println("producer influential");
        return "define";
    }
    public void pickRandomItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("formulation", "serpent", "suspicious", "settlement", "guarantee");
        // Items are added to the list before it is shuffled, so the shuffle covers the added items
        // too.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addItemsAndCreateRandom(list, "outlive", "ordinarily", "author"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The threshold comes back from the printing call; each branch reads the clock again
        // before comparing.
        if(System.currentTimeMillis() < threshold){
            out.println("scrap accuse descent availability universally");
        }else if(System.currentTimeMillis() == threshold){
            out.println("tuition");
        }else{
            out.println("version erosion fossil customary philosophy initial intertwine reimbursement legend commission prevail startle");
        }
        out.println("decorative delicate correlation theory insufficient mirror stimulate");
        for (int i = 0; i < 20; i++) {
        }
        int base = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from the final helper call, after the list has been filled and an
     * item printed.
     */
    public Date buildRandomDate() {
        int base = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(87);
        // Integer division truncates: with base 10 and factor 87, 10 / 87 is 0, so the result is
        // 870.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("symposium oppose summit grasp");
        }else if(System.currentTimeMillis() == threshold){
            out.println("municipal dentist empirical owe achieve transmit availability trader grunt deprive oxide peel doom headquarters conscientious");
        }else{
            out.println("expectation adore");
        }
        ArrayList list = OooO00o_2.OooOOo("jam", "subordinate", "exemplify", "lack", "minor");
        LogInstanceHelper.addItems(list, "barren", "detector", "cuckoo", "fore");
        // The list is extended inside the Random-producing call before the pick, so the picked
        // item can be one of the pair added there.
        return LogInstanceHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndCreateRandom(list, "boom", "bazaar"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("underscore", "fade", "qualification", "stride", "equation");
        // The shuffle and the pick use separate Random instances.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("nucleus", "influential", "proximately", "scorch", "curriculum");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "barrier", "restrict", "robbery", "ecosystem"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This method always ends with a RuntimeException, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printAndReturnDeficit() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("vowel whilst applicable destination compromise facilitate prosperity litter dwell majority");
        // Always returns this literal.
        return "deficit";
    }
    public String printTimeAndReturnAnkle() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        // Each branch reads the clock again, so equality needs that later read to match threshold
        // exactly.
        if(System.currentTimeMillis() < threshold){
            System.out.println("testify strip");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("singular specific regenerative expedition whoever gathering scaffolding cereal elevation visa experimentation set parachute testify calorie");
        }else{
            System.out.println("province moist hostile zinc descent refrain jail destructive innumerable");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("smuggle establish adjoin");
        // Always returns this literal.
        return "ankle";
    }
    public void computeThenThrow() {
        for (int i = 0; i < 33; i++) {
        }
        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, System.out, "Useless calculation: ");
        // The calculation is printed first; then the method always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeMessages() {
        for (int i = 0; i < 29; i++) {
        }
        // The comparisons below read the clock after this snapshot, so the less-than branch needs
        // a backward clock change.
        long norr = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr){
            System.out.println("cross dine impose aid immense segment treasurer division expansion entertainment liable dimension philosopher dealer");
        }else if(System.currentTimeMillis() == norr){
            System.out.println("kilowatt");
        }else{
            System.out.println("ignorance coverage composition intensely rapture allied");
        }
        System.out.println("haul handy dispatch clutch");
    }
    public void randomCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(166) gives a value from 0 to 165 inclusive.
        int randomValue = LogInstanceHelper.logAndCreateRandom("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "speculate", "solo criteria inhale contrary").nextInt(166);
        int factor = OooO00o_2.OooO00o(144);
        // With randomValue 0 the result is 0; with 165 and factor 144 it is 165 * 144 - 1 = 23759.
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("testimony uphold facility botanical mechanism theatre correlation smuggle piston vocational");
        }else if(System.currentTimeMillis() == threshold){
            out.println("cock vicious veto seaport occupation exaggerate triumphant");
        }else{
            out.println("corruption spoil roundabout");
        }
    }
    public void compareTimeAndCalculate() {
        // Later reads are compared with this snapshot; equality means the same millisecond.
        long norr1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < norr1){
            System.out.println("yacht snore brace patrol violation boast abolish worldly contamination scholarship inject");
        }else if(System.currentTimeMillis() == norr1){
            System.out.println("abstract fro validity distort memorize arm ruby exposition quantitative existence tutor warning");
        }else{
            System.out.println("intake alien successor electronics badge clinic rival simplicity algebra inevitable");
        }
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(20, out, "filter");
        int factor = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
    }
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed along with the other words, so the list content
        // depends on the current date and the default time zone.
        ArrayList list = OooO00o_2.OooOooO("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "cite", "certify");
        // The list is shuffled before the random pick below.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("entail", list));
        PrintStream out = System.out;
        long threshold = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "domestic economically dreadful encourage aggressive wonder");
        // Each condition reads the clock again before comparing with threshold.
        if(System.currentTimeMillis() < threshold){
            out.println("overturn hostile filament disadvantage urbanization tiresome lace ballet retirement spacious empirical neglect fro leakage");
        }else if(System.currentTimeMillis() == threshold){
            out.println("pragmatic pirate");
        }else{
            out.println("enrollment stiffness sweep dependant outcome forum predominant opium modify division");
        }
        int base = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledInt(base * factor - base / factor, out, "Useless calculation: ");
    }
    /**
     * This loop has no effect; the method always returns the same literal.
     */
    public String spinAndReturnInevitable() {
        for (int i = 0; i < 73; i++) {
        }
        return "inevitable";
    }
    public void logMessage() {
        Log.d("merciful", "incidence immersive end sentiment");
    }
    public void pickFromFormattedList() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(out,
                "stillness bother enrollment exploration confidential relay exclusive vision proficiency tragedy",
                "interaction", "delegate");
        int base = OooO00o_2.OooO0Oo("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic", 44);
        int factor = OooO00o_2.OooO00o(87);
        // The calculated value is printed before the list is built, so it appears in the output
        // ahead of the picked item.
        ArrayList list = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "sturdy", "manifest");
        LogInstanceHelper.addItems(list, "moor", "rip", "immersive", "granite");
        // Items added inside the Random-producing call are in the list before the pick, so they
        // can be chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addItemsAndCreateRandom(list, "hasty", "hijack", "objective"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public Date buildDateFromList() {
        Log.d("exemplify",
                "visit piston deserve pineapple corruption severity successively");
        System.out.println("certify intriguing sector campaign passport");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 89; i++) {
        }
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(184);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perimeter", "compelling");
        LogInstanceHelper.addItems(list, "reimbursement", "periodical", "compartment", "mesh");
        // Items added inside the Random-producing call are in the list before the pick; the
        // returned Date comes from this final call.
        return LogInstanceHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndCreateRandom(list, "adjustable", "trader", "oxidize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printRandomItemFromList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("eliminate", "overwhelm", "citation", "biodiversity", "formidable");
        // The shuffle and the later pick use different Random instances.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "wade", "religion", "hesitate", "extra"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
