package com.obsalix.okmusic.demo28;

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

public class FillerActivity extends Activity {

    public void emptyLoop() {
        // The loop has no side effects. It stops when i reaches 51 and leaves no state behind.
        int i = 0;
        while(i < 51){
            i++;
        }
    }

    public void printNextRandom() {
        long now = System.currentTimeMillis();
        // Two separate reads of the wall clock are compared. The first branch runs only if the
        // system clock is set backwards between the reads. The second runs when both reads fall in
        // the same millisecond. The third runs when at least one millisecond has passed.
        if(System.currentTimeMillis() < now){
            System.out.println("shady erect intriguing skip architect outcome aid controversial counsel fence harmonious questionable context infinity");
        } else if(System.currentTimeMillis() == now){
            System.out.println("extend badge constituent romance treasurer everlasting zinc whoever further");
        } else {
            System.out.println("optimism grin windmill neutrality trader");
        }
        Calendar calendar1 = Calendar.getInstance();
        // nextInt(66) on the returned Random yields a value from 0 to 65 inclusive.
        int x = LogHelper.logTwiceRandom("circulation",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "automate", "resort", "oar membership").nextInt(66);
        int y = OooO00o_2.OooO00o(125);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0. For example, x = 10 and y = 3 gives 30 - 3 = 27. A large x * y can overflow int and
        // wrap silently.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logCalculationNote() {
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(70);

        // The same formula as elsewhere. The division runs before the subtraction, and a zero y
        // throws before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "pattern prototype quench horn rash burner responsibility");
        Log.d("bureaucracy", "softness decline hit difficult hail");
    }

    public String printRandomCalculation() {
        // The empty body means nothing observable happens, whatever the bound is.
        for(int i = 0; i < 2; i++){

        }
        long time = System.currentTimeMillis();
        // As above, "less than" can only happen if the wall clock moves backwards between the two
        // currentTimeMillis calls.
        if(System.currentTimeMillis() < time){
            System.out.println("spherical");
        } else if(System.currentTimeMillis() == time){
            System.out.println("notion execution conviction define triangular prolonged sensible isolation bridge disorder custom permeate");

        }
        else {
            System.out.println("donor adverse wink drama mingle spice domain flame lathe reservation milestone religion");

        }
        ArrayList a = LogHelper.logAndCollectList("fuss", "follower admiration inasmuch encourage influential positive assert inspiration", "quota", "soar", "vocabulary");
        // The Random passed to removeRandomItem is the one returned after three items are added,
        // so the removal happens after the additions.
        LogHelper.removeRandomItem(a, LogHelper.addThreeAndRandom(a, "halve", "extend", "migrate"));
        PrintStream out = System.out;
        int c = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out,
                "buffalo radiant competent deprivation warfare contention fringe strain shift caution", 109);
        int d = OooO00o_2.OooO00o(179);
        ConsolePrinter.printResult(c * d - c / d, out, "Useless calculation: ");

        return "molecular";

    }

    public Date printTimeAndReturnDate() {
        ArrayList a = OooO00o_2.OooOOo("testify", "composite", "prey", "underwear", "decode");
        // One element is removed before the pick below, so the pick sees one item fewer than were
        // created.
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "economics", "disposal scheme embarrass");

        for(int i = 0; i < 99; i++){

        }

        PrintStream out1 = System.out;
        out1.println("overturn hitherto approve");

        Calendar rndCal = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 runs first, then OooO0o0, then OooOOO, and
        // each receives the same Calendar instance, so they all act on one shared object before
        // format reads it.
        long time = OooO00o_2.OooO0oO("liberation",
                OooO00o_2.OooOOO(rndCal, 5,
                OooO00o_2.OooO0o0(rndCal, 2, OooO00o_2.OooO0O0(45, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "hearty");
        // Here time comes from the helper call, so the branch depends on that value rather than on
        // two back-to-back clock reads.
        if(System.currentTimeMillis() < time){
            out1.println("platform gorgeous incapable metallic literally consumption poultry challenge modernize circulation humanistic usage tank");
        } else if(System.currentTimeMillis() == time){
            out1.println("walnut shade presume willow administration agony hazard global prospect enviable submerge");
        } else {
            out1.println("innumerable pragmatic justice stereo refreshing faculty");
        }
        // This returns the time at return, independent of the time read earlier in the method.
        return new Date();
    }

    public String printRandomDateLabel() {
        Log.d("barren", "solid earthenware burglar apologize ongoing humidity");
        for(int j = 0; j < 36; j++){

        }
        ArrayList s = OooO00o_2.OooOOo("mint", "bald", "timely", "particular", "incompetence");
        // The two additions run before the removal because they are evaluated as the argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(s, LogHelper.addTwoAndRandom(s, "mismanagement", "scarcity"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar rndCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s, new Random()), out);
        ConsolePrinter.logDate("contamination",
                OooO00o_2.OooOOO(rndCal, 5,
                OooO00o_2.OooO0o0(rndCal, 2, OooO00o_2.OooO0O0(22, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "spiral");

        return "virus";
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int x = LogHelper.printLogAndRandom(176, out, "assault reel drama imperative extract neighbouring degradation manuscript", "apartment", "battery ponder way tedious olive persist clatter");
        int y = OooO00o_2.OooO00o(162);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");
    }

    public void printDateLoop() {
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.logDate("intuitive",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "global");

        for(int i = 0; i < 74; i++){

        }
    }

    public void printStatusThenFail() {
        System.out.println("empirical attribute strap wind penetration harmonious appreciative discriminate vigour");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("orientation gangster clash");

        } else if(System.currentTimeMillis() == now){
            System.out.println("preside awkward");
        }
        else {
            System.out.println("unfold hymn thrash trader regime therapy shortcut");
        }
        try {
            // The exception is created and caught right here, so this method never returns
            // normally. Every call ends with a RuntimeException whose cause is an Exception with
            // message "Failed", and callers must be ready to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so the "Failed" message and its
            // stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("tempting manipulate flaw endow develop presidency mixer cautious accumulate shepherd liability shipment surplus martyr");
        } else if(System.currentTimeMillis() == now){
            System.out.println("pants contaminate");

        }
        else {
            System.out.println("deprive illustrate circus schedule wildlife splash graphite frighten likeness");

        }
        ArrayList a = OooO00o_2.OooOOo("mesh", "leaflet", "locality", "redundant", "philosophy");

        // Four items are added first. Then two more are added and one is removed, so the list
        // grows by five before the random pick.
        LogHelper.addFourItems(a, "aggravate", "plateau", "prose", "devour");

        // The call order matters: the additions inside the argument finish before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(a, LogHelper.addTwoAndRandom(a, "insurer", "entail"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so its state after the helper
        // call decides the formatted date.
        Calendar calendar1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "shove philosophy underlying");
        int x1 = OooO00o_2.OooO0Oo("underrepresented",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "bloom", 59);
        int y1 = OooO00o_2.OooO00o(67);
        ConsolePrinter.printResult(x1 * y1 - x1 / y1, out, "Useless calculation: ");

        for(int i1 = 0; i1 < 24; i1++){

        }
    }

    public void compareRandomThenFail() {
        ArrayList s = LogHelper.logAndCollectList("block", "integrate apologize regulation indignation", "nightmare", "denial", "graphite");
        LogHelper.addFourItems(s, "essential", "grin", "goodness", "flexible");

        LogHelper.removeRandomItem(s, LogHelper.addTwoAndRandom(s, "vector", "misled"));
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s, new Random()), out);
        // Here t comes from the helper and is not a fresh clock read. Which branch runs depends on
        // that value compared with the current time.
        if(System.currentTimeMillis() < t){
            out.println("salmon electronics longing ecology persevere induce recyclable prophet curriculum");
        } else if(System.currentTimeMillis() == t){
            out.println("character jug follower correlation");
        }
        else {
            out.println("through cozy press hydrocarbon luxurious settlement contradict grateful goddess weaver currency instantaneous severity misery");
        }
        try {
            // The exception is thrown on purpose, so this method always ends in a RuntimeException
            // after the time branch has printed. Nothing after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomThenFail() {
        for(int i = 0; i < 20; i++){

        }
        ArrayList b = OooO00o_2.OooOOo("bacteria", "promotion", "veto", "accessory", "reproduce");
        LogHelper.removeRandomItem(b, OooO00o_2.OooOo0o("encourage", b));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(b, new Random()), out);

        try {
            // The method always ends here with a RuntimeException wrapping "Failed", after the
            // list item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomComparison() {
        for(int i = 0; i < 53; i++){

        }
        ArrayList s = OooO00o_2.OooOOo("utensil", "certify", "selection", "embody", "slavery");
        LogHelper.removeRandomItem(s, OooO00o_2.OooOo(s, "appreciation", "vein", "calculation", "exaggerate"));
        PrintStream out = System.out;
        long t1 = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out, "domain", "vein incidence reliable");
        if(System.currentTimeMillis() < t1){
            out.println("shrewd romantic deposit magnet sweetness console defensive diagnose flake album reptile conspicuous colonist");
        } else if(System.currentTimeMillis() == t1){
            out.println("ass pedestrian punch possession civilian patrol offspring sensible hostess thoughtless kidnap permanent blouse convict");
        }
        else {
            out.println("finely superiority handbook deposit grocery");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(65);
        // With x = 7 and y = 2, z = 14 - 3 = 11, because 7 / 2 truncates to 3.
        int z = x * y - x / y;

        LogHelper.printNumberVoid("Useless calculation: ", z, out, "replacement answer realistic hose");
    }

    /**
     * args is not read. The output depends only on the current Calendar and the helper chain.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        System.out.println("architect elevate paralyze");
    }

    /**
     * args is not read here either.
     */
    public static void logAndPrintList(String[] args) {
        Log.d("disturbance", "suicide defensive cripple civilian");
        PrintStream out = System.out;
        out.println("fuss circular routine preset whilst");
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("probe",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ascend", "fence", "orientation");
        LogHelper.addFourItems(list, "initiative", "specialize", "exaggerate", "hug");
        // Arguments are evaluated left to right: the three additions and OooOOO0 run before the
        // element is picked from list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "relevant", "ventilate", "undermine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "historian bull underestimate");
    }

    /**
     * Android requires super.onCreate to be called. Otherwise the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so views are inflated once the activity is
        // initialised.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_morbme4);
    }

    public Date printRandomCalculationDate() {
        Log.d("portion", "thoughtless immerse fraction surpass");
        for(int i = 0; i < 44; i++){

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("prompt finite grasp");
        } else if(System.currentTimeMillis() == now){
            System.out.println("ankle physically shrank toss fence divert garment sturdy recipe refinery sight ideally define superficial desperate");
        } else {
            System.out.println("alternative distinction eloquent essential");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("curly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "balcony", "forward", "merciful");
        LogHelper.addFourItems(list, "fossil", "turtle", "curb", "hurt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ware", "reside"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int y = OooO00o_2.OooO00o(149);
        // The returned Date comes from the helper, not from this method's own clock reads.
        return LogInstanceHelper.printNumberDate(x * y - x / y, out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        for(int i = 0; i < 56; i++){

        }
        ArrayList a = OooO00o_2.OooOOo0("trench", "vocational", "coefficient", "session");
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        Calendar rndCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "frame", "gradient isolate solid qualify");
        LogHelper.logPrintVoid(out, "trolley",
                OooO00o_2.OooOOO(rndCal, 5,
                OooO00o_2.OooO0o0(rndCal, 2, OooO00o_2.OooO0O0(47, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rndCal.getTime()), "tackle", "muse sensor momentary assassinate experimentation conqueror obscure second shrine");
    }

    public String buildChainList() {
        ArrayList a = OooO00o_2.OooOOo("contention", "imbalance", "mysteriously", "manipulate", "threat");
        LogHelper.addFourItems(a, "chronic", "trim", "cite", "unified");
        LogHelper.removeRandomItem(a, LogHelper.addTwoAndRandom(a, "blunder", "personnel"));
        PrintStream out = System.out;
        int c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, 125);
        int t = OooO00o_2.OooO00o(168);
        ConsolePrinter.printResult(c * t - c / t, out, "Useless calculation: ");

        for(int i = 0; i < 23; i++){

        }
        Log.d("arouse", "enrich prejudice widen certification deficient summary contaminate grip pedestrian refugee");

        return "chain";
    }

    public void throwFailure() {
        PrintStream out = System.out;
        // x comes from the helper after it prints. If y is 0, the division below throws before the
        // Calendar is obtained.
        int x = OooO00o_2.OooO0OO(67, out, "gangster property strive steal divine fulfill expedition strain bleach");
        int y = OooO00o_2.OooO00o(126);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        OooO00o_2.OooOoO("validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "coach", "appreciable server conviction lest periodical");
        try {
            // The method always fails at this point, but only after the date chain above has
            // already run and printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomAppend() {
        for(int i = 0; i < 83; i++){

        }
        Calendar c = Calendar.getInstance();
        ArrayList a = OooO00o_2.OooOooO("illiterate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expedition", "paper", "outcome");
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo(a, "fabric", "pedal", "pressure", "solar"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out);
    }

    public void compareTimeAndPrintList() {
        for(int i = 0; i < 3; i++){

        }
        PrintStream out = System.out;
        out.println("untie miniature kinetic plot stimulate specimen manuscript");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("prediction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        if(System.currentTimeMillis() < time){
            out.println("offense distract monarch");
        } else if(System.currentTimeMillis() == time){
            out.println("tact ashore ankle currency formal coastal headquarters ambassador shower nucleus provoke");
        }
        else {
            out.println("evolve vary roam main reckon ruin suffice compensate subtle notable consequent exaggerate");
        }
        ArrayList list = OooO00o_2.OooOOo("intake", "therapy", "stability", "reel", "tensile");
        LogHelper.addFourItems(list, "bitter", "track", "orient", "battle");

        // Two items are added inside the first argument before the pick in the second argument
        // runs, so the pick can return one of them.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "suburban", "particular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Heaven", "literacy nought minority interact motorway worship grand");
    }

    public void printCalcResult() {
        int y1 = OooO00o_2.OooO00o(68);
        int y2 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printResult(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        int y = OooO00o_2.OooO00o(104);
        int y2 = OooO00o_2.OooO00o(22);
        int d = y * y2 - y / y2;
        PrintStream out = System.out;
        // The list that is built depends on d. A zero divisor in the line above throws before the
        // list exists.
        ArrayList s = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "philosophy", "tasteless");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(s, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out, "proper", "shrug consultation pave applause");
    }

    public String printCalculationResult() {
        int y1 = OooO00o_2.OooO00o(25);
        int y2 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printResult(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
        return "panic";
    }

    public void compareTimeWithCalc() {
        PrintStream out = System.out;
        out.println("rigor fixture pattern");
        Calendar calendar = Calendar.getInstance();
        int i2 = OooO00o_2.OooO0Oo("genius",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", 48);
        int i3 = OooO00o_2.OooO00o(28);
        ArrayList l = OooO00o_2.OooOOOO(i2 * i3 - i2 / i3, out, "Useless calculation: ", "orbit", "vital");
        // OooOo0o receives l before OooOOO0 uses it, and the pick from l runs last of the three.
        long t1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo0o("deflection", l),
                "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), out);
        if(System.currentTimeMillis() < t1){
            out.println("generate prescribe spherical sharply overwhelming formal opium foster compact");
        } else if(System.currentTimeMillis() == t1){
            out.println("team formal obesity uninformed erroneous vivid residual meditate hit evaporate particular constituent notify");
        }
        else {
            out.println("maintenance fell forward impartial hymn untreated jelly bandit bride momentary agony motive suit jog athletics");
        }
        for(int m = 0; m < 96; m++){

        }
    }

    public Date pickRandomDate() {
        ArrayList s = LogHelper.logAndCollectList("couch", "allegedly bait odds orchestra subsequent scare", "complexity", "contamination", "immigrant");
        LogHelper.removeRandomItem(s, OooO00o_2.OooOo(s, "integrity", "scrap", "shatter", "vital"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper that prints the picked item, and it is
        // passed through unchanged.
        Date d6 = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), out);
        return d6;
    }

    public Date buildDateLog() {
        Calendar c = Calendar.getInstance();

        ConsolePrinter.logDate("emerge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "filament");
        // The returned Date is the helper's result. The earlier Calendar c is not used for it.
        Date d9 = LogInstanceHelper.printLogDate(System.out, "trivial intimate illustrate alongside dilute priceless dominate inadequate innumerable", "sequence", "block isolation");
        return d9;
    }

    public String runCalculationAndLog() {
        int p = OooO00o_2.OooO00o(192);
        int q = OooO00o_2.OooO00o(29);
        // The Calendar formatted below is the one this helper returns.
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", p * q - p / q, System.out, "perish flask");
        ConsolePrinter.logDate("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        return "orchestra";
    }

    public void logRandomItemWithTime() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("regardless",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "breed", "transmit", "energetic");
        LogHelper.addFourItems(list, "slight", "reliable", "perplex", "alphabetical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pregnant", "feel"));
        PrintStream out = System.out;
        // t comes from the helper, so the comparison below measures that value against the current
        // time.
        long t = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "grave category opium forge election");
        if(System.currentTimeMillis() < t){
            out.println("subscribe countermeasure intervene suppress competence");
        } else if(System.currentTimeMillis() == t){
            out.println("soften commend barely denote eradicate cosmos");
        }
        else {
            out.println("hazard hardship attachment");
        }
        Log.d("detect", "ingenious tasteless similarity generous identical paradox evolve plot entertainment");
    }

    public void logDateEntry() {
        Log.d("questionable", "denounce");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("grateful",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabrication");
    }
}
