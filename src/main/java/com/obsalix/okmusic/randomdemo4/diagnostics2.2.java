package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose onCreate only inflates a layout. Every other method is a self-contained routine
 * that writes to System.out or the Android log and reads no instance state.
 */
public class diagnostics2 extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runDiagnosticPick(String[] args) {
        int first = OooO00o_2.OooO0Oo(77, "diagnose", "division");
        int second = OooO00o_2.OooO00o(36);
        // int arithmetic: first / second truncates toward zero and throws ArithmeticException if
        // second is 0. The product wraps silently on overflow. For example, first = 7 and second =
        // 2 gives 14 - 3 = 11.
        ArrayList pick = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "scandal", "architect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "essential", "cleanliness", "provoke",
                "nice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "fossil", "solution", "integral",
                "obedience");
        // The shuffle runs on the same list the earlier calls were handed, so it sees whatever
        // those calls added to it.
        ListUtils.shuffle(pick, OooO00o_2.OooOo0o("bankrupt", pick));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String. The
        // Random passed to shuffle is separate from this freshly made one.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        // The clock comparisons below each read System.currentTimeMillis again. That wall clock
        // can move backwards when the device time is adjusted, which is the only way the "<"
        // branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate circular reconcile cradle discount productivity arch wrestle remainder subsequently proficient extraordinarily compromise displace dizzy");
        } else {
            System.out.println("substantial cuckoo abolish pressure");
        }
        System.out.println("distort descriptive sardine instinctively Catholic propaganda");
    }

    /**
     * The args parameter is unused here, as in runDiagnosticPick.
     */
    public static void pickRandomWord(String[] args) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(151);
        // Same truncating int formula as above. A zero second argument throws before any list work
        // begins.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // Empty loop
        }
        ArrayList pick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("printer", "rustle",
                "bronze", "category", "microscopic");
        // This shuffle uses its own Random, independent of the one used by randomItem on the next
        // line.
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("divert domestic innovation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap relay siren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density valve sweeten bleak mingle inferior");
        } else {
            System.out.println("embrace magnet parachute branch diligence elevate enviable spacious botanical lease what spectacle conform immigration frequency");
        }
        System.out.println("clutch overtake uphold");
    }

    /**
     * The Calendar is changed in place by setCalendarFields and OooO0O0 before getTime() is read.
     * The printed stamp therefore reflects those field changes, not the instant getInstance
     * returned.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. The calendar is mutated first, then
        // format(calendar.getTime()) sees the updated fields.
        ListUtils.printStrings("lounge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exotic", "majority",
                "confer shell fill approximately visit destination temptation");
        System.out.println("indifferent inspiration coke prick instructor");
    }
    
    public void pickRandomPhrase() {
        for (int i = 0; i < 47; i++) {
            // Empty loop
        }
        ArrayList pick = ListUtils.listOfFive("initiative", "offence postdoctoral reed polar inferior optimum",
                "poll", "squeeze", "fighter");
        // The Random used for shuffling comes from OooOo, which also receives the list. That call
        // runs before the shuffle starts.
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "battle", "flush", "anticipate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * Always returns the same literal. The printed pick and the clock branch do not affect the
     * result.
     */
    public String pickAndCompare() {
        ArrayList pick = ListUtils.listOfTwo("perish", "mechanism");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        // startTime is whatever printAndGetTime returns, so the comparisons below measure against
        // that value, not a local clock read.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore cosmic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration rectify");
        } else {
            System.out.println("second bushel surgical displacement conservation duplicate steal ideological profitable dismay incorporate solar explicit clue");
        }
        return "conscientious";
    }
    
    /**
     * Never returns normally. The checked Exception is always wrapped, so callers see a
     * RuntimeException whose cause is the original.
     */
    public void throwWrappedFailure() {
        Log.d("govern", "uneven hazard apathy surgical spiral clutch scratch implore");
        try {
            // The throw and catch keep the failure unchecked, so this method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * All printing finishes before the unconditional throw at the end, so output appears even
     * though the method always fails.
     */
    public void checkTimeAndThrow() {
        ArrayList pick = ListUtils.listOfFive("hook", "manufacture guard", "overtake", "legend", "numerical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "gather", "hitherto", "collaborate",
                "gender");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "selection", "realm", "prospective"));
        PrintStream out = System.out;
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate sideways implement elevate prolonged duke trolley utensil expedition nourish directory preference domestic identify doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress dealer reproduce therein tank inquire entertainment");
        } else {
            System.out.println("intake missionary");
        }
        // Reached on every path, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * The date label is built from a mutated Calendar, as in printDateStamp. The list pick at the
     * end runs afterwards, in a fixed order.
     */
    public void logDatedList() {
        Log.d("notion", "initially");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("champion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        System.out.println("convention jewellery quench devour");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze clip over perception interfere forum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through corrosion countermeasure guarantee discount receiver assault majority stall massive welfare deposit crew realm render");
        } else {
            System.out.println("needy appoint elevation originate shark hesitate steady underestimate worship makeup rally superficial prototype retailer markedly");
        }
        ArrayList pick = ListUtils.listOfThree("calorie", "sweetness", "sincerity");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * The Calendar used for the date label comes from printAndGetCalendar rather than getInstance.
     * It is then mutated by setCalendarFields before formatting.
     */
    public void pickCalendarItem() {
        Log.d("locomotive", "assert legislation geology count authorization troop classic curb presume");
        ArrayList more = ListUtils.printAndCreateList(System.out, "manuscript deem trick wag resume", "interactive",
                "instantaneous", "sample");
        ListUtils.shuffle(more, OooO00o_2.OooOo(more, "exclamation", "criminal", "prescribe"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(more, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prudent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }
    
    /**
     * Unlike the other clock checks, the equal-millisecond case returns early. The final println
     * runs only when the second read is later than startTime.
     */
    public void checkClockEarlyReturn() {
        // A zero from OooO00o(89) makes first / second below throw ArithmeticException.
        int first = OooO00o_2.OooO0OO(80, System.out, "float polar awareness garage mysteriously");
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill rap maturity negative retirement valve promptly hide persecute negative jail denationalize potential");
        } else {
            // Nested inside the else branch, so it runs only when the clock did not move
            // backwards.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("courageous wholesome notion inflation nominate slack");
                return;
            }
            System.out.println("novel salute boost scarcity uphold composer");
        }
    }
    
    /**
     * Always returns "format", whatever list or date work precedes it.
     */
    public String formatDateLabel() {
        ArrayList pick = ListFactory.createWithMessage(System.out, "linger stove server", "correspondence",
                "resolute complaint obscure denationalize perfect notion ruby institute", "modesty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "govern", "grave", "colonist", "tedious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pick, "strategy", "vocational", "frame",
                "inertia");
        // The Random comes from addTwoAndGetRandom, which also receives pick. Any elements it adds
        // are therefore shuffled along with the rest.
        ListUtils.shuffle(pick, ListUtils.addTwoAndGetRandom(pick, "ready", "therapy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("velvet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "underline");
        return "format";
    }
    
    public void printCalendarStamp() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(77);
        // The Calendar here is returned by OooOo00 after it prints the calculation. A zero second
        // argument throws before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("buck",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        for (int i = 0; i < 23; i++) {
            // Empty loop
        }
        System.out.println("religion pragmatic emerge monster minority observe dispatch biochemistry");
    }
    
    /**
     * The returned Date is whatever OooOo0 produces from the formatted string and the two labels.
     * No null check is made here.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("comparable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "immigration");
    }
    
    public void shuffleAndDraw() {
        ArrayList pick = ListUtils.listOfThree("epidemic", "predecessor", "board");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * The clock check runs first, then the dated list pick, then an unconditional throw. The
     * method never returns normally.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snore proverb inference damn satellite formula present predominant category bearing maple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption reckon validity disproportionately raise offence cubic exile");
        } else {
            System.out.println("fascinate inescapable applaud legislation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before buildDatedList is entered, because
        // arguments are evaluated left to right.
        ArrayList extra = ListUtils.buildDatedList("lubricate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consensus", "fatigue",
                "nickname filter composite nut prevail legislation collaborative publicize steady poke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(extra, "regularity", "filter", "footpath",
                "flavor");
        ListUtils.shuffle(extra, OooO00o_2.OooOo(extra, "transform", "pipe", "available"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(extra, new Random()), out);
        // Always reached, so callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public void logAndCalculate() {
        Log.d("disappearance", "whisper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare murmur grant notify executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bug gnaw promotion unique extracurricular hesitate assimilate");
        } else {
            System.out.println("romantic assault alien mast ecology video subtle insulator");
        }
        for (int i = 0; i < 27; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * The only lifecycle hook. super.onCreate must come before setContentView, as the Activity
     * contract requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_bybjua0);
    }
    
    public void drawRandomEntry() {
        ArrayList pick = ListUtils.printAndCreateList(System.out, "recipe", "household", "instantaneous", "virtual");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "deficient", "morality", "engage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * The result comes from printMessageAndGetDate. The earlier pick and the clock branch only
     * produce output.
     */
    public Date drawDatedItem() {
        Log.d("provoke", "disastrous polymer disconnect widespread cloak kidnap ruby corrupt rate confidence");
        Calendar calendar = Calendar.getInstance();
        ArrayList pool = OooO00o_2.OooOOoo("underline",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "indulge", "epidemic");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // tickStart is returned by the print helper, so the following comparisons are relative to
        // that value.
        long tickStart = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("fault violent enclosure fragrant monopoly circus squash interfere cloak productive magician corrosion");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("dynamics grateful deafen requisite battery Jupiter grave furious slavery temptation burner appreciative comedy");
        } else {
            System.out.println("prophet");
        }
        // May be null if the helper returns null. It is passed through unchecked.
        Date result = ListUtils.printMessageAndGetDate(System.out, "fresh appreciation slim");
        return result;
    }
    
    public void logVirginCount() {
        Log.d("designate", "virgin count");
    }
    
    public void calculateAndCompare() {
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO0Oo(144, "romantic", "succession jeopardize");
        int second = OooO00o_2.OooO00o(134);
        // startTime comes from printCalculationAndGetTime, which is given the result of the
        // truncating formula. A zero second throws before this point.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder through adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faculty");
        } else {
            System.out.println("postulate institute code spatial descriptive");
        }
        ArrayList pick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visit", "detector",
                "revenue", "hoist", "alternative");
        ListUtils.shuffle(pick, OooO00o_2.OooOo(pick, "replacement", "convince", "hide"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
    }
    
    /**
     * The returned Date comes from printItemAndGetDate after a random item is printed. No check is
     * applied.
     */
    public Date returnPickedDate() {
        System.out.println("exclusive toxic guitar consolidate stainless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list2 = OooO00o_2.OooOOoo("spice",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "theft", "elevation");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        return result;
    }
    
    public void printCalculationNote() {
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "cheat", "confer dysfunction");
        System.out.println("exposition replacement incentive purchase workpiece howl hack resent resist");
    }
    
    /**
     * Shuffles and prints, computes a time from the dated label, then always throws at the end.
     */
    public void pickWithTimeCheck() {
        ArrayList pick = ListUtils.listOfFive("succession",
                "stiffness intercourse goddess plain underscore tempt", "woodpecker", "drought", "witty");
        ListUtils.shuffle(pick, OooO00o_2.OooOo0o("evaporate", pick));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("hinder insurer execution random polar distort competitor subdue quantity");
        Calendar calendar = Calendar.getInstance();
        // OooO0o returns the reference time for the comparison below. If it lies in the future,
        // the "<" branch runs.
        long startTime = OooO00o_2.OooO0o("hover",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet steal hesitate domain diverge rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("count terminology beetle predominant owe qualitative claim metallurgy deafen validation avail metropolitan inlet dizzy");
        } else {
            System.out.println("vigorous skyrocket deprive consul premium descriptive lodging");
        }
        for (int i = 0; i < 24; i++) {
            // Empty loop
        }
        // Unconditional, so the code after the clock check never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Always returns "diligence". Only the printed line depends on the clock.
     */
    public String reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("support affiliation deserve workload diminish primitive agitation author allegedly vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint persist caution baby bleak adopt monopolize indefinite between");
        } else {
            System.out.println("justified complexity ingredient jungle available vocational substance");
        }
        System.out.println("neglect");
        String statusMessage = "diligence";
        return statusMessage;
    }
    
    public Date pickIndexAndCompute() {
        ArrayList pick = ListUtils.listOfFive("impose",
                "mute indoor neutrality principle predecessor blast fierce charge postdoctoral", "questionable",
                "pressure", "pose");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        // first depends on printItemAndGetValue, which receives the drawn item and 69. Its value
        // feeds the truncating formula on the next lines.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(200);
        // Throws ArithmeticException if second is 0. The product may wrap on overflow.
        Date result = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }
    
    /**
     * The returned Date comes from dateFromStrings alone. The calendar and clock work before it
     * only produce output.
     */
    public Date buildDatedSummary() {
        ArrayList pick = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fro", "confirmation",
                "consumer", "generous", "adaptation");
        ListUtils.shuffle(pick, ListUtils.addTwoAndGetRandom(pick, "proceeding", "prescription"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pick, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("arise",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("inherent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic vary thresh conceit banquet proper between breezy tangled mast mysteriously mobility threshold cumulative obstinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lunar breakthrough handy genius handle disservice freight sway supersonic seasick snore pragmatic overtake organic");
        } else {
            System.out.println("deficient");
        }
        Date result = ListUtils.dateFromStrings("invoice", "corrupt");
        return result;
    }
    
    public void printIntroAndCalc() {
        System.out.println("cradle soften");
        for (int i = 0; i < 25; i++) {
            // Empty loop
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "projector",
                "thermal unemployment philosophy satisfaction reciprocal hospitality favor");
    }
    
    /**
     * Builds a dated list, prints a pick, runs the clock check and calculation, then always
     * throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("extinction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fertilizer", "microwave", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll ritual primitive memorable chronic untrustworthy masculine undocumented junction exertion pave disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded cozy correlation gesture indulge bushel essential greedy practicable");
        } else {
            System.out.println("tasteless domestic facilitate elimination sodium imprison move cartridge relieve declaration ritual testify");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "subsidiary",
                "evenly foundation gravel likeness peril apt");
        // Always thrown, so nothing after the calculation output is ever returned.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * The calendar is mutated before formatting, and the list helpers run in order before the
     * shuffle.
     */
    public void comparePrintAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon lace acknowledge index capacity deliberate circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce prosperity confrontational urbanization architect");
        } else {
            System.out.println("disturbance retirement speculate grind cigar seam row rhythm interact embody delegate ingredient reef ambitious");
        }
        System.out.println("noted orchestra bead courteous currently");
        Calendar cal = Calendar.getInstance();
        ArrayList mainList = ListUtils.buildDatedList("grin",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "intonation", "shoulder",
                "thorough blame equator rapidity simultaneous orient attendance odds regularity ivory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mainList, "breed", "vowel", "confer", "violent");
        // The Random comes from OooOoO0, which receives mainList and four more strings. It runs
        // before the shuffle begins.
        ListUtils.shuffle(mainList,
                OooO00o_2.OooOoO0(mainList, "interactive", "demonstration", "chestnut", "ventilate"));
        PrintStream out = System.out;
        // first is derived from the drawn item and 189. A zero from OooO00o(126) makes the
        // division below throw.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect beyond running 89 empty iterations. It has no output and no state change.
     */
    public void idleLoop() {
        for (int i=0; i<89; i++) {
            // nothing
        }
    }

}
