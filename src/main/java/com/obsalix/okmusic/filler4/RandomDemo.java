/*
 * Builds word lists, date strings and integer products through helper classes, prints the outcome
 * to System.out or logcat, and often compares a long with the wall clock. The class has no fields,
 * so calls share no state and can run in any order. A recurring chain passes one Calendar through
 * three OooO00o_2 calls, then formats that calendar's time with the pattern yyyy-MM-dd. A
 * recurring calculation multiplies two ints and subtracts their integer quotient. Four methods
 * always end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is used and every instance
 * behaves the same, so the instance methods can be called on any one of them.
 */
public class RandomDemo {


    /**
     * Prints a fixed line, then a three-way comparison of the clock against a long from
     * OooO00o_2.OooO0oO, then a closing line; the array argument is not read.
     */
    public static void printDateComparison(String[] str){
        for (int i=0;i<5+57;i++){
        }
        System.out.println("rapidity snobbish simultaneous");

        Calendar calendar=Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO, and
        // only after OooOOO returns is calendar.getTime() read, so the formatted text reflects
        // whatever state those three calls leave in the calendar.
        long targetTime= OooO00o_2.OooO0oO("unqualified", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"simple");

        // The clock is read again in the else-if, so the two tests may see different instants; the
        // equal branch is taken only if that second read lands on exactly targetTime in
        // milliseconds.
        if (System.currentTimeMillis()<targetTime){
            System.out.println("shady accessory deliberate robust");
        } else if (System.currentTimeMillis() ==targetTime){
            System.out.println("property awareness fitting orbit hull sew");
        }else {
            System.out.println("datum restrict rectangle");
        }
        System.out.println("overthrow sample index strive trade-off");
    }

    /**
     * Writes a debug line to logcat under a fixed tag, then runs the date chain, the
     * product-minus-quotient step, a clock comparison and a list pick, in that order.
     */
    public static void logRandomItem(String[] str){
        Log.d("bacterium","deepen vegetarian garment property allegedly gorgeous relieved");

        Calendar calendar=Calendar.getInstance();

        // The formatted date string is the second argument; the trailing 44 is passed through
        // unchanged, and the int returned becomes the left operand of the calculation below.
        int value= OooO00o_2.OooO0Oo("contend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tribute",44);

        int divisor= OooO00o_2.OooO00o(166);
        // Both operations are int arithmetic: with value 7 and divisor 3 the result is 21 - 2 =
        // 19, because 7 / 3 truncates to 2. A divisor of zero throws ArithmeticException, and a
        // large product wraps around silently.
        int result=value * divisor-value/divisor;

        // The long returned here, not the int result, is what the clock is compared against below.
        long targetTime= OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<targetTime){
            System.out.println("costume immigration infant psychology decode");
        } else if (System.currentTimeMillis()==targetTime){
            System.out.println("victim oxide admiration rebuke jungle accumulate stillness curly squash");
        }else {
            System.out.println("unified sift cigar modesty deprivation sweeten");
        }

        for (int i=0;i<29+61;i++){
        }

        // The list comes back typed as ArrayList<String>, and the same list object is then handed
        // to the next two calls.
        ArrayList<String> list= OooO00o_2.OooOOo("move","set","frame","clarify","subdue");

        // A separate Random instance is created for this call, distinct from the one created for
        // the pick on the next line.
        LogHelper.removeRandomItem(list,new Random());

        // The pick is cast to String, so a non-String element would throw ClassCastException
        // before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),System.out,"flank");

    }

    /**
     * Chains a clock comparison, a product-minus-quotient value, a list built from that value, an
     * item pick and a formatted date, and each later step consumes an object the earlier step
     * returned.
     */
    public static void printRandomListDate(String[] str){

        System.out.println("statistics");

        long startTime=System.currentTimeMillis();

        // startTime was read just before, so the first branch is reached only if the wall clock is
        // set backwards between the reads; in normal running the equal or later branch is taken.
        if (System.currentTimeMillis()<startTime){
            System.out.println("stagger prohibition tile branch wrinkle recognition bribe scorch harbour hitherto");
        } else if (System.currentTimeMillis() ==startTime){
            System.out.println("bitterness infinite spectacle offence shortcut steady");
        }else {
            System.out.println("bull reception peculiarity negotiate brand dropout allergic cancel");
        }

        int first=OooO00o_2.OooO00o(10);

        int second=OooO00o_2.OooO00o(158);

        // For first 12 and second 5 this gives 60 - 2 = 58; if second were 0, the division would
        // throw ArithmeticException.
        int result=first * second-first/second;

        ArrayList<String> list= OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ","cross","situated");

        // The same list receives two groups of four strings; the group order matters for any
        // position-based pick that follows.
        LogHelper.addFourItems(list,"barely","vigorous","nose","portray");
        LogHelper.addFourItems(list,"composition","extraordinarily","prospect","glamorous");


        // Arguments are evaluated left to right, so OooOo0o("distinction", list) runs before
        // OooOOO0 receives the list and the prefix text.
        StringBuilder builder= OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("distinction", list),"Random item from list: ");

        // The Calendar used for the date chain below is the one this call returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on that returned object.
        Calendar calendar=OooO00o_2.OooOOoo(builder,(String) OooO00o_2.OooO(list,new Random()),System.out);

        LogHelper.logPrintVoid(System.out,"compromise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"underscore","forge oath");

    }


    /**
     * Formats the calendar's time through the shared chain and prints it between two fixed labels.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 17 + 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("stimulus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }

    /**
     * The printed number depends on the two OooO00o results, but the returned string is always
     * "retail".
     */
    public String printCalculation() {
        int i = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");
        return "retail";
    }

    /**
     * The Random returned by addTwoAndRandom is reused for the removal step, while the pick on the
     * next line uses a new, independent Random.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("address", "ambassador", "vulnerable", "oval", "randomly");
        LogHelper.addFourItems(list, "turtle", "denounce", "expedition", "undecided");
        Random random = LogHelper.addTwoAndRandom(list, "melt", "responsible");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // Redeclaring i here compiles because the loop variable above is scoped to its for
        // statement.
        int i = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(i * divisor - i / divisor, System.out, "Useless calculation: ");
        return "woodpecker";
    }

    /**
     * Builds a three-word list, passes it to removeRandomItem, prints the pick after a fixed
     * prefix, and always returns "inject".
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("Thanksgiving", "material", "urbanization");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "inject";
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, currentTime holds the value returned by OooO0oO, not a clock reading,
        // so any of the three branches below may be taken.
        long currentTime = OooO00o_2.OooO0oO("inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blunder contestant flatter indulge distort diverge jealousy bemoan badge striking corruption bleach hazard novel refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapture spice poll inevitable trade abolition");
        } else {
            System.out.println("philosopher");
        }
        for (int i = 0; i < 10 + 7; i++) {
        }

    }

    /**
     * Gets a list from logAndCollectList, runs the removal and pick steps, compares the long
     * returned by OooO0oo with the clock, and then prints the formatted date.
     */
    public void logRandomAndTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("value", "regulation incapable", "ballet", "longing", "gravel");
        LogHelper.removeRandomItem(list, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urge bloom ingenuity purify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror body Mars");
        } else {
            System.out.println("snap tug shadowy column regulate virtually");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("initially", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        for (int i = 0; i < 49 + 46; i++) {
        }
    }

    /**
     * Always returns "dizzy"; the loop before it has no body.
     */
    public String getLabel() {
        for (int i = 0; i < 26 + 20; i++) {
        }
        return "dizzy";
    }

    /**
     * The Date returned is created on the last line, after all printing, so it holds the time of
     * return rather than any time the calendar holds.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 9 + 14; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("initial", "manifest", "literal", "charm", "permanent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ferrous", "widely"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar fed into the date chain on the next line is the one OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooO(list, new Random()), System.out, "genius", "emerge regulate");
        int val = OooO00o_2.OooO0Oo("criticism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry", 135);
        // numerator must copy val before val is reassigned; swapping these two lines would make
        // both operands the second value.
        int numerator = val;
        val = OooO00o_2.OooO00o(32);
        long currentTime = OooO00o_2.OooO0o(numerator * val - numerator / val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate endurance serpent confidential corrupt humidity mint defy initial ambiguous overwhelm courtesy module neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum poll demonstration cafeteria location burial trench crank enviable hoist similarity portable kinetic formulation");
        } else {
            System.out.println("esteem");
        }
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results together with a fixed label and a
     * trailing text argument.
     */
    public void printCalculationResult() {
        int numerator = OooO00o_2.OooO00o(134);
        int val = OooO00o_2.OooO00o(50);
        LogHelper.printNumberVoid("Useless calculation: ", numerator * val - numerator / val, System.out, "approach disposal delicate body");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 38 + 11; i++) {
        }
        // The list starts from only two strings, so removal and pick work on a very short list.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hop", "ginger");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        // The long returned by appendPrintTime is the value the clock is compared against below.
        long currentTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "jail allied adhere");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem hymn thesis repel radical zinc breed correlation collide suspect calibration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roundabout Mars track tape adjoin");
        } else {
            System.out.println("rhythm perpetual dishonest exploration barely scandal inlet fake portion magnet catalyst dim closet instructor");
        }
    }

    /**
     * The int from appendPrintRandom becomes the left operand and OooO00o(82) the right; for 9 and
     * 4 the printed value is 36 - 2 = 34.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "corrosion luxurious cling quantify philosopher", "incense", "disproportionately", "commodity");
        LogHelper.addFourItems(list, "consultancy", "peacock", "alternative", "complement");
        // OooOo runs first with four more strings and the same list, and its Random result is
        // passed to OooOOO0 together with that list.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scarcity", "deposit", "option", "bug"), "Random item from list: ");
        Random random = new Random();
        int val = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, random), System.out, 173);
        int numerator = val;
        val = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(numerator * val - numerator / val, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a Calendar returned by printLogCalendar, so the formatted date placed second in
     * the list comes from that calendar.
     */
    public Date buildListReport() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "merciful conclusive refinery deviate maid density blouse", "cable", "ultraviolet lack overexcited regulate enviable beetle filament");
        ArrayList<String> list = OooO00o_2.OooOooO("foster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "clap", "gnaw");
        LogHelper.addFourItems(list, "pedal", "pineapple", "deficient", "emerge");
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "grunt", "slash", "hostess", "snobbish"), "Random item from list: ");
        Random random = new Random();
        // The same Random created just above is used for the pick; 185 is passed through to
        // appendPrintRandom, and the int it returns is fed into the calculation.
        int val = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, random), System.out, 185);
        int numerator = val;
        val = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(numerator * val - numerator / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 20 + 11; i++) {
        }
        // Returns a new Date taken at return time, unrelated to the calendar used above.
        return new Date();
    }

    /**
     * The baseline is read immediately before the comparison, so the earlier branch needs the
     * clock to move backwards; otherwise the equal or later branch prints.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("serpent radiator fatal hostage");
        } else {
            System.out.println("tolerant deafen recipe");
        }
    }

    public void compareAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The label "certify" is passed both first and last around the formatted date; the long
        // returned is compared with the clock below.
        long currentTime = OooO00o_2.OooO0oO("certify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement garlic elliptical turtle Venus disappear witty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign facilitate indicative detect circular enviable selection publicity trap fragrant perception");
        } else {
            System.out.println("deny");
        }
        for (int i = 0; i < 2; i++) {
        }
        int val = OooO00o_2.OooO00o(93);
        int numerator = val;
        val = OooO00o_2.OooO00o(105);
        // The product-minus-quotient value goes straight into printNumberAndCollect, which also
        // returns the list that the following steps extend and pick from.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(numerator * val - numerator / val, System.out, "Useless calculation: ", "regulate desolate customary crank intensely prospective ion precede anonymous", "earthenware");
        LogHelper.addFourItems(list, "quota", "illustrate", "concern", "coin");
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "unfold", "instant", "can", "sorrowful"), "Random item from list: ");
        Random random = new Random();
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, random), System.out);
    }

    /**
     * Runs the same baseline-then-compare pattern, then writes one debug entry to logcat after the
     * console line.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flat enterprise catalyst magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vector compromise literal sensation injustice");
        } else {
            System.out.println("polar vigour detector acknowledge prolong civilian victim further linger convince wasteful aviation");
        }
        Log.d("indispensable", "slave");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * each call prints one comparison line and then throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwAfterComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degrade paradox currency offense convention convention eloquence devour stain inspector gleam blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible elevate snobbish intake hydrocarbon intermediate deteriorate subscription dessert excel indispensable consciousness multitude bugle");
        } else {
            System.out.println("terrorist plea infectious manuscript notoriously measure principle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, then the product-minus-quotient value with its extra text, and
     * ends with a logcat debug entry.
     */
    public void printTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("junction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        for (int i = 0; i < 37 + 22; i++) {
        }
        int numerator = OooO00o_2.OooO00o(100);
        int val = OooO00o_2.OooO00o(57);
        LogHelper.printNumberVoid("Useless calculation: ", numerator * val - numerator / val, System.out, "module capacity similarity executive municipal accelerate regarding sophisticated");
        Log.d("algebra", "piston Christian legalize approach");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("luminous chestnut ordinarily sideways uphold ineffective baron boast mall massive");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 18 + 5; i++) {
        }
        int numerator = OooO00o_2.OooO00o(105);
        int val = OooO00o_2.OooO00o(42);
        // The calendar used for the date chain is the one printNumberLogCalendar returns after
        // receiving the calculated value.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(numerator * val - numerator / val, System.out, "Useless calculation: ", "jungle", "magnify");
        ConsolePrinter.printLabeled("clutch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    public void printRandomWithCount() {
        Log.d("hurricane", "tropic forthcoming pest municipal");
        // OooO0OO receives 164, System.out and a text, and the int it returns is the left operand
        // of the calculation two steps later.
        int val = OooO00o_2.OooO0OO(164, System.out, "shorthand web variation");
        for (int i = 0; i < 48 + 49; i++) {
        }
        int divisor = OooO00o_2.OooO00o(143);
        ArrayList<String> list = OooO00o_2.OooOOOO(val * divisor - val / divisor, System.out, "Useless calculation: ", "schedule", "furnish");
        // addOneItemTwo runs with the list before OooOOO0 is called, and its result is passed as
        // the middle argument.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addOneItemTwo(list, "indiscriminately", "imitation", "customary"), "Random item from list: ");
        Random random = new Random();
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, random), System.out);
    }

    /**
     * Every step prints before the final throw, so the caller sees all output and then a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printComparisons() {
        System.out.println("opposition dust emigrate shabby threshold softness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("resign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
        for (int i = 0; i < 7 + 53; i++) {
        }
        int numerator = OooO00o_2.OooO00o(116);
        int val = OooO00o_2.OooO00o(151);
        long currentTime = OooO00o_2.OooO0o(numerator * val - numerator / val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrifty distort coastal consult charter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently crush foster cloak conventional molecular elevate");
        } else {
            System.out.println("brand tensile diet audience physically main buffalo convert trade bourgeois enlighten buffalo");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("lodging", "Roman", "head", "steady", "battle");
        LogHelper.addFourItems(list, "outdated", "amend", "cigar", "regularity");
        // addTwoAndRandom receives the list and two strings, and its Random result goes to OooOOO0
        // along with the same list.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "junction", "superiority"), "Random item from list: ");
        Random random = new Random();
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, random), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here is whatever logTwiceReturnEmptyList returns after the formatted date is passed
     * in with its other texts.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("summary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall", "transmission", "strange initial mend linger exceptional erupt dwell");
        // The Random that OooOo returns after receiving four strings is the one handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "attendance", "recognition", "partition", "dependant"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // 83 is passed through, and the int returned is fed into the calculation, so a zero from
        // OooO00o(109) would throw ArithmeticException before the clock lines print.
        int val = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, random), System.out, 83);
        int numerator = val;
        val = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(numerator * val - numerator / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parade conduct spectrum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity prose haunt disappearance spectacle");
        } else {
            System.out.println("category intellect instrumental negligible");
        }
    }

    /**
     * Writes a logcat debug entry, then prints one line from the baseline-then-compare pattern.
     */
    public void logCalculationAndWait() {
        Log.d("material", "tutor message");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise dismiss prestige divert mount paralyse exemplify longitude nickname");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pineapple reel casualty nominate authority");
        } else {
            System.out.println("disengagement idealism stuff tedious velvet practicable sincerity exemplify productive transition");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs the removal and pick steps on a four-word list, prints two more lines including the
     * formatted date, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("influential", "drastic", "difficult", "feel");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mountainous", "veil embody intonation");
        System.out.println("sympathetic theft clap reflective monarch periodical censor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("derivation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate directly, after the list has been filled in
     * three calls and passed once to removeRandomItem.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("annually", "sensible influential", "set", "whilst", "oblige");
        LogHelper.addFourItems(list, "qualify", "thrilling", "fragrant", "metallic");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "specification", "underwear");
        LogHelper.removeRandomItem(list, shuffleRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(list, random), System.out);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("integral charm sham ancient constitute adopt wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second element passed to OooOooO, and the Random from OooOo,
     * called on that list, is the one used for the removal step.
     */
    public void logRandomList() {
        Log.d("identification", "rational submerge");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("solid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity", "duplicate", "head");
        Random shuffleRandom = OooO00o_2.OooOo(list, "vital", "illustrate", "composer", "assault");
        LogHelper.removeRandomItem(list, shuffleRandom);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, random), System.out, "gleam fade systematically");
    }

}
