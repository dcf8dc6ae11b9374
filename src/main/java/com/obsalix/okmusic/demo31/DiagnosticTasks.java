/*
 * Groups public methods that print or log fixed text, build small word lists, pass them through
 * helper calls, shuffle them and print one randomly picked element, format Calendar values, and
 * compare reference times with the wall clock. The class declares no fields, so its methods share
 * no state and can be called in any order. Within a method, data moves through nested calls: each
 * inner result becomes an argument of the outer call, and the list, Calendar or number one step
 * produces is handed to the next. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * Has no fields and no constructor of its own, so an instance carries nothing between calls. Every
 * method works only on locals it creates and on the static helpers it calls.
 */
public class DiagnosticTasks {
    /**
     * Static, so it runs without an instance. The nested arguments are evaluated from the inside
     * out: ListUtils.setDate on the new Calendar, then OooO0O0, then OooOOo0, then format, and
     * last OooOoO with the two tag strings around the formatted text.
     */
    public static void printDateLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The same Calendar object is handed to setDate, OooO0O0 and OooOOo0. instance.getTime()
        // is evaluated only after OooOOo0 has returned the object whose format is called. The text
        // passed to OooOoO therefore reflects whatever state those calls left on the Calendar, not
        // the moment getInstance ran.
        android.support.v4.media.OooO00o_2.OooOoO( "ginger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 46, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "wring" );
        System.out.println( "thrifty vulnerable sexism demonstration conformity boom" );
    }
    /**
     * Prints one of three messages depending on how the wall clock reads across consecutive calls.
     * No branch changes any state.
     */
    public void checkClockMonotonic() {
        Log.d( "patent", "currently oppose formulate shove Christ kilowatt poultry" );
        // The body is empty, so the loop only increments i 38 times and produces no output or
        // state.
        for (int i = 0; i < 38; i++) {
        }
        // start is the first of up to three clock reads. Each condition below reads the clock
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than start. currentTimeMillis
        // allows that when the system time is set back between reads, because it is not a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println( "convince whale eradicate" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "offspring graphite noted veto boast spectacle confine perception principally bronze valuable spite" );
        } else {
            System.out.println( "sensible pneumatic" );
        }
    }
    /**
     * Writes the formatted Calendar text through OooOoO in the same way as printDateLog, with
     * different tags and a different first setDate argument, then returns a fixed label.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "scandal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 15, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "garage" );
        // The label is constant. It is returned on every call in which the helper chain above does
        // not throw.
        return "summit";
    }
    /**
     * Builds a list from an arithmetic result through OooOOo, passes it with words to OooOo,
     * shuffles it and prints one randomly chosen element.
     */
    public void printRandomListItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 80 );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 157 );
        // x * y - x / y uses int arithmetic, and x / y truncates toward zero. So x = 7, y = 3
        // gives 21 - 2 = 19, and x = -7, y = 2 gives -14 - (-3) = -11. A y of 0 throws
        // ArithmeticException before OooOOo runs, and a product beyond the int range wraps
        // silently.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo( x * y - x / y,
                System.out, "Useless calculation: ", "deficient", "endow" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "inspiration", "footpath", "optimism",
                "bend" );
        // removeItems runs on the list first, because it is an argument, and its return value
        // becomes shuffle's second argument. The shuffle therefore sees the list as removeItems
        // left it.
        ListUtils.shuffle( list, ListUtils.removeItems( list, "Saturn", "scaffolding" ) );
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen element varies between
        // runs and cannot be reproduced. The element from the raw ArrayList is cast to String,
        // which throws ClassCastException if it is any other type.
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        System.out.println( "infect enlighten tedious monster affiliation utilization bizarre retirement conduct negative" );
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Runs the three-way clock check first, then the Calendar formatting chain, so which clock
     * branch prints does not depend on the Calendar work.
     */
    public void checkTimeAndLogDate() {
        System.out.println( "undecided explicit pirate shrank generate gamble aggravate temptation turtle grateful" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "index nought" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "handout optimistic switch perpetual flannel" );
        } else {
            System.out.println( "influential perimeter ferrous generalization material" );
        }
        // This Calendar is taken after the clock check and shares nothing with start.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 24, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "perpendicular" );
        for (int i = 0; i < 43; i++) {
        }
    }
    /**
     * Writes a single debug-level entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d( "incur", "consumer utilization monetary track plastic redefine enrich underline strange bacterium" );
    }
    /**
     * A single call both prints the randomly picked element and yields x, which is then combined
     * with a second value y in the usual formula.
     */
    public void logRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "outermost", "intimate",
                "inexhaustible", "fabric", "manufacture" );
        ListUtils.shuffle( list, ListUtils.removeItems( list, "refine", "competence" ) );
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix builder, the picked String, the output stream and
        // 121. Its int result is the x used below, so the pick has to happen before the
        // calculation.
        int x = ListUtils.printAndRandomInt( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out, 121 );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 18 );
        // If OooO00o(18) returned 0, the division throws ArithmeticException here and the Log.d at
        // the end is skipped. For x = 12, y = 5 the value passed is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( x * y - x / y, System.out,
                "Useless calculation: " );
        for (int i = 0; i < 68; i++) {
        }
        Log.d( "late", "skip sexism streamline deputy therein maiden mournful dorm battle" );
    }
    /**
     * Builds a list around the formatted Calendar text, passes it through two helpers, shuffles it
     * and prints one random element, then runs the clock check and returns a fixed label.
     */
    public String selectRandomFromDatedList() {
        System.out.println("migrate magnetism composition");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo alongside the literal words. The whole
        // setDate and format chain therefore finishes before OooOOoo is entered.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo( "instant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 23, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "dioxide", "recommend", "promotion" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "shrewd", "overthrow", "available",
                "eccentric" );
        // OooOo is called with the list and three words before shuffle starts, and its result is
        // shuffle's second argument. Anything it does to the list happens before the shuffle.
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo( list, "justifiable", "potential",
                "reception" ) );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        for (int i = 0; i < 84; i++) {
        }
        // Same three-way clock check as in checkClockMonotonic; only the printed text differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "conformity division apathy exertion puzzling" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "stew triangular" );
        } else {
            System.out.println( "backup vicinity hostility robbery awkward foster periodical compartment doom pierce" );
        }
        // Returned after the printing, whichever clock branch ran.
        return "album";
    }
    /**
     * printAndListOf both prints and returns the list. The list is then passed to two helpers and
     * shuffled, and one element is printed.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.printAndListOf( System.out, "descendant domestic procedure", "Thanksgiving", "speculate",
                "athletics" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "inversely", "cater", "aspirational",
                "meditate" );
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo( list, "inaccessible", "lengthen",
                "crush" ) );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
    }
    /**
     * Logs, prints the formatted Calendar text, then runs the three-way clock check. This order
     * puts every clock read after the Calendar work.
     */
    public void logDateAndCheckClock() {
        Log.d( "ruthless", "distortion assimilate coordinate dynamics" );
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "throne",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 23, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "disconnect" );
        System.out.println( "mirror signal corrosion apologize resign vocation genius" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "boom geology destine treasurer predominantly latent accountable vein ready inertia monopoly" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "blueprint hydraulic smash preset framework propeller sovereign" );
        } else {
            System.out.println( "manufacture unprecedented" );
        }
    }
    /**
     * Every path through this method ends in a throw, so a caller never gets a normal return.
     * Before that, it builds, shuffles and picks from a list, and compares a derived time with the
     * clock.
     */
    public void throwFailure() {
        System.out.println( "badge subject dropout handle plump enclosure" );
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "poetry", "explicit",
                "cruise", "deform", "helicopter" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "experimentation", "isolation", "virtual",
                "coherent" );
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o( "torpedo", list ) );
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked element and returns a Calendar. The next call runs
        // that Calendar through the same setDate, OooO0O0 and OooOOo0 chain that other methods
        // apply to Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        // logAndParseTime receives the formatted Calendar text with fixed strings and returns a
        // long. That long takes the place of a start time in the comparison below.
        long time = ListUtils.logAndParseTime( "thrilling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 39, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.getTime() ),
                "quantity", "noted", "scarcity gender completion crush pest" );
        // Chooses a message by where time falls relative to now: a future value prints the first
        // message, a value equal to a later read prints the second, and a past value prints the
        // third. As elsewhere, each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println( "apologize illiterate ballet accustom courageous row crooked reap" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "mansion" );
        } else {
            System.out.println( "cross Automatically hush lease guilt neighborhood accord sweep distinct convention bazaar pessimist" );
        }
        // The try block throws every time, so the catch always runs. Wrapping the exception lets
        // the method throw a checked cause without declaring throws Exception, and the cause
        // carries the message Failed.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Prints a list, passes it through two helpers, shuffles it and prints a random element. The
     * Calendar returned by that print then feeds logAndRandomInt, which produces x for the
     * calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.printAndListOf( System.out, "regain grand flight solo carpentry start", "property",
                "viscous", "correspondence" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "satisfaction", "disproportionately",
                "generous", "positively" );
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o( "immigrant", list ) );
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        // logAndRandomInt gets 196, a tag and the formatted Calendar text. Its result becomes x,
        // so the formatted text has to be built before x exists.
        int x = ListUtils.logAndRandomInt( 196, "portray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 31, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.getTime() ),
                "fill" );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 179 );
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( x * y - x / y, System.out,
                "Useless calculation: " );
    }
    /**
     * Runs only the three-way clock check. The returned label does not depend on which branch was
     * taken.
     */
    public String checkClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle determine reckon ambient deficient offspring poll tiresome category worship peer private prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray domestic neutron extra evolution circumstance length dome ferrous stagger");
        } else {
            System.out.println("terrify mop extend interference horn deforestation Christian herd elemental deformation martyr");
        }
        return "dare";
    }
    /**
     * Logs, then builds a list from the formatted Calendar text in the same way as
     * selectRandomFromDatedList, shuffles it and prints one random element.
     */
    public void logAndPickFromDatedList() {
        Log.d( "abbreviation", "Automatically ritual deafen executive zinc vigour dove miser" );
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo( "classic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 19, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "manufacture", "inquire", "handy" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "float", "advertise", "coke", "coverage" );
        // OooOo0o takes a word and then the list, the reverse of OooOo's argument order. Its
        // result is shuffle's second argument and is evaluated before the shuffle starts.
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o( "conqueror", list ) );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
    }
    /**
     * Turns a computed value into a Calendar, builds a list from that Calendar's formatted text,
     * picks and prints an element, runs the clock check and then always throws RuntimeException.
     */
    public void runCalculationAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 188 );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 141 );
        // OooOo00 receives the x * y - x / y result with the output stream and prefix, and the
        // setDate chain below works on the Calendar it returns. For x = 10, y = 4 the value passed
        // is 40 - 2 = 38.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00( x * y - x / y,
                System.out, "Useless calculation: " );
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo( "offence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 29, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.getTime() ),
                "integrate", "turtle", "fiscal" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "lipstick", "dioxide", "perpendicular",
                "ruthless" );
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0( list, "critical",
                "electronics", "cigar", "kidnap" ) );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        System.out.println( "certainty deserve yearn indefinite deform regiment grunt" );
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "descriptive deficiency" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "metallurgy economically irrational" );
        } else {
            System.out.println( "feasible coffin abuse wag balcony transcend detective" );
        }
        // Same unconditional throw as in throwFailure: no code after this runs, and the wrapped
        // cause has the message Failed.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Builds a list through OooOOOO, passes it with words to OooOo and then to removeItems,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "expedition", "conserve",
                "prestige", "absorption", "locomotive" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "deepen", "inherit", "notably",
                "primitive" );
        ListUtils.shuffle( list, ListUtils.removeItems( list, "blacksmith", "gangster" ) );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
    }
    /**
     * Combines the clock check with a shuffled list pick whose print returns a Calendar, and a
     * calculation whose x comes from that Calendar's formatted text.
     */
    public void checkClockAndPick() {
        Log.d( "snobbish", "transcend slight jail assessment ultrasonic basin tropical enrich" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "decay glorify calorie sharply drift breezy virtually worship hurt faculty bald"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                "fort undertaking alien injustice maple twilight stitch occur bushel induce enviable solidarity renewable frightful"
            );
        } else {
            System.out.println(
                "move tuition massacre heighten nutritious trench singular deepen property indefinite severe environmental construction"
            );
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "rapidity", "assessment",
                "fascinate", "humanistic", "reproduction" );
        // Here shuffle gets a new Random directly, so no helper runs on the list between its
        // creation and the shuffle.
        ListUtils.shuffle( list, new Random() );
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        int x = ListUtils.logAndRandomInt( 149, "reptile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 45, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" ).format( calendar.getTime() ),
                "dispatch" );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 27 );
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( x * y - x / y, System.out,
                "Useless calculation: " );
        System.out.println(
            "scaffolding biodiversity notify underfunded inferior rigor pattern masculine kinetic"
        );
    }
    /**
     * Prints the formatted Calendar text, then returns the Date produced by printLineAndGetDate.
     * The Calendar itself is not returned.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "hit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 44, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "persistence" );
        // instance is not passed to this helper; the Date returned is whatever printLineAndGetDate
        // yields.
        return ListUtils.printLineAndGetDate( System.out, "coach rapture sideways notorious" );
    }
    /**
     * Prints the formatted Calendar text, then prints and shuffles a list. It compares the long
     * from printAndGetTime with the clock before returning a fixed label.
     */
    public String shuffleAndCheck() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "coke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 45, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "slide" );
        ArrayList list = ListUtils.printAndListOf( System.out, "coordinate freight mob moderately negotiation lattice",
                "corrosion", "slim", "nursery" );
        ListUtils.shuffle( list, new Random() );
        PrintStream out = System.out;
        // printAndGetTime prints the picked element and returns the long that the three-way check
        // below uses as its reference time.
        long time = ListUtils.printAndGetTime( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        if (System.currentTimeMillis() < time) {
            System.out.println("cover landscape specification reinforce confirmation bearing cable ice destiny mob sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulence");
        } else {
            System.out.println("aerial lofty facilitate kit sheer sophisticated");
        }
        Log.d( "access", "exploration sideways" );
        for (int i = 0; i < 96; i++) {
        }
        return "erroneous";
    }
    /**
     * Logs, counts through an empty loop, runs the clock check and returns a constant, whichever
     * branch printed.
     */
    public String checkClockReturnLabel() {
        Log.d( "maiden", "incompetence fly underwear anonymous tanker vigorous Automatically skip excess slack" );
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport triumphant dioxide hug jack receiver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideally indicate subsequent flock theory awesome bacteria costume jeopardize bound notify chill filth cigar veil" );
        } else {
            System.out.println("drought barely rate ingenuity pattern cater drown renewable substance abnormally artificial decidedly commission aerial luxurious" );
        }
        return "fascinate";
    }
    /**
     * Runs the clock check first, then builds a four-element list through listOfFour, shuffles it
     * with a new Random and prints one element.
     */
    public void checkClockAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slightly superstition fake deserve fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remainder practice flaw narrow representation aptly vital author legalize welfare" );
        } else {
            System.out.println("oblige significant unqualified duke bearing rational virtual lace datum designate gleam" );
        }
        ArrayList list = ListUtils.listOfFour( "stabilize", "wind", "underline", "hardship" );
        ListUtils.shuffle( list, new Random() );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        for (int i = 0; i < 14; i++) {
        }
        Log.d( "receipt", "lobbyist vein sensible alternative terrace inescapable stockbroker erupt" );
    }
    /**
     * Gets x from logAndRandomInt using the formatted Calendar text and y from OooO00o. It then
     * passes the combined value with extra strings to OooOoOO.
     */
    public void computeAndPrint() {
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt( 91, "momentary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 49, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "filter" );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 145 );
        // For x = 9, y = 4 the value passed is 36 - 2 = 34. A y of 0 would throw
        // ArithmeticException before OooOoOO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO( x * y - x / y, System.out,
                "Useless calculation: ", "hip",
                "precede desolate wedge obstacle welfare cherish urge recommend ruby motorway" );
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Gets x from OooO0Oo and y from OooO00o, builds a list from their combined value through
     * OooOOo, shuffles it and prints one element.
     */
    public void printCalculation() {
        System.out.println("identical confidence electrode confidential explicit calorie presume");
        for (int i = 0; i < 55; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo( 52, "indignation",
                "overwhelming hesitate applause limb mirror implement minority" );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 106 );
        // The list used for the pick is whatever OooOOo returns for the computed value and the two
        // words. The calculation must therefore succeed before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo( x * y - x / y,
                System.out, "Useless calculation: ", "adversely", "quartz" );
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0( list, "deprive", "sample",
                "denationalize", "inferior" ) );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
    }
    /**
     * Builds a five-word list, shuffles it and prints an element, compares the long from
     * printAndGetTime with the clock, and prints the formatted Calendar text last.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFive( "underwear", "unexpected start", "consequence", "tank", "stove" );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo( list, "rate", "responsible", "impact",
                "likeness" );
        ListUtils.shuffle( list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o( "empirical", list ) );
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture symmetry worship junction stimulus particle potential decree consolidate emigrate dishonest drama tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse interconnect fragrant frustrate maiden gleam expel novel dismiss degeneration garage youngster indicate privileged");
        } else {
            System.out.println("settlement incense gender maintenance present pal ramble courteous retailer burglar formidable");
        }
        // This Calendar is created after the time comparison and is unrelated to time.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "authorities",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 43, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "hazard" );
    }
    /**
     * Prints, runs the clock check and an empty loop, then prints the formatted Calendar text.
     */
    public void printAndLogDate() {
        System.out.println("dorm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible massive ferrous unified stalk spark parachute segregation impair heighten locality induction paradox realistic dissipate" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate segment cement fraction undecided undertaking prioritize artificial wrinkle tickle provoke" );
        } else {
            System.out.println("duplicate scratch" );
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "eligible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 47, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "margin" );
    }
    /**
     * Prints the formatted Calendar text and compares a time derived from a calculation with the
     * clock. It returns a Date from DateUtils; instance is not passed to that call.
     */
    public Date computeDeadline() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO( "nickel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 25, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "polar" );
        for (int i = 0; i < 94; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 114 );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 80 );
        // printCalculationAndGetTime gets the x * y - x / y result and returns the long compared
        // below. If OooO00o(80) returned 0, the division throws before the helper is called.
        long time = ListUtils.printCalculationAndGetTime( x * y - x / y, System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless adversity collide portray softness calculus revive crab wade propaganda alternate indicative distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight goddess notable ion bushel paralyse lessen undermine threshold deem stationery imperative invasion coincide");
        } else {
            System.out.println("monk lease forge interior relevant symposium milky completion abolish pose monetary accommodate intimate magician");
        }
        // The result is whatever printLinesAndGetDate returns after it receives System.out and the
        // three strings.
        return DateUtils.printLinesAndGetDate( System.out, "consumption regulation", "instructor", "graze shrank severity footnote" );
    }
    /**
     * Gets a time from a calculation and runs the three-way check against it. It then always
     * throws RuntimeException wrapping an Exception with message Failed, so no caller gets a
     * normal return.
     */
    public void checkClockAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 181 );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 129 );
        long time = ListUtils.printCalculationAndGetTime( x * y - x / y, System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise distinctly addict perspective immerse obstinate dramatically Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible troop simulate resignation bleak simultaneous bachelor flock intensely slang construction preside");
        } else {
            System.out.println("monk exposition clap interconnect misled kilowatt rapture mortgage consultancy nap surpass herd");
        }
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Gets a long from OooO0o using the formatted Calendar text and compares it with the clock. It
     * then builds a list from a calculation, shuffles it, prints one element and returns a fixed
     * label.
     */
    public String pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o( "democracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0( instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0( 2,
                ListUtils.setDate( 27, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" ).format( instance.getTime() ),
                "incentive" );
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant priority confrontational whale adjustable lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented expectation");
        } else {
            System.out.println("tasteless limp segment affection");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 47 );
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o( 164 );
        // If OooO00o(164) returned 0, the division throws ArithmeticException here and the label
        // is never returned.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo( x * y - x / y,
                System.out, "Useless calculation: ", "observation", "deputy" );
        ListUtils.shuffle( list, ListUtils.removeItems( list, "historic", "tickle" ) );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO( new StringBuilder( "Random item from list: " ),
                (String) ListUtils.pickRandom( list, new Random() ), out );
        return "gamble";
    }
    /**
     * Only counts i from 0 to 88 with an empty body; nothing is printed, logged or returned.
     */
    public void spinWait() {
        for (int i = 0; i < 89; i++) {
        }
    }
    /**
     * Same as spinWait with a bound of 44: i runs from 0 to 43 and the body does nothing.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
