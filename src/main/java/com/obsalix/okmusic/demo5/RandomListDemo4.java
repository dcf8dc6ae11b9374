/*
 * Prints demo text to standard output and the Android debug log by building small string lists,
 * picking an element from each with a new Random, and printing simple integer arithmetic.
 * RandomListDemo4 has no fields, so each method keeps its data in locals, and the methods can be
 * called independently and in any order. Most methods chain calls from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with each call's return value feeding the next. Several
 * methods compare a millisecond timestamp with the current clock to choose one of three messages.
 * Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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

public class RandomListDemo4 {

    public void logIdentical(){
        // Writes one debug-priority entry under the tag "identical" to the Android log; nothing
        // goes to standard output.
        Log.d("identical", "jealousy mop surplus ecosystem rewarding surgical");
    }
    public void waitBriefly(){
        for(int i = 0; i<20; i++){

        }
    }

    public void printRandomWordPair(){
        ArrayList list = LogInstanceHelper.collectTwoStrings("version", "confine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before OooO
        // draws from the list. The cast throws ClassCastException if the drawn element is not a
        // String. The returned long drives the three-way test below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // instants. For example, with time = 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then fails the equality test, so the else branch runs.
        if(System.currentTimeMillis() < time){
            out.println("clause conscientious regime drown segregation refinery prompt");
        }else if(System.currentTimeMillis() == time){
            out.println("imperial glossary bribe impose convention donor gramophone administration reef");
        }else {
            out.println("excess deprive adventure theorem choice tone subscribe anticipate collective");
        }

        for(int i = 0; i<10; i++){

        }
        System.out.println("deterioration spectacle");
    }

    /**
     * Static, so it can run without an instance; the list starts from five literal words.
     */
    public static void printRandomWord(String[] args){
        ArrayList list = OooO00o_2.OooOOo("synthesis", "accessory", "ambitious", "uproar", "row");
        // The inner call runs first. It receives the same list plus three words, and the Random it
        // returns is what the outer call uses on that list, so the list is handed over twice
        // before the draw.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndCreateRandom(list, "banker", "clatter", "productive"));
        PrintStream out = System.out;
        // The draw happens after both list calls above, so it sees whatever those calls left in
        // the list.
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "clash opposition rooster paradox herald isolate solidarity ecology mute indicative", "baffle");
    }

    public static void printCalculationAndRandomWord(String[] args){
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, a second of 0 throws ArithmeticException, and an
        // overflowing product wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The number, stream, label and two words go in, and the list that comes back is the only
        // list this method draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "entail", "view");
        // OooOo0o runs first on the list, and its result is passed to OooOOO0, whose return value
        // becomes the first argument. The draw in the next argument is evaluated afterward, so it
        // sees any change those calls made to the list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shuttle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "burial conquer purchase");
        // The debug-log entry comes after the console output above, so the two streams show this
        // method's output in that order.
        Log.d("margin", "fowl wasteful confess elevate");
        out.println("trim");
    }

    public static void printDatedListAndCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same Calendar. Because Java
        // evaluates format's receiver before its argument, calendar.getTime() is read only after
        // OooOOO returns. The yyyy-MM-dd text therefore reflects every change the chain made to
        // the calendar, and it becomes the second seed word of the list.
        ArrayList list = OooO00o_2.OooOooO("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence", "material", "evolution");
        // Called only for its effect on the list; nothing is returned into this method.
        LogHelper.addFourItems(list, "drawback", "blue", "length", "stammer");
        // OooOo receives the list and four words, and the value it returns is what
        // LogHelper.removeRandomItem receives alongside the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fresh", "overthrow", "harbour", "restrain"));
        PrintStream out = System.out;
        // The helper prints the drawn item with the two extra strings and returns the timestamp
        // compared in the branches below.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sheer",
                "projector activate frame line positive installment analytical lessen");
        if(System.currentTimeMillis() < time){
            out.println("dominate windmill fracture slave tile misfortune conform plead hound exert circus clip further");
        }else if(System.currentTimeMillis() == time){
            out.println("equator soften fury sodium frantic ethnic nickname artificial");
        }else {
            out.println("curly rigorous adopt divine adventure redundant summit skyscraper enrich kilowatt installment jam positive foster");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(16);
        // Same formula as elsewhere: with first = 10 and second = 4 the printed value is 40 - 2 =
        // 38.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for(int i = 0; i<56; i++){

        }
        System.out.println("segment hazard squash entrepreneurship derail");
    }

    /**
     * Always returns the literal "pursue", whatever the clock comparison or the draw turns out to
     * be.
     */
    public String printTimeAndDatedList(){
        PrintStream out = System.out;
        // The three strings are written to out, and the long returned here is the only reference
        // point for the branch choice that follows.
        long time = LogHelper.printMessagesAndGetTime(out, "suspicious clamp panic theme wasteful", "reckon",
                "transmit intertwine immersive enroll");
        if(System.currentTimeMillis() < time){
            out.println("epidemic endow indiscriminately dorm ruin outsource quantitative");
        }else if(System.currentTimeMillis() == time){
            out.println("municipal conformity length electronics expel generous productivity senseless dominate diversion turbulence magnitude proficiency");
        }else {
            out.println("nap extract maintenance");
        }
        for(int i = 0; i<69; i++){

        }
        // A new Calendar from getInstance starts at the current time in the default zone and
        // locale; the chain below changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("muse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "miniature", "revenue");
        // The list holds the formatted date and four words; OooOo0o receives "consul" and the
        // list, and its result goes straight to the next call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consul", list));
        PrintStream out1 = System.out;
        // out1 is the same System.out stream as out, so this output continues the same console
        // sequence.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        return "pursue";
    }

    public void printCalculationAndDatedList(){
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(101);
        // The Calendar here is whatever the helper returns after printing the calculation, not a
        // fresh getInstance, so the date chain below starts from that object's state.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The return value of OooOoO is discarded; the call is made only for its output or side
        // effects.
        OooO00o_2.OooOoO("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "underlying", "drastically");
    }

    public void printTimeAndDatedCalculation(){
        // now is read just before the tests, so the less-than branch runs only if the system clock
        // is set back in between. The equality branch needs both reads to fall in the same
        // millisecond; otherwise the else branch runs.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("margin tangled");
        }else if(System.currentTimeMillis() == now){
            System.out.println("private dolphin abstract");
        }else {
            System.out.println("derive headquarters thermal edit fulfill prejudice");
        }
        PrintStream out = System.out;
        out.println("homely bead predominant aviation balcony");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 57, and returns the int used as
        // the left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("pest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", 57);
        int second = OooO00o_2.OooO00o(140);
        // With first = 9 and second = 20, 9/20 truncates to 0, so the printed value is simply 180.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for(int i = 0; i<53; i++){

        }
    }

    public String printDatedMessageAndRandomWord(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed between the words "diminish" and "majority" through the
        // same receiver-then-argument order, so the text reflects the calendar after the whole
        // chain.
        ConsolePrinter.printDatedMessage("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        for(int i = 0; i<52; i++){

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("pulley misery");
        }else if(System.currentTimeMillis() == now){
            System.out.println("inanimate deepen");
        }else {
            System.out.println("analogue frail compliment maiden species transition hazard inevitable ordinarily qualify reliable nursery");
        }
        ArrayList list = OooO00o_2.OooOOo("comparable", "certainty", "monopoly", "axis", "presume");
        // The Random returned after three words are added is the one passed to
        // LogHelper.removeRandomItem along with the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndCreateRandom(list, "reproduction", "imperial", "consumer"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unethical urge bump stereotype authorization spark");
        Log.d("transcend", "define rectify ginger confess idealism supersonic");
        // Returns the constant "propel" after the debug-log entry is written.
        return "propel";
    }

    public void printTimeAndRandomWord(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("proverb echo");
        }else if(System.currentTimeMillis() == now){
            System.out.println("oxide refugee");
        }else {
            System.out.println("emerge publicize comparable");
        }
        ArrayList list = OooO00o_2.OooOOo("glue", "underfunded", "jelly", "untiring", "magnetism");
        // Two more words go in with the list, and the returned Random is passed to
        // LogHelper.removeRandomItem on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndCreateRandom(list, "exploration", "senseless"));
        PrintStream out = System.out;
        // The raw element is cast to String before printing; a non-String element stops the method
        // here with ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for(int i = 0; i<84; i++){

        }
    }

    public void printTimeCalculationAndDate(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("tranquil fresh curly testify fantastic greed senseless diverge successively adoption mast recruit");
        }else if(System.currentTimeMillis() == now){
            System.out.println("vehicle shady minority catalogue ambient vocabulary persuasion perimeter grateful magnet");
        }else {
            System.out.println("ramble disarm visualize blast");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(40);
        // With first = 106 and second = 40 the result would be 4240 - 2 = 4238, but the operands
        // are whatever OooO00o returns, not the literals.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain, whose formatted text is printed between
        // "drastic" and "optimism", followed by the final message.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printDatedMessages(out, "drastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism",
                "notorious desolate strategy retirement stray intake blueprint obstinate");
    }

    /**
     * Always ends by throwing, after all its console output. Callers see the printed lines and
     * then a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printRandomWordAndFail(){
        ArrayList list = OooO00o_2.OooOOo("microprocessor", "disappear", "thrilling", "virus", "deposition");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndCreateRandom(list, "end", "rip", "collide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for(int i = 0; i<67; i++){

        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", 26);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        // The helper prints the label, the result and the message, and returns the timestamp
        // tested below.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out1,
                "preference lengthen tutor malice temptation eternal");
        // Same three outcomes as the other methods in a different order: not earlier is split into
        // equal or later, and earlier gets the else branch. Each comparison reads the clock again.
        if(System.currentTimeMillis() >= time){
            if(System.currentTimeMillis() == time){
                out1.println("virus theorem southwards thoughtless negotiation scholarship insulator roam reliable barley slim");
            }else {
                out1.println("exertion");
            }
        }else {
            out1.println("incalculable");
        }
        try {
            // The checked Exception is wrapped in RuntimeException, so the method needs no throws
            // clause; the wrapped exception is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomMaterialAndFail(){
        // The helper receives a word, a message and three more words, and returns the list used
        // for the rest of the method.
        ArrayList list = LogHelper.logAndCollectList("material", "limestone overstate majority grasp", "regenerative",
                "simultaneous", "gravel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "prism", "melt", "private", "solar"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // Reached only after the console output succeeds; an exception thrown earlier
            // propagates unwrapped instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper after it prints the calculation, so its value
     * depends on that helper.
     */
    public Date printTimeAndCalculationDate(){
        for(int i = 0; i<58; i++){

        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("theft compromise visit automate assemble prevention gear excel annually panic subscription squeeze report coverage haul");
        }else if(System.currentTimeMillis() == now){
            System.out.println("attribute specification hospitality flame discipline ponder undecided wrestle incapable murmur pregnant tickle foreign impart deteriorate");
        }else {
            System.out.println("dependant partition hurl producer negative unified deposit manuscript");
        }
        ArrayList list = OooO00o_2.OooOOo0("geology", "comparable", "gear", "orbit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(39) draws a value from 0 to 38. If it draws 0,
        // the result is 0 * second - 0 / second = 0, provided second is non-zero.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gigantic",
                "warning excessive incline overcharge prompt rapidity").nextInt(39);
        int second = OooO00o_2.OooO00o(65);
        // The computed value and the message go to the helper, which both prints them and supplies
        // the method's return value.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", nextInt * second - nextInt / second, out,
                "flee fabrication producer accumulate offensive reside initial eccentric");
    }

    public void printRandomWordCalculationAndFail(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("chronic response contestant");
        }else if(System.currentTimeMillis() == now){
            System.out.println("specialize diminish randomly literal scaffolding domestic documentary abolish impose denote receipt poll reserved persistence");
        }else {
            System.out.println("exert twist present formidable material flatter designate");
        }
        ArrayList list = OooO00o_2.OooOOo("pumpkin", "convention", "peculiar", "budget", "initiative");
        // The list grows from its five seed words before the Random-returning call below, so the
        // draw sees the enlarged list.
        LogHelper.addFourItems(list, "muse", "stone", "lodging", "greedy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsAndCreateRandom(list, "decidedly", "deem"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for(int i = 0; i<26; i++){

        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder", 12);
        int second = OooO00o_2.OooO00o(142);
        // The formula, label, word and message go to OooOoO0 for output; its return value is not
        // kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "threaten",
                "feminine quartz bridge shrink distort decidedly dispatch stray");
        try {
            // Every call ends here, after the item, calculation and messages are printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDatedTimeAndLog(){
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the timestamp compared
        // below.
        long time = OooO00o_2.OooO0oO("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        if(System.currentTimeMillis() < time){
            System.out.println("flee tempting smuggle verse administration datum reciprocal privileged whereas wildlife jean propose rascal silicon");
        }else if(System.currentTimeMillis() == time){
            System.out.println("firmness beforehand wrench salute interpret console suit practicable");
        }else {
            System.out.println("wedge projector disappearance nourish merchandise");
        }
        Log.d("motivation", "velvet prey fracture latent ingenuity administration");
        // Returns "stillness" whichever branch printed.
        return "stillness";
    }

    public void printCalculationTimeAndDatedList(){
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is printed through OooO0o, which returns the timestamp used in
        // the comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            out.println("resident outnumber fake stress");
        }else if(System.currentTimeMillis() == time){
            out.println("upgrade influential");
        }else {
            out.println("legend gratitude offensive magnify dealer reimbursement horn collaborate commodity urban slim reserved miser vulgar usage");
        }
        // The list comes back from the helper after it prints the words, and four more are added
        // on the next line.
        ArrayList list = LogHelper.printAndCreateList(out, "casualty", "snobbish", "trifle", "orbit");
        LogHelper.addFourItems(list, "between", "generalize", "Saturn", "quarterly");
        // OooOOoo receives the prefix built from the list, the drawn item and the stream, and
        // returns the Calendar that seeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "slide", "untrustworthy", "undertake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDatedMessage("henceforth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        for(int i = 0; i<91; i++){

        }
    }

    /**
     * The returned Date is created at the return statement, so it holds the time at the end of the
     * method, after all logging and printing.
     */
    public Date logAndPrintDatedTime(){
        for(int i = 0; i<70; i++){

        }
        Log.d("cancel", "submit enormous ponder suspicious elegant");
        PrintStream out = System.out;
        out.println("start circus");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, getTime is read after the chain has finished with the
        // calendar.
        long time = OooO00o_2.OooO0oO("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        if(System.currentTimeMillis() < time){
            out.println("sincerity groundless directory harp forge message regenerative hurl presentation pattern abide intuitive irritate obscure");
        }else if(System.currentTimeMillis() == time){
            out.println("trade-off territory vivid vulnerable determine deforestation strife adventure jack capability widely cutter mournful positive propel");
        }else {
            out.println("vein consultancy disconnect mismanagement trivial video criteria flavor bewilder hatch");
        }
        return new Date();
    }

    public String printDatedListTimeAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("portray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "extracurricular", "confidential");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list drawn from here has already gone through LogHelper.removeRandomItem with a new
        // Random, so the same seed words can print different items on different runs.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "complaint",
                "establish confirmation prototype marshal");
        if(System.currentTimeMillis() < time){
            out.println("allegedly clarify perpetual orient empirical inertia lack detail intermediate combat obscure suburban productive fringe spiral");
        }else if(System.currentTimeMillis() == time){
            out.println("theorem victim confess mob gorilla");
        }else {
            out.println("adaptation skip seaport absorption mournful hostile beforehand obedient intensely cognitive muse cock enforce schedule");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Returns "obscure" after the calculation has printed.
        return "obscure";
    }

    public Date printRandomCalculationTime(){
        for(int i = 0; i<4; i++){

        }
        PrintStream out = System.out;
        // The left operand comes from OooO0OO, which also receives the stream and a message; the
        // right operand comes from OooO00o with the same literal 93.
        int first = OooO00o_2.OooO0OO(93, out,
                "remove modulate interaction hinge overexcited frail option infectious contend");
        int second = OooO00o_2.OooO00o(93);
        // OooO0o prints the labelled result and returns the timestamp for the branches below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            out.println("legalize rate rigor underestimate ignore box gallery infectious");
        }else if(System.currentTimeMillis() == time){
            out.println("reef preach sift confer dove enterprise ample volunteer frustrate biodiversity threshold pragmatic");
        }else {
            out.println("cancel");
        }
        // A new Date holding the moment of return, not the timestamp compared above.
        return new Date();
    }

    public String printDatedMessage(){
        Calendar calendar = Calendar.getInstance();
        // The printed date reflects the calendar after the OooO0O0, OooO0o0 and OooOOO chain.
        ConsolePrinter.printDatedMessage("periodical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        for(int i = 0; i<68; i++){

        }
        System.out.println("firmness hesitate ascend forsake hospitality");
        // Always returns "excess".
        return "excess";
    }

    public String getWord(){
        // Constant result; no state is read.
        return "dorm";
    }

    public void printCalculationAndRandomItem(){
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper prints the calculation and returns the list, which then receives four and
        // then three more words before the draw.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "proper reflective censor", "unqualified");
        LogHelper.addFourItems(list, "bound", "abstract", "boiler", "cancel");
        // The Random returned by LogHelper.addThreeItemsAndCreateRandom goes into OooOOO0 together
        // with the list. The resulting prefix is printed with the drawn item, which is evaluated
        // after those calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndCreateRandom(list, "willow", "strike", "quota"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItemAndCalculation(){
        PrintStream out = System.out;
        // The list starts from the words the helper prints, and the draw below sees the three
        // words added inside the next call.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "realistic terrorist hatch evolve yolk shrug", "pessimistic",
                "detach view finance", "veto");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "concrete", "interview", "liberation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0; i<4; i++){

        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(14);
        // System.out here is the same stream as out; with first = 90 and second = 14 the formula
        // gives 1260 - 6 = 1254.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedTime(){
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by OooO0oO is the only input to the three-way choice; the method
        // returns nothing.
        long time = OooO00o_2.OooO0oO("insignificant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if(System.currentTimeMillis() < time){
            System.out.println("flexible subdue stone merchandise domestic message intervention drama politics jerk fro figure");
        }else if(System.currentTimeMillis() == time){
            System.out.println("symphony pressure plot intonation");
        }else {
            System.out.println("shrug feminine pedal precision incidentally halve sneeze radical postdoctoral courteous");
        }
    }

    public Date returnDate(){
        for(int i = 0 ;i<61 ;i++){

        }
        // The Date is taken at return time.
        return new Date();
    }

    public String printRandomItemCalculationAndDatedTime(){
        ArrayList list = LogHelper.logAndCollectList("tuna", "drama ruby", "alphabetical", "predominantly", "ongoing");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The helper prints the drawn item and returns an int derived with the bound 61, which
        // becomes the left operand of the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(26);
        // The Calendar returned after printing the result seeds the date chain that produces the
        // timestamp below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("agitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        if(System.currentTimeMillis() < time){
            out.println("accommodate capacitor expect courteous accountable obligation merchandise auxiliary censor evolution");
        }else if(System.currentTimeMillis() == time){
            out.println("flaw bias revolutionize hostess division conduct impress coffin timely");
        }else {
            out.println("coach oblige Mars invasive snap interpretation");
        }
        // Returns "awesome" regardless of which branch printed.
        return "awesome";
    }

    public void logDatedListAndFail(){
        for(int i = 0; i<67; i++){

        }
        Log.d("overlap", "impose substantial refrain");
        Calendar calendar = Calendar.getInstance();
        // The list seeded with the formatted date receives four words twice below, so the draw
        // sees those additions.
        ArrayList list = OooO00o_2.OooOooO("serpent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", "dominate", "radiant");
        LogHelper.addFourItems(list, "linear", "shuttle", "mess", "bore");
        LogHelper.addFourItems(list, "identical", "engage", "retailer", "opponent");
        // OooOo0o receives a word and the list, and its result is what LogHelper.removeRandomItem
        // uses on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("helicopter", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pious controversy furious reptile foster reactor modify debris cross preindustrial");
        try {
            // Thrown only after the item and message have printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListAndFail(){
        // The list starts from four literal words, and a fresh Random goes to
        // LogHelper.removeRandomItem before the draw.
        ArrayList list = OooO00o_2.OooOOo0("sway", "overhang", "inquire", "schedule");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // The method never returns normally; every call ends with the wrapped "Failed"
            // exception after the item line is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
