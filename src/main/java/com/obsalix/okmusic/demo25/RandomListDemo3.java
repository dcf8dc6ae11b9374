/*
 * Runs a set of independent console demos that build small lists of String literals and pass them,
 * together with Random instances, through LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, then print a chosen item after the prefix "Random item from list: ". Other demos
 * combine two helper-supplied ints as a*b - a/b and print the result, or format a Calendar through
 * a nested chain of OooO00o_2 calls with the pattern "yyyy-MM-dd", or print one of three fixed
 * lines depending on how the wall clock compares with a recorded time. The class holds no fields,
 * so no state is shared and the methods can run in any order. Each method writes to System.out,
 * either directly or by handing System.out to a helper, and a few also write to the Android debug
 * log.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Four methods are static and the rest are instance methods, but none of the instance methods
 * reads anything from this, so every instance behaves the same.
 */
public class RandomListDemo3 {
    /**
     * Combines two helper-supplied ints and passes the result to LogHelper, which returns a
     * Calendar. That Calendar is then formatted through the nested OooO00o_2 chain, and the
     * resulting string is printed with logPrintVoid.
     */
    public static void logCalculatedDate(String[] args) {
        int secret5Num = LogHelper.logAndRandom(38, "representative", "commodity circus tropical instinctively");
        int secret6Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        // This uses int arithmetic, and the division truncates toward zero. With 7 and 3 the
        // result is 7*3 - 7/3 = 21 - 2 = 19. If the second value is 0, the division throws
        // ArithmeticException and nothing after this line runs. A product beyond the int range
        // wraps around without any error.
        int result2 = secret5Num * secret6Num - secret5Num / secret6Num;
        PrintStream out1 = System.out;
        
        // The Calendar returned here is the one the next statement formats, so the printed date
        // depends entirely on what printNumberCalendar hands back.
        Calendar cal1 = LogHelper.printNumberCalendar(result2, out1, "Useless calculation: ");
        
        // Java evaluates arguments before the call they belong to, so OooO0O0 runs on cal1 first,
        // its result feeds OooO0o0, and that result feeds OooOOO. Only after these three calls
        // does cal1.getTime() get read for format, so any change they make to cal1 shows up in the
        // formatted string.
        LogHelper.logPrintVoid(out1, "consumer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "mosque", "elemental");
    }

    /**
     * Prints two fixed lines and calls no helper.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("notoriously judicial");
        out.println("physically frightful shrank forthcoming smuggle");
    }

    /**
     * Prints one line chosen by a clock check, then picks an item from a two-word list and prints
     * it with the prefix, followed by two fixed lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long checkTime1 = System.currentTimeMillis();
        // The clock is read twice. Since currentTimeMillis follows wall-clock time, the first
        // branch runs only if the second reading is earlier, as when the system clock is set back.
        // Two readings within the same millisecond take the middle branch, and any later reading
        // takes the last.
        if(System.currentTimeMillis() < checkTime1) {
            System.out.println("headquarters responsible radiator equilibrium quest constitute specification disorder endure coverage principally unqualified elemental excess magician");
        } else if(System.currentTimeMillis() == checkTime1) {
            System.out.println("walnut emigrate symptom qualification barely ruby");
        } else {
            System.out.println("sorrowful widespread global");
        }
        
        // collectTwoStrings returns a raw ArrayList, so its elements come back as Object and need
        // the cast below.
        ArrayList list10 = LogInstanceHelper.collectTwoStrings("box", "overestimate");
        
        Random random5 = new Random();
        
        // The list and random5 go to removeRandomItem before the pick, so the pick sees the list
        // as that call leaves it.
        LogHelper.removeRandomItem(list10, random5);
        
        PrintStream out = System.out;
        StringBuilder sb13 = new StringBuilder("Random item from list: ");
        
        // The cast throws ClassCastException if OooO returns something other than a String. The
        // pick gets a fresh Random rather than random5, so the two steps draw from separate
        // generators.
        String picked5 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list10, new Random());
        // sb13 already holds the prefix. The picked string, out and two fixed strings go with it
        // to appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(sb13, picked5, out, "impair", "strange novel legend provision recruiter reconcile");
        
        out.println("inlet religion amplitude clarify");
        out.println("disillusion quest");
    }

    /**
     * Passes a four-word list through removeRandomItem and picks an item, then gives the prefix
     * builder and the item to OooOOoo. The Calendar that OooOOoo returns goes through the date
     * chain, the formatted date goes into OooO0oO, and the long that OooO0oO returns is the
     * reference for the clock check.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list17 = androidx.recyclerview.widget.OooO00o_2.OooOOo0("flannel", "regulate", "automate", "suspend");
        
        Random random1 = new Random();
        LogHelper.removeRandomItem(list17, random1);
        PrintStream out = System.out;
        
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        
        String picked2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list17, new Random());
        Calendar cal4 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(sb3, picked2, out);
        
        // The nested calls run innermost first on cal4, as in logCalculatedDate, and
        // cal4.getTime() is read only after all three have returned.
        long compareTime18 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("pineapple",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal4, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal4, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "ambiguous");
        
        // compareTime18 is whatever OooO0oO returned, not a clock reading taken here. A value
        // still in the future selects the first line, the current millisecond selects the second,
        // and anything earlier selects the third.
        if(System.currentTimeMillis() < compareTime18) {
            out.println("signal suitcase can incentive delegate nun suppress dominate foresee mirror elbow symptom ridiculous");
        } else if(System.currentTimeMillis() == compareTime18) {
            out.println("imitate contrary interview assumption apartment");
        } else {
            out.println("equator provision currency panic neighbouring pedestrian traverse pore isolation walnut undertaking appreciative");
        }
        
        out.println("destructive domain enterprise deforestation prescribe strain mention");
        
        out.println("oppose shuttle fort arise");
    }

    /**
     * Prints a header and runs the three-way clock check. It then combines OooO00o(117) and
     * OooO00o(141) as a*b - a/b and passes the result to printNumberVoid.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        int i15 = 0;
        while(i15 < 17) {
            i15++;
        }
        PrintStream out = System.out;
        
        out.println("completion discourse dismiss");
        
        long checkTime7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime7) {
            out.println("suspect tragedy idealism brace subscript turbulent");
        } else if(System.currentTimeMillis() == checkTime7) {
            out.println("bound earthenware favor metallic generate luxurious disconnect oblige");
        } else {
            out.println("classic destiny wind specification vegetarian distribution");
        }
        
        int secret10Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int secret11Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        // The order of the operands matters. With 7 and 3 the result is 21 - 2 = 19, but with 3
        // and 7 it is 21 - 0 = 21.
        int result20 = secret10Num * secret11Num - secret10Num / secret11Num;
        
        LogHelper.printNumberVoid("Useless calculation: ", result20, out, "cloak float notion decline composer hostile fringe burden");
    }

    /**
     * OooOo0o receives the list and returns the Random that removeRandomItem then uses on the same
     * list. The pick made after that feeds a calculation whose first operand comes from the
     * printing call.
     */
    public void showRandomChoice() {
        ArrayList list21 = androidx.recyclerview.widget.OooO00o_2.OooOOo("recreation", "distinctly", "virtual", "consequent", "adversely");
        Random random13 = androidx.recyclerview.widget.OooO00o_2.OooOo0o("polarity", list21);
        LogHelper.removeRandomItem(list21, random13);
        
        PrintStream out = System.out;
        
        String picked3 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list21, new Random());
        // The int returned by appendPrintRandom, which receives the builder, the picked string,
        // out and 199, becomes the first operand below. The printed calculation therefore depends
        // on this print having run first.
        int secret13Num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked3, out, 199);
        
        int secret14Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int result26 = secret13Num * secret14Num - secret13Num / secret14Num;
        ConsolePrinter.printCalculation(result26, out, "Useless calculation: ");
        int i22 = 0;
        while(i22 < 90) {
            i22++;
        }
    }

    /**
     * printAndCollectList receives out and four strings and returns the list. addFourItems extends
     * it, and OooOo takes it with four more strings and returns a Random. OooOOO0 combines the
     * list, that Random and the prefix into the builder that the picked item is printed with.
     */
    public void showShuffledItem() {
        PrintStream out = System.out;
        ArrayList list25 = LogHelper.printAndCollectList(out, "anticipate inject offer jug productivity stereo diversion inquire", "sheer", "stimulus", "mend");
        LogHelper.addFourItems(list25, "tropical", "conscientious", "coordination", "incidence");
        Random random11 = androidx.recyclerview.widget.OooO00o_2.OooOo(list25, "unlock", "flatter", "misfortune", "applicable");
        // The prefix text is passed to OooOOO0 instead of to a new StringBuilder, so sb21 holds
        // whatever OooOOO0 builds from it.
        StringBuilder sb21 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list25, random11, "Random item from list: ");
        
        String picked5 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list25, new Random());
        ConsolePrinter.appendAndPrint(sb21, picked5, out);
    }

    /**
     * Runs the calculation first and feeds its result into the helper that creates the list. It
     * then picks and prints an item, runs a clock check against a helper-returned long, and
     * finally prints a formatted date.
     */
    public void printListCalculation() {
        int secret18Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int secret19Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int result37 = secret18Num * secret19Num - secret18Num / secret19Num;
        
        PrintStream out = System.out;
        // result37, out and the prefix go into OooOOOO along with two strings, and OooOOOO returns
        // the list the rest of the method works on. The calculation is therefore handled before
        // any list item exists.
        ArrayList list32 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result37, out, "Useless calculation: ", "catalyst", "hostage");
        LogHelper.addFourItems(list32, "bid", "champion", "convey", "proposition");
        Random random16 = LogHelper.addTwoAndRandom(list32, "signal", "municipal");
        StringBuilder sb30 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list32, random16, "Random item from list: ");
        
        String picked8 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list32, new Random());
        // OooO0oo receives the builder, the picked item and out, and returns the long that the
        // next check compares with the clock.
        long delayTime40 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb30, picked8, out);
        
        if(System.currentTimeMillis() < delayTime40) {
            out.println("missionary imperative");
        } else if(System.currentTimeMillis() == delayTime40) {
            out.println("occurrence quartz edit spectacle disadvantage");
        } else {
            out.println("ridiculous cumulative footpath spoil routine");
        }
        
        // The Calendar from printLogCalendar is the one that the date chain formats. The resulting
        // string reaches printWithDate between two fixed strings.
        Calendar cal41 = LogInstanceHelper.printLogCalendar("germ", "propaganda album lace diversity", out, "memorandum confirmation");
        
        String dateStr45 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal41, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal41, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal41.getTime());
        
        ConsolePrinter.printWithDate("bugle", dateStr45, "virus");
    }

    /**
     * Passes a three-word list through removeRandomItem, prints a picked item, runs a clock check
     * against the long that OooO0oo returns, and then passes a date built from the current time to
     * OooOoO.
     */
    public void printRandomAndCalendar() {
        ArrayList list44 = LogHelper.collectThreeStrings("disconnect", "literal", "calculation");
        Random random21 = new Random();
        LogHelper.removeRandomItem(list44, random21);
        
        PrintStream out = System.out;
        // A no-argument builder followed by append holds the same text as the constructor form
        // used elsewhere.
        StringBuilder sb48 = new StringBuilder();
        sb48.append("Random item from list: ");
        
        String picked10 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list44, new Random());
        long checkTime50 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb48, picked10, out);
        
        if(System.currentTimeMillis() < checkTime50) {
            out.println("frighten");
        } else if(System.currentTimeMillis() == checkTime50) {
            out.println("ballet normalization tuition hardy");
        } else {
            out.println("provision monster flat epidemic illustrate widely deforestation honorary");
        }
        
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the chain starts from now.
        Calendar cal53 = Calendar.getInstance();
        String dateStr56 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal53, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal53, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal53.getTime());
        String secret25Str = "turbulent";
        
        // OooOoO receives the tag-like string, the formatted date and three fixed strings. Nothing
        // from this call is kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(secret25Str, dateStr56, "schedule", "marshal", "realm exert drift widely pedestrian carpentry rattle");
        
        out.println("lipstick catalogue tremendous reconcile");
        int i58 = 0;
        while(i58 < 74) {
            i58++;
        }
    }

    /**
     * Returns the Date that printLogDate gives back, unchanged. The only inputs are out and three
     * fixed strings.
     */
    public Date createTimestamp() {
        PrintStream out = System.out;
        return LogInstanceHelper.printLogDate(out, "lest", "motivation", "tug legislation biography");
    }

    /**
     * Logs and prints through a clock check, then builds a list and prints a picked item. The int
     * from that print feeds a calculation, and the Date that the final helper returns is passed
     * back to the caller.
     */
    public Date buildReportDate() {
        String secret29Str = "matter";
        // Log.d writes the message to the Android debug log under the tag "matter".
        Log.d(secret29Str, "threshold rigid currency nourish overcharge");
        int i58 = 0;
        while(i58 < 15) {
            i58++;
        }
        long checkTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime4) {
            System.out.println("strap sculpture peacock intrinsic hostile vegetarian subsidy");
        } else if(System.currentTimeMillis() == checkTime4) {
            System.out.println("novelty artificial uneven indispensable replacement");
        } else {
            System.out.println("markedly dishonest radiator pacific winding reliable treasurer blouse fantastic astronomy bull jerk offense hasty");
        }
        
        PrintStream out = System.out;
        ArrayList list4 = LogHelper.printAndCollectList(out, "implement confine thresh handle drama insistent pattern amusement competitor aspect", "conscientious", "skeleton", "battle");
        
        // addTwoAndRandom receives list4 and two more strings, and its returned Random is what
        // OooOOO0 uses with the same list.
        Random random23 = LogHelper.addTwoAndRandom(list4, "underrepresented", "hound");
        StringBuilder sb10 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list4, random23, "Random item from list: ");
        
        String picked7 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list4, new Random());
        // tempNum3, returned by appendPrintRandom with 75, is the first operand of the
        // calculation. With 7 as the second operand, a value of 30 would give 210 - 4 = 206.
        int tempNum3 = LogHelper.appendPrintRandom(sb10, picked7, out, 75);
        
        int secret33Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int result11 = tempNum3 * secret33Num - tempNum3 / secret33Num;
        
        // The caller gets whatever printNumberDate returns after receiving result11, not a Date
        // made in this method.
        Date date19 = LogInstanceHelper.printNumberDate(result11, out, "Useless calculation: ");
        
        return date19;
    }

    /**
     * Runs only the three-way clock check. Because of the if, else-if and else chain, exactly one
     * of the three lines prints on each call.
     */
    public void logTimeComparison() {
        long compareTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareTime5) {
            System.out.println("massacre attendant coach pragmatic warfare option");
        } else if(System.currentTimeMillis() == compareTime5) {
            System.out.println("stockbroker warning solution testimony defy reserved subscription determine perception");
        } else {
            System.out.println("elite verse");
        }
    }

    /**
     * Runs the clock check, then combines an int from OooO0OO, which also prints through out, with
     * OooO00o(196) and prints the result.
     */
    public void printTimeCheckAndLoggedCalculation() {
        long checkTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime6) {
            System.out.println("enrich breed invoice standardize grasshopper antique");
        } else if(System.currentTimeMillis() == checkTime6) {
            System.out.println("pronoun conservative auxiliary overtake section horn divert experimentation");
        } else {
            System.out.println("lofty customary peculiar commonsense code marshal mast elliptical");
        }
        
        PrintStream out = System.out;
        
        int secret36Num = androidx.recyclerview.widget.OooO00o_2.OooO0OO(65, out, "position hollow engage consultation frail clasp undertaking bachelor fellowship");
        int secret37Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int result13 = secret36Num * secret37Num - secret36Num / secret37Num;
        
        ConsolePrinter.printCalculation(result13, out, "Useless calculation: ");
    }

    /**
     * Builds a list from out and eight strings, draws a Random from OooOo, and prints a picked
     * item. It then compares the long returned by OooO0oo with the clock and returns a freshly
     * made Date.
     */
    public Date shuffleAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list7 = LogHelper.printAndCollectList(out, "stroll squash shipwreck detector extracurricular periodical whereby viscous perpetual", "defect", "affiliate", "appreciative");
        
        LogHelper.addFourItems(list7, "hardy", "irrigation", "gorgeous", "sift");
        Random random29 = androidx.recyclerview.widget.OooO00o_2.OooOo(list7, "hearty", "hostile", "promotion", "subscribe");
        StringBuilder sb14 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list7, random29, "Random item from list: ");
        
        String picked10 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list7, new Random());
        long checkTime9 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb14, picked10, out);
        
        if(System.currentTimeMillis() < checkTime9) {
            out.println("deprivation reveal fade underfunded homely Islam");
        } else if(System.currentTimeMillis() == checkTime9) {
            out.println("gossip positively analogue shameful collaborate minimize expel facilitate sculpture butt publicize corrosion economics flatter impose");
        } else {
            out.println("perfection election recommendation global butt shot dispensable inject");
        }
        
        // new Date() holds the time at its construction, after all printing is done, so the
        // returned value is unrelated to checkTime9 and to the list.
        Date date24 = new Date();
        return date24;
    }

    /**
     * Combines an int from logAndRandom with OooO00o(132), and passes the result to OooO0o. The
     * long that OooO0o returns is the reference for the clock check.
     */
    public void reportCalculatedTime() {
        int secret39Num = LogHelper.logAndRandom(45, "symptom", "soothe");
        int secret40Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int result10 = secret39Num * secret40Num - secret39Num / secret40Num;
        
        PrintStream out = System.out;
        long checkTime13 = androidx.recyclerview.widget.OooO00o_2.OooO0o(result10, out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < checkTime13) {
            out.println("thrash net server divert interact extinguish imminent format mute");
        } else if(System.currentTimeMillis() == checkTime13) {
            out.println("radical boiler specification vision simultaneously abundance number bull emerge manipulate interpretation");
        } else {
            out.println("southwards miniature athletic positively snobbish");
        }
        
        int i8 = 0;
        while(i8 < 25) {
            i8++;
        }
    }

    /**
     * A five-word list from OooOOo is extended by addFourItems and addTwoAndRandom. The Random
     * that addTwoAndRandom returns goes into removeRandomItem on the same list before the pick.
     */
    public void printRandomCalendarCheck() {
        ArrayList list5 = androidx.recyclerview.widget.OooO00o_2.OooOOo("practicable", "boast", "basin", "infectious", "awake");
        
        LogHelper.addFourItems(list5, "integrity", "pertinent", "lessen", "decisive");
        Random random25 = LogHelper.addTwoAndRandom(list5, "algebra", "abandonment");
        LogHelper.removeRandomItem(list5, random25);
        
        PrintStream out = System.out;
        StringBuilder sb13 = new StringBuilder();
        sb13.append("Random item from list: ");
        
        String picked7 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list5, new Random());
        // OooOOoo receives the builder, the item and out, and returns the Calendar that the
        // following chain formats.
        Calendar cal8 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(sb13, picked7, out);
        
        String dateStr12 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal8, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal8, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime());
        String secret48Str = "sponsor";
        String secret49Str = "taper";
        
        // logTwiceTime receives the formatted date, the two strings set just above and two fixed
        // strings. The long it returns drives the clock check.
        long checkTime14 = LogInstanceHelper.logTwiceTime("qualification", dateStr12, secret48Str, secret49Str, "scarcity flat severe signal vein skeleton");
        
        if(System.currentTimeMillis() < checkTime14) {
            out.println("immense algebra subscription lawsuit extreme conceive defect welfare");
        } else if(System.currentTimeMillis() == checkTime14) {
            out.println("proficient purchase proposition criteria");
        } else {
            out.println("context unrealistic");
        }
    }

    /**
     * Formats the current date, lets OooO0Oo turn it into an int, and combines that int with
     * OooO00o(134). The result goes to printNumberAndCollect, which returns the list that is then
     * extended, paired with a Random and used for a printed pick.
     */
    public void printListIndexAndDate() {
        int i18 = 0;
        while(i18 < 60) {
            i18++;
        }
        Calendar cal19 = Calendar.getInstance();
        String dateStr22 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal19, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal19, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime());
        
        // The int returned here is used only as the first operand below, and nothing in this
        // method compares it with any particular value.
        int errorCode17 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("destine", dateStr22, "seaport", 10);
        
        int secret54Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int result24 = errorCode17 * secret54Num - errorCode17 / secret54Num;
        
        PrintStream out = System.out;
        ArrayList list27 = LogInstanceHelper.printNumberAndCollect(result24, out, "Useless calculation: ", "derive destructive exploit", "capability");
        
        LogHelper.addFourItems(list27, "beetle", "stitch", "eloquence", "assault");
        Random random11 = androidx.recyclerview.widget.OooO00o_2.OooOo0o("imbalance", list27);
        StringBuilder sb30 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list27, random11, "Random item from list: ");
        
        String picked13 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list27, new Random());
        ConsolePrinter.appendAndPrint(sb30, picked13, out);
    }

    /**
     * Passes a three-word list through removeRandomItem and prints a picked item. The returned
     * Date is created only after that printing.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list14 = LogHelper.collectThreeStrings("deforestation", "manuscript", "shipbuilding");
        Random random30 = new Random();
        LogHelper.removeRandomItem(list14, random30);
        
        PrintStream out = System.out;
        
        String picked16 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list14, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked16, out);
        int i11 = 0;
        while(i11 < 26) {
            i11++;
        }
        
        Date date31 = new Date();
        
        return date31;
    }

    /**
     * Runs a calculation that seeds a list via OooOOOO, extends the list, and prints a picked
     * item.
     */
    public String describeShuffledList() {
        int i14 = 0;
        while(i14 < 19) {
            i14++;
        }
        int secret60Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int secret61Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int result28 = secret60Num * secret61Num - secret60Num / secret61Num;
        
        PrintStream out = System.out;
        ArrayList list22 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result28, out, "Useless calculation: ", "nickname", "pacific");
        LogHelper.addFourItems(list22, "hurl", "combat", "gigantic", "destructive");
        Random random18 = LogHelper.addTwoAndRandom(list22, "wring", "compel");
        StringBuilder sb23 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list22, random18, "Random item from list: ");
        
        String picked20 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list22, new Random());
        LogHelper.appendPrintVoid(sb23, picked20, out, "jail scandal");
        
        String secret63Str = "eloquence";
        // The return value is this fixed string, independent of the list, the pick and the
        // calculation.
        return secret63Str;
    }

    /**
     * Adds two strings to a five-word list, removes through the Random returned with them, and
     * prints a picked item. The Date that appendPrintDate returns is passed back as is.
     */
    public Date pickFromList() {
        ArrayList list33 = androidx.recyclerview.widget.OooO00o_2.OooOOo("underfunded", "inadequate", "commonplace", "bridle", "video");
        Random random30 = LogHelper.addTwoAndRandom(list33, "smart", "lawn");
        LogHelper.removeRandomItem(list33, random30);
        
        PrintStream out = System.out;
        
        String picked24 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list33, new Random());
        Date date26 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), picked24, out);
        
        return date26;
    }

    /**
     * Writes one debug log entry under the tag "commonwealth" and prints one console line.
     */
    public void logAndPrintMessage() {
        String secret68Str = "commonwealth";
        Log.d(secret68Str, "divert sorrowful capacitance");
        System.out.println("alongside owe outline certainty jury stress");
    }

    /**
     * OooO0OO receives 89, out and a string, and returns the first operand. OooO00o(137) supplies
     * the second, and ConsolePrinter prints the result.
     */
    public void printLoggedCalculation() {
        PrintStream out = System.out;
        
        int secret69Num = androidx.recyclerview.widget.OooO00o_2.OooO0OO(89, out, "stillness signify salmon dome dissolve adjustable");
        int secret70Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int result12 = secret69Num * secret70Num - secret69Num / secret70Num;
        
        ConsolePrinter.printCalculation(result12, out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the chain and passes it, with the tag-like string and three
     * fixed strings, to OooOoO.
     */
    public void printDateList() {
        Calendar cal7 = Calendar.getInstance();
        String dateStr10 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal7, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal7, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        String secret72Str = "navigate";
        
        androidx.recyclerview.widget.OooO00o_2.OooOoO(secret72Str, dateStr10, "scratch", "inorganic", "displacement redundant opposition motorway nutritious intermediate viscous");
    }

    /**
     * Runs the clock check first, then combines OooO00o(163) and OooO00o(29) and prints the result
     * to System.out.
     */
    public void printTimeCheckThenCalculation() {
        int i15 = 0;
        while(i15 < 97) {
            i15++;
        }
        long checkTime25 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime25) {
            System.out.println("slack satisfaction uninformed overseas harness resign reciprocal brutal tension rooster neutron yolk massive walnut");
        } else if(System.currentTimeMillis() == checkTime25) {
            System.out.println("reckon instrumental judicial choice lighter adjacent inasmuch optimum insight metallic");
        } else {
            System.out.println("thereof esteem regularity deafen poetry occur");
        }
        
        int secret75Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int secret76Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int result35 = secret75Num * secret76Num - secret75Num / secret76Num;
        
        ConsolePrinter.printCalculation(result35, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and formats the current date. The int that OooO0Oo derives from that date,
     * with 79, becomes the first operand of the calculation.
     */
    public void printDateAndSum() {
        PrintStream out = System.out;
        out.println("alleviate");
        
        Calendar cal15 = Calendar.getInstance();
        String dateStr18 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal15, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal15, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime());
        
        int errorCode21 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("possession", dateStr18, "inhale", 79);
        
        int secret81Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int result27 = errorCode21 * secret81Num - errorCode21 / secret81Num;
        
        // OooOoO0 receives the result, out, the prefix and two strings. The method returns
        // nothing.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result27, out, "Useless calculation: ", "ohm", "displace sovereign enroll satisfactorily veto");
    }

    /**
     * Combines a clock check, a debug log entry and a formatted current date. The int derived from
     * that date, with 112, feeds the calculation, and the Date that printNumberDate returns is
     * passed back.
     */
    public Date logDateReport() {
        long checkTime48 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime48) {
            System.out.println("bump panic");
        } else if(System.currentTimeMillis() == checkTime48) {
            System.out.println("institution category mystery scorch standardize inferior municipal");
        } else {
            System.out.println("crew harbour infect permeate integral sovereign migrate detect geology");
        }
        
        String secret87Str = "surpass";
        Log.d(secret87Str, "filter cancel reckon workpiece");
        int i49 = 0;
        while(i49 < 55) {
            i49++;
        }
        
        PrintStream out = System.out;
        out.println("revenue illusion essential dismiss concrete deem dissipate lighter");
        
        Calendar cal51 = Calendar.getInstance();
        String dateStr54 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal51, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal51, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal51.getTime());
        
        int errorCode47 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("disservice", dateStr54, "tape", 112);
        
        int secret89Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int result18 = errorCode47 * secret89Num - errorCode47 / secret89Num;
        
        Date date46 = LogInstanceHelper.printNumberDate(result18, out, "Useless calculation: ");
        
        return date46;
    }

    /**
     * Runs a calculation through printNumberCalendar and formats the Calendar it returns. That
     * date string is one of the inputs that create a list, which is extended and used for a
     * printed pick.
     */
    public String buildDateList() {
        int secret91Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int secret92Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int result4 = secret91Num * secret92Num - secret91Num / secret92Num;
        
        PrintStream out = System.out;
        
        Calendar cal10 = LogHelper.printNumberCalendar(result4, out, "Useless calculation: ");
        
        String dateStr18 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal10, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal10, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime());
        
        // OooOooO receives the formatted date alongside four strings and returns the list, so the
        // date text travels among the list inputs.
        ArrayList list15 = androidx.recyclerview.widget.OooO00o_2.OooOooO("dispatch", dateStr18, "deficit", "diversion", "commonwealth");
        
        LogHelper.addFourItems(list15, "grave", "thicken", "overestimate", "appeal");
        Random random29 = androidx.recyclerview.widget.OooO00o_2.OooOo(list15, "modernize", "sweetness", "coin", "dine");
        StringBuilder sb22 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list15, random29, "Random item from list: ");
        
        String picked18 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list15, new Random());
        LogHelper.appendPrintVoid(sb22, picked18, out, "essential purchase");
        
        String secret96Str = "clap";
        // The returned string is fixed and does not depend on the list or the date.
        return secret96Str;
    }

    /**
     * The list seeded from the calculation receives two batches of four items before the pick, and
     * a fixed line is printed at the end.
     */
    public void printShuffledList() {
        int secret97Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int secret98Num = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int result31 = secret97Num * secret98Num - secret97Num / secret98Num;
        
        PrintStream out = System.out;
        
        ArrayList list7 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result31, out, "Useless calculation: ", "supervisor", "pious");
        LogHelper.addFourItems(list7, "indiscriminately", "anybody", "interracial", "encounter");
        LogHelper.addFourItems(list7, "cavity", "shipment", "hospitality", "battery");
        // The inner OooOo0o call is evaluated as an argument, so it runs after list7 holds both
        // batches and before OooOOO0 uses its Random.
        StringBuilder sb17 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list7, androidx.recyclerview.widget.OooO00o_2.OooOo0o("apathy", list7), "Random item from list: ");
        
        String picked15 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list7, new Random());
        ConsolePrinter.appendAndPrint(sb17, picked15, out);
        
        int i43 = 0;
        while(i43 < 85) {
            i43++;
        }
        System.out.println("similarity rate immense compliment integrity jerk plague");
    }

    /**
     * Logs under the tag "sensitivity", builds a list from out and four strings, and prints a
     * picked item. It then compares the clock with the long that OooO0oo returns.
     */
    public void logAndCompareRandomItem() {
        String secret101Str = "sensitivity";
        Log.d(secret101Str, "irritate mobility skeleton regenerative renewable");
        PrintStream out = System.out;
        
        ArrayList list30 = LogHelper.printAndCollectList(out, "clinic statistics", "suspicious", "replacement", "uproar");
        
        // As in printShuffledList, OooOo0o runs first with list30 and its Random goes straight
        // into OooOOO0.
        StringBuilder sb5 = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list30, androidx.recyclerview.widget.OooO00o_2.OooOo0o("initially", list30), "Random item from list: ");
        
        String picked27 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list30, new Random());
        long checkTime33 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(sb5, picked27, out);
        
        if(System.currentTimeMillis() < checkTime33) {
            out.println("detach immigration plain unlock payroll postulate Mars endow flee persistence brightness snap");
        } else if(System.currentTimeMillis() == checkTime33) {
            out.println("distinction crooked");
        } else {
            out.println("profitable majesty elimination material yield flexible expansion dreadful wholesome blaze");
        }
        
        int i35 = 0;
        while(i35 < 44) {
            i35++;
        }
    }

    /**
     * Formats the current date and passes it to printWithDate, then prints a fixed line. It
     * returns the constant "genuine" whatever was printed.
     */
    public String printDateMessage() {
        Calendar cal14 = Calendar.getInstance();
        String dateStr17 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal14, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal14, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime());
        
        ConsolePrinter.printWithDate("margin", dateStr17, "qualitative");
        
        System.out.println("trigger clamp deliberate ineffective mask plump");
        
        String secret106Str = "genuine";
        return secret106Str;
    }

}
