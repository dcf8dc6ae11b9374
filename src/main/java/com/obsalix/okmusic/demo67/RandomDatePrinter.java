/*
 * Prints demo lines to standard output and to the Android debug log, built from small word lists,
 * an integer formula and calendar dates. Most methods combine a few recurring steps. One builds an
 * ArrayList<String>, passes it through helper calls, takes one entry cast to String and prints it
 * after a "Random item from list: " prefix. Another computes (a * b) - (a / b) from helper
 * integers and prints it under a "Useless calculation: " label. A third turns a Calendar into a
 * yyyy-MM-dd string through nested helper calls. The class declares no fields, so its methods
 * share no state of their own beyond System.out and the log, and two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method works only on locals and helper results, so each call starts from scratch, and
 * instance methods behave the same on any instance.
 */
public class RandomDatePrinter {

    /**
     * Runs three steps in a fixed order: shrink a word list and print one entry, print the formula
     * result and get a Calendar back, then format that Calendar and hand the date with fixed words
     * to LogHelper.logPrintVoid.
     */
    public static void runDemoSequence(String[] args) {
        ArrayList<String> list0 = OooO00o_2.OooOOo(
                "deliver",
                "vehicle",
                "ferry",
                "generate",
                "distinct"
                                                        );
        
        // The inner OooOo call receives list0 plus four more words and runs first; its result then
        // becomes removeRandomItem's second argument, so removeRandomItem sees the list after
        // OooOo has had it.
        LogHelper.removeRandomItem(list0, OooO00o_2.OooOo(
                list0,
                "cautious",
                "recognition",
                "enclosure",
                "softness"
                                                        ));
        
        PrintStream out = System.out;
        // The entry is chosen by OooO with a fresh unseeded Random, so it can differ between runs;
        // the cast to String throws ClassCastException if OooO hands back anything else.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), out);
        
        for (int itemsCounter = 0 ; itemsCounter < 20 ; itemsCounter++) {
                
        }
        
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(141);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For a = 10 and b = 3 the result is 30 - 3 = 27; for a = 3 and b = 10 it is 30 - 0 = 30.
        // If b is 0 the division throws ArithmeticException.
        int result = (a * b) - (a / b);

        PrintStream stream = System.out;
        // The Calendar formatted below is whatever printNumberCalendar returns after receiving the
        // result, the stream and the label, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, stream, "Useless calculation: ");

        // Java evaluates this inside out: OooO0O0 runs first with calendar, its result feeds
        // OooO0o0, that result feeds OooOOO, and only then is calendar.getTime() read and
        // formatted. Any change those three calls make to calendar is therefore reflected in the
        // date text.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // stream is the same System.out used above, so this output follows the calculation line in
        // order.
        LogHelper.logPrintVoid(stream, "faultless", formattedDate, "circumstance", "displacement scheme accuse spectacle undertaking discern polymer widespread");
                        
        // Log.d writes at debug level under the tag "hazard" to the Android log, not to
        // System.out, so this line does not appear with the printed output.
        Log.d("hazard","migrate");
        
        stream.println("subscribe persistence tropic astronomical widen fake expel");
    }
    
    
    /**
     * Writes one debug log line and one standard output line, with no inputs used.
     */
    public static void logGreeting(String[] args) {
        Log.d("fake", "flatter vector virtually turtle persist transition bamboo crab");

        System.out.println("even satisfactorily interpretation capable jeopardize urge");
        
    }
     
    public static void printTimeOrder(String[] args) {
        
        for (int msgCounter = 0 ; msgCounter<86 ; msgCounter++) {

        }
        
        
        // Each comparison below calls System.currentTimeMillis() again instead of reusing
        // currentTime. The first branch runs only if the wall clock was set back between reads,
        // the second if both reads fall in the same millisecond, and the third in every other
        // case.
        long currentTime = System.currentTimeMillis();  
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snap crisp notorious reunion predominant hail robbery bridge promote residual press");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare wring prominent bloom confine jealousy conquer earthenware unique");
        }
        else {
            System.out.println("constraint crisis extreme shift inadequate bitterness representative distract optimism");
        }

        PrintStream out = System.out;
        out.println("interactive telex proximately memo excuse");
        out.println("breezy fragile excessive indicative usage datum magnify prestige attorney fracture");
        
    }
    
    
    /**
     * The returned Date comes only from OooOo0 at the end; list3 is never passed to that call, so
     * the list steps affect output here, not the result.
     */
    public Date pickRandomDate() {
        
        ArrayList<String> list3 = OooO00o_2.OooOOo("shrank", "flank", "generosity", "profitable", "overestimate");  
        
        // Four more words are appended before the removal step below, so the removal works on the
        // grown list.
        LogHelper.addFourItems(list3, "constant", "awesome", "persistent", "marshal");
        
        // addTwoAndRandom runs first, with list3 and two words, and its return value fills the
        // second argument of removeRandomItem, the slot other methods fill with new Random().
        LogHelper.removeRandomItem(list3, LogHelper.addTwoAndRandom(list3, "slang", "chestnut"));
        
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
        
        
        for (int itemsCounter = 0 ; itemsCounter < 54 ; itemsCounter++) {
                
        }
        
        // OooOo0 gets System.out and a sentence, and the Date it yields is returned unchanged to
        // the caller.
        Date generatedDate = OooO00o_2.OooOo0(System.out, 
                                                        "intervention tedious aggressive priority fresh resolute outperform fracture helicopter");
        
        return generatedDate;
    }

    /**
     * Logs, prints one of three lines by comparing fresh clock reads, then returns the Date
     * produced by OooOo0.
     */
    public Date reportCurrentDate() {
        
        Log.d("revolutionize", "reconcile comparable substance rate redefine illiterate countermeasure pledge dome transition");
        
        long currentTime = System.currentTimeMillis();
        
        // As elsewhere, each branch test takes a new clock reading, so the lower branch only runs
        // if the system clock moves backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet dominant puzzling property float synthesis statistics evil decree seaside discourage expansion dominant");
        }
        else {
            System.out.println("flank insulator controversy");
        }

        // The Date returned is the one OooOo0 builds from the stream and text; currentTime is not
        // passed to it.
        Date result = OooO00o_2.OooOo0(System.out, "excessive vicious");
        
        return result;
    }


    /**
     * Mixes a console line, a log line, a clock comparison, the formula and a list pick, in that
     * order.
     */
    public void printMixedLog() {

        System.out.println("proceeding intuitive twist displace nourishment incentive conserve");
        
        Log.d("restructure", "hospitality decisive foster emphasize prevailing donor cognitive contend");
        
        for (int itemsCounter = 0 ; itemsCounter < 59 ; itemsCounter++) {
                
        }
        
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poke presumably monstrous conclusive nightmare dorm conservation vivid spot");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze amend stereo notorious thigh radiator propeller destine astronomy permeate mansion endure intensely");
        }
        else {
            System.out.println("couch household retirement mighty maple utilization");
        }

        
        // The two operands come from OooO00o with different arguments; b must not be 0 or the
        // division below throws ArithmeticException.
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(87);
        int result = (a * b) - (a / b);

        PrintStream out = System.out;
        // OooOOOO gets the formula result, the stream, the label and two words, and returns the
        // list that the rest of the method grows and samples.
        ArrayList<String> list6 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                                                                                             "badge", 
                                                                                             "eyewitness");
        
        LogHelper.addFourItems(list6, "architect", "implore", "disorder", "documentary");
        
        // Arguments run left to right: OooOo0o with list6, then OooOOO0 builds the prefix, then
        // OooO picks from list6, and only then does appendAndPrint print. So the pick sees list6
        // after OooOo0o and OooOOO0 have both had it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list6, OooO00o_2.OooOo0o("criticism", list6), 
                                                            "Random item from list: "), 
                                                            (String) OooO00o_2.OooO(list6, new Random()), out);
    }


    public void printFormattedDate() {
        
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on when and where it runs.
        Calendar startDate2 = Calendar.getInstance();
        
        // Same inside-out chain as elsewhere; only the first argument to OooO0O0 differs, here 19.
        String formattedDate = OooO00o_2.OooOOO(startDate2, 5,
                OooO00o_2.OooO0o0(startDate2, 2, OooO00o_2.OooO0O0(19, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate2.getTime());
        
        // The date is printed between two fixed words by printDateLine, which is given no stream
        // here.
        ConsolePrinter.printDateLine("scope", formattedDate, "harness");
    }
    
    
    public void printRandomWithTimeCheck() {
        
        ArrayList<String> list8 = OooO00o_2.OooOOo("aviation", 
                                                         "ally", 
                                                         "observe", 
                                                         "grove", 
                                                         "profound");
        
        // addThreeAndRandom runs with list8 and three words before removeRandomItem, whose second
        // argument is its result.
        LogHelper.removeRandomItem(list8, LogHelper.addThreeAndRandom(list8, "concrete", "descent", "conflict"));
        
        PrintStream out = System.out;
        
        String randomItemFromList = (String) OooO00o_2.OooO(list8, new Random());
        
        // Here the reference time is not read from the clock directly but returned by OooO0oo,
        // which also receives the prefix, the chosen entry and the stream. Which of the three
        // lines prints depends on that value compared with fresh clock reads.
        long lastModified4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
                                           randomItemFromList, out);
        
        if (System.currentTimeMillis() < lastModified4) {
            out.println("report indispensable cubic mature criteria dismiss comply convert infectious sensible intrinsic interfere");
        }
        else if (System.currentTimeMillis() == lastModified4) {
            out.println("superficial deficiency substance fragrant strap cling cropland monopolize narrow substantial conflict");
        }
        else {
            out.println("predominant enforce");
        }
    }
    

    /**
     * Returns the constant "salmon" whenever it completes; everything else it does is printing.
     */
    public String runCalculationReport() {

        int a = OooO00o_2.OooO00o(63);
        
        int b = OooO00o_2.OooO00o(114);
        
        // The formula is passed inline; with a = 63 and b = 114 as plain numbers it would be 7182
        // - 0 = 7182, but the real operands are whatever OooO00o returns.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");

        for (int itemsCounter = 0 ; itemsCounter < 24 ; itemsCounter++) {
                
        }
        
        PrintStream out = System.out;
        // printLogTime prints the given words and its long result is the reference for the branch
        // tests below.
        long lastModified5 = LogHelper.printLogTime(out, "unqualified ideological ornament stiff relay patrol second peacock gnaw", 
                "smash", "intrinsic episode glossary valuable murmur");
        
        if (System.currentTimeMillis() < lastModified5) {
            out.println("dominate auxiliary propagation oblige");
        }
        else if (System.currentTimeMillis() == lastModified5) {
            out.println("drama descent geometrical overload minimal concert motel widely underfunded furious sophisticated convert reservation halve lace");
        }
        else {
            out.println("hull spacious litter elevate productivity testimony");
        }

        ArrayList<String> list10 = OooO00o_2.OooOOo("auxiliary", 
                                                          "cautious",
                                                          "threshold", 
                                                          "infect", 
                                                          "barely");
        
        // OooOo takes list10 and four words before OooOO0 builds the prefix; the pick at the next
        // statement therefore sees list10 after both calls.
        StringBuilder randomMessage = OooO00o_2.OooOOO0(list10,
                OooO00o_2.OooOo(list10, "immigrant", "contradict", "strive", "bride"), "Random item from list: ");
        
        String randomItemFromList = (String) OooO00o_2.OooO(list10, new Random());
        
        // The StringBuilder from OooOOO0, not a new one, receives the chosen entry, so any text it
        // already holds comes before it.
        ConsolePrinter.appendAndPrint(randomMessage, randomItemFromList, out);
        
        return "salmon";
    }



    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed"; it never returns normally, so a caller that must go on has to catch
     * RuntimeException.
     */
    public void throwWrappedFailure() {

        System.out.println("charter minor isolation incapable");
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown exception returns the original "Failed" one.
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        
        Calendar startDate = Calendar.getInstance();
        
        // The date is formatted before the list is built because formattedDate is one of the
        // arguments OooOooO receives with the other seed words.
        String formattedDate = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(15, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        
        ArrayList<String> list11 = OooO00o_2.OooOooO("intake", formattedDate, 
                  "pantry", 
                  "instructor", 
                  "facilitate");
        
        // addThreeAndRandom runs first with three words, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list11, LogHelper.addThreeAndRandom(list11, "degrade", "tutor", "champion"));
        
        PrintStream out = System.out;
        
        String randomItemFromList = (String) OooO00o_2.OooO(list11, new Random());
        
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItemFromList, out);
        
        for (int itemsCounter = 0 ; itemsCounter < 32 ; itemsCounter++) {
                
        }
        
        Log.d("turbulent", "comprehend maintenance counsel exploration immigration aid strait accommodate eternal");
    }

    /**
     * The picked entry is text from a word list, not a date; the Calendar formatted afterwards is
     * the one OooOOoo returns after receiving the prefix, the entry and the stream.
     */
    public void printRandomDate() {
        
        ArrayList<String> dates = LogInstanceHelper.collectTwoStrings("acquaint", "sting");
        
        // A fresh unseeded Random is handed over directly here, unlike the methods that pass a
        // helper's result.
        LogHelper.removeRandomItem(dates, new Random());
        
        PrintStream out = System.out;
        
        String randomDate = (String) OooO00o_2.OooO(dates, new Random());
        
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomDate, out);
        
        // Formats the Calendar from OooOOoo through the usual chain, with 35 as the first argument
        // to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        
        ConsolePrinter.printDateLine("regardless", formattedDate, "prolong");
        
        for (int itemsCounter = 0 ; itemsCounter < 78 ; itemsCounter++) {
                
        }
    }

    /**
     * Computes the formula, gets a Calendar back from the printing helper, formats it and prints
     * the date line.
     */
    public void printCalculatedDate() {
        
        int a = OooO00o_2.OooO00o(64);
        
        int b = OooO00o_2.OooO00o(164);
        
        int result = (a * b) - (a / b);
        
        // printNumberLogCalendar receives the result, stream, label and two words, and the
        // Calendar it returns is the one formatted next.
        Calendar fixedDate = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", 
                "attribute", 
                "monetary compliment");
        
        String formattedDate1 = OooO00o_2.OooOOO(fixedDate, 5,
                OooO00o_2.OooO0o0(fixedDate, 2, OooO00o_2.OooO0O0(25, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedDate.getTime());
        
        ConsolePrinter.printDateLine("priceless", formattedDate1, "unlimited");
    }

    /**
     * Prints one of three lines from fresh clock reads, then passes the formula result to OooOoO0
     * with the label and two more strings.
     */
    public void printTimeAndCalculation() {
        
        long lastModified9 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastModified9) {
            System.out.println("invoice embassy strike perimeter embody relay dominate stabilize constrain reveal possession originate");
        }
        else if (System.currentTimeMillis() == lastModified9) {
            System.out.println("mournful lodging amend greed philosopher optimum echo radical backup municipal colonist sting vulgar");
        }
        else {
            System.out.println("bourgeois scope damn dim simultaneous Automatically desert interaction Automatically crab pessimist offence answer");
        }
        
        int a = OooO00o_2.OooO00o(135);
        
        int b = OooO00o_2.OooO00o(40);
        
        // For plain values a = 135 and b = 40 this would be 5400 - 3 = 5397, since 135 / 40
        // truncates to 3; the actual operands are whatever OooO00o returns.
        int result = (a * b) - (a / b);
        
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "reel", "witty selection humanity dessert layman strip probe spiral romantic kinetic");
    }

    /**
     * Same clock check as the method above, but the result goes to ConsolePrinter.printCalculation
     * with only the stream and label.
     */
    public void printTimeAndProduct() {
        
        long lastModified9 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastModified9) {
            System.out.println("overthrow texture ineffective prudent controversy merit cereal");
        }
        else if (System.currentTimeMillis() == lastModified9) {
            System.out.println("graze elevation hydrocarbon retard achieve slavery impose campaign intrinsic disconnect foundation");
        }
        else {
            System.out.println("flank vigorous resultant analytical decimal humorous");
        }
        
        int a = OooO00o_2.OooO00o(76);
        
        int b = OooO00o_2.OooO00o(149);
        
        int result = (a * b) - (a / b);
        
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the pick-then-Calendar flow with a clock check whose reference time is returned by
     * printAppendLogTime after it receives the formatted date.
     */
    public void printRandomDateStatus() {

        ArrayList<String> dates = LogInstanceHelper.collectTwoStrings("upgrade", "readjust");
        
        LogHelper.removeRandomItem(dates, new Random());
        
        PrintStream out = System.out;
        
        String randomDate = (String) OooO00o_2.OooO(dates, new Random());
        
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomDate, out);
        
        String formattedDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        
        // lastModified3 comes back from printAppendLogTime, which also gets the stream, the date
        // and three strings; the branches compare fresh clock reads to it.
        long lastModified3 = LogInstanceHelper.printAppendLogTime(out, "zinc", formattedDate, "fly", "diminish quicken");
        
        if (System.currentTimeMillis() < lastModified3) {
            out.println("masculine troop proficiency mysteriously heater rigor flank fighter maple weave division representative aerospace nightmare counsel");
        }
        else if (System.currentTimeMillis() == lastModified3) {
            out.println("authorities execution immigration subdue");
        }
        else {
            out.println("cast photoelectric net fresh duplicate workshop satellite descriptive distinct exemplify excursion composite desolate");
        }
    }

    /**
     * Logs once, then prints one of three lines by comparing fresh clock reads with one stored
     * reading.
     */
    public void logTimeStatus() {
        
        Log.d("stove", "forthcoming correspondence lease");

        long lastModified1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastModified1) {
            System.out.println("rival disconnect Jesus spherical drift transmit private sculpture");
        }
        else if (System.currentTimeMillis() == lastModified1) {
            System.out.println("clip bankrupt innovation wasteful glory locality leakage defy reunion counselor sculpture burglar hover");
        }
        else {
                    System.out.println("compliment incidentally lobby gamble");
                }
    }

    /**
     * Prints a line, formats the current date, then hands it to OooOoO with four other strings; no
     * stream is passed to that call.
     */
    public void printDateWithMessage() {

        System.out.println("advantageous deteriorate character admiration unique perfect");
        
        Calendar startDate = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(25, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        
        OooO00o_2.OooOoO("deterioration", formattedDate, "popularity", "fill", "renewable ultrasonic sight context compliment gravel operation gnaw budget");
        
        for (int itemsCounter = 0 ; itemsCounter < 69 ; itemsCounter++) {
                
        }
    }

    /**
     * Here a does not come from OooO00o; appendPrintTwoRandom prints the picked entry and returns
     * the int used as the left operand.
     */
    public void printRandomCalculation() {

        ArrayList<String> list12 = OooO00o_2.OooOOo("awake", 
                                              "affection", 
                                              "ecology", 
                                              "backup", 
                                              "underline");
        
        LogHelper.removeRandomItem(list12, LogHelper.addThreeAndRandom(list12, "density", "lunar", "throne"));
        
        PrintStream out = System.out;

        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list12, new Random()), out, 
                "enterprise cautious lattice", 37);

        int b = OooO00o_2.OooO00o(10);

        // If a comes back as 0 the result is 0 whatever b is, as long as b is not 0.
        int result = (a * b) - (a / b);
        
        // OooO0o receives the result, stream and label, and returns the long used as the reference
        // for the branch tests below.
        long lastModified10 = OooO00o_2.OooO0o(result, 
                out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < lastModified10) {
            out.println("personnel destiny imbalance incidence accurate scare");
        }
        else if (System.currentTimeMillis() == lastModified10) {
            out.println("handgun equator microscopic infectious snail ultimate");
        }
        else {
            out.println("authority critical");
        }
    }

    /**
     * Always returns the constant "remove" if it completes; the pick, the clock check and the date
     * line are printing only.
     */
    public String printRandomAndDate() {
        
        // OooOOo0 is given four words, where OooOOo elsewhere is given five.
        ArrayList<String> list15 = OooO00o_2.OooOOo0("injustice", "outlive", "bewilder", "acquaint");
        
        LogHelper.removeRandomItem(list15, new Random());
        
        PrintStream out = System.out;
        
        String randomItemFromList = (String) OooO00o_2.OooO(list15, new Random());
        
        // The reference time for the tests below is OooO0oo's return value, not a direct clock
        // read.
        long lastModified2 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), randomItemFromList, out);
        
        if (System.currentTimeMillis() < lastModified2) {
            out.println("observe enchant endanger justified diversion terrify mistress procedure flexible hypothesis widely implore sheriff molecular");
        }
        else if (System.currentTimeMillis() == lastModified2) {
            out.println("ginger");
        }
        else {
            out.println("shareholder arc massacre main velocity seaside incidence scarcity subsequently baffle sensitivity residual");
        }
        
        for (int itemsCounter = 0 ; itemsCounter < 93 ; itemsCounter++) {
                
        }
        
        Calendar startDate = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(50, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        
        ConsolePrinter.printDateLine("duke", formattedDate, "missionary");
        
        return "remove";
    }

    /**
     * Each step feeds the next: the picked entry goes into appendPrintCalendar, whose Calendar is
     * formatted, and that date goes into OooO0Oo, whose int becomes a in the formula.
     */
    public void printCalendarAndRandom() {
        
        ArrayList<String> list16 = LogHelper.logAndCollectList("symmetry", 
                                                                "volunteer mob majesty geology", 
                                                                "support", 
                                                                "physically", 
                                                                "enclosure");
        
        LogHelper.removeRandomItem(list16, LogHelper.addThreeAndRandom(list16, "descriptive", "radial", "petty"));
        
        PrintStream out = System.out;

        String subject6 = (String) OooO00o_2.OooO(list16, new Random());
        
        // appendPrintCalendar receives the prefix, the chosen entry, the stream and a sentence,
        // and returns the Calendar formatted next.
        Calendar calendar4 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), subject6, out, "ideologically endanger species gutter ecology");
        
        String formattedDate7 = OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(49, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        
        // a is OooO0Oo's return value for two words, the formatted date and 75, so the printed
        // calculation depends on the date text.
        int a = OooO00o_2.OooO0Oo("breed", formattedDate7, "disconnect", 75);
        
        int b = OooO00o_2.OooO00o(76);
        
        int resultCalc6 = (a * b) - (a / b);
        
        ConsolePrinter.printCalculation(resultCalc6, out, "Useless calculation: ");
    }

    /**
     * Runs the full print sequence and then always throws; everything already written to
     * System.out stays written when the RuntimeException propagates, and the method never returns
     * normally.
     */
    public void runAndThrowFailure() {
        
        long lastModified11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified11) {
            System.out.println("alternate Thanksgiving deflection correctly ruin imitation woodpecker incentive vine cater compartment microprocessor meditate");
        }
        else if (System.currentTimeMillis() == lastModified11) {
            System.out.println("generous vocation rally");
        }
        else {
            System.out.println("hurrah biodiversity abolish reflect rapture outcome curly calculus dynamics");
        }
        
        ArrayList<String> list16 = OooO00o_2.OooOOo("magnify", "resign", "flexible", "howl", "athletics");
        
        LogHelper.addFourItems(list16, "legislation", "gigantic", "marine", "diversion");
        
        // OooOo0o gets "revenue" and list16 and runs before removeRandomItem uses its result as
        // the second argument.
        LogHelper.removeRandomItem(list16, OooO00o_2.OooOo0o("revenue", list16));
        
        PrintStream out = System.out;

        String randomItemFromList = (String) OooO00o_2.OooO(list16, new Random());
        
        Calendar originalDate3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItemFromList, out);
        
        String formattedDate4 = OooO00o_2.OooOOO(originalDate3, 5,
                OooO00o_2.OooO0o0(originalDate3, 2, OooO00o_2.OooO0O0(46, 1970, originalDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(originalDate3.getTime());
        
        // As in printCalendarAndRandom, a comes from OooO0Oo, given the formatted date and 116,
        // not from OooO00o.
        int a = OooO00o_2.OooO0Oo("remove", formattedDate4, "fright", 116);
        
        int b = OooO00o_2.OooO00o(56);
        
        int resultCalc5 = (a * b) - (a / b);
        
        // The result is printed by OooOoO0 before the throw, so this output appears even though
        // the method then fails.
        OooO00o_2.OooOoO0(resultCalc5, 
                out, "Useless calculation: ", "hostile", "combination reef");
        
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, logs, then prints today's date line, and returns the constant
     * "prescription".
     */
    public String printCalcAndDate() {
        
        int a = OooO00o_2.OooO00o(37);
        
        int b = OooO00o_2.OooO00o(52);
        
        int resultCalc1 = (a * b) - (a / b);
        
        ConsolePrinter.printCalculation(resultCalc1, System.out, "Useless calculation: ");
        
        for (int itemsCounter = 0 ; itemsCounter < 32 ; itemsCounter++) {
        }
        
        Log.d("mall", "nought proficient inaction rape reunion insight heater literary redefine foreign");
        
        Calendar startDate5 = Calendar.getInstance();
        
        // The date chain for this method uses 30 as the first argument to OooO0O0.
        String formattedDate3 = OooO00o_2.OooOOO(startDate5, 5,
                OooO00o_2.OooO0o0(startDate5, 2, OooO00o_2.OooO0O0(30, 1970, startDate5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate5.getTime());
        
        ConsolePrinter.printDateLine("proposition", formattedDate3, "preset");
        
        return "prescription";
    }

    public void printListWithStatus() {
        
        System.out.println("skip gown construction");
        
        for (int itemsCounter = 0 ; itemsCounter < 58 ; itemsCounter++) {
                
        }
        
        // The stored reading is compared below with new clock reads, so only a backward clock
        // change selects the first branch.
        long lastModified12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastModified12) {
            System.out.println("move vigorous ideological forge");
        }
        else if (System.currentTimeMillis() == lastModified12) {
            System.out.println("handle formal damn maid splash furious reclaim ramble precede infectious");
        }
        else {
            System.out.println("transmission pedestrian anonymous respective qualification mighty reject");
        }
        
        ArrayList<String> list17 = OooO00o_2.OooOOo("sneeze", 
                                             "exaggerate", 
                                             "reckon", 
                                             "yoke", 
                                             "concession");
        
        LogHelper.addFourItems(list17, "gleam", "trade", "sting", "passport");
        
        // OooOo0o runs with "initiative" and list17 after the four extra words were added, so it
        // sees the grown list.
        LogHelper.removeRandomItem(list17, OooO00o_2.OooOo0o("initiative", list17));
        
        PrintStream out = System.out;

        // appendPrintRandom prints the prefix with the picked entry and returns the int used as a;
        // 72 is one of its inputs.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list17, new Random()), out, 72);
        
        int b = OooO00o_2.OooO00o(136);
        
        int result8 = (a * b) - (a / b);
        
        OooO00o_2.OooOoO0(result8, out, "Useless calculation: ", "blush", "shower equivalent interior herald infect");
    }

    /**
     * Prints today's date first, then builds a two-word list through printAndCollectPair and
     * prints one entry from it.
     */
    public void printDateAndList() {
        
        Calendar startDate8 = Calendar.getInstance();
        
        String formattedDate6 = OooO00o_2.OooOOO(startDate8, 5,
                OooO00o_2.OooO0o0(startDate8, 2, OooO00o_2.OooO0O0(43, 1970, startDate8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate8.getTime());
        
        ConsolePrinter.printDateLine("sensor", formattedDate6, "freshen");
        
        PrintStream out = System.out;
        
        ArrayList<String> list20 = LogInstanceHelper.printAndCollectPair(out, "manuscript ass validity ecological", 
                "pessimistic", "overwhelming");
        
        // Two separate unseeded Random objects are made here, one for OooOOO0 and one for the
        // pick, so the two draws come from separate generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list20, new Random(), 
                "Random item from list: "), (String) OooO00o_2.OooO(list20, new Random()), out);
        
        for (int itemsCounter = 0 ; itemsCounter < 99 ; itemsCounter++) {
                
        }
    }

    public void printDateAndRandom() {
        
        Calendar startDate7 = Calendar.getInstance();
        
        String formattedDate5 = OooO00o_2.OooOOO(startDate7, 5,
                OooO00o_2.OooO0o0(startDate7, 2, OooO00o_2.OooO0O0(40, 1970, startDate7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate7.getTime());
        
        ConsolePrinter.printDateLine("decay", formattedDate5, "bewilder");
        
        PrintStream out = System.out;

        // printAndCollectList prints to out and returns the list sampled below; it is given four
        // words.
        ArrayList<String> list21 = LogHelper.printAndCollectList(out, "therapy", 
                                                "ideological", 
                                                "monster", 
                                                "patrol");
        
        // OooOo takes list21 and four words before OooOOO0 builds the prefix, so the later pick
        // sees the list after both calls.
        StringBuilder randomMessage13 = OooO00o_2.OooOOO0(list21,
                OooO00o_2.OooOo(list21, "extreme", "substantial", "perfect", "workload"), "Random item from list: ");
        
        String randomItemFromList13 = (String) OooO00o_2.OooO(list21, new Random());
        
        ConsolePrinter.appendAndPrint(randomMessage13, randomItemFromList13, out);
    }

    /**
     * Logs, formats today's date, prints it between two words and ends with one more console line.
     */
    public void logAndPrintDate() {
        
        Log.d("deprive", "literal popularity awesome softness subscription uranium clap quest treasurer");
        
        for (int itemsCounter = 0 ; itemsCounter < 52 ; itemsCounter++) { 
        }
        
        Calendar startDate = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(18, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());
        
        ConsolePrinter.printDateLine("denote", formattedDate, "courageous");

        System.out.println("devour symposium clap frankly stress adopt workpiece resident confidence");
    }

    /**
     * Chains the formula into a list, a pick, a Calendar and a printed date; each step's result is
     * the next step's input.
     */
    public void printCalculatedListDate() {
        
        Log.d("eyewitness", "comprehend spot drawback");
        
        for (int itemsCounter = 0 ; itemsCounter < 92 ; itemsCounter++) {
                
        }
        
        int a = OooO00o_2.OooO00o(140);
        
        int b = OooO00o_2.OooO00o(186);
        
        // For plain a = 140 and b = 186 this would be 26040 - 0 = 26040; the real operands come
        // from OooO00o.
        int result = (a * b) - (a / b);

        PrintStream out = System.out;
        
        // OooOOOO gets the formula result, stream, label and two words, and returns the list used
        // below.
        ArrayList<String> list2 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", 
                                                                              "turbulent", 
                                                                              "embarrass");
        
        StringBuilder randomMessage2 = OooO00o_2.OooOOO0(list2, new Random(), 
                                                              "Random item from list: ");
        
        String randomItemFromList2 = (String) OooO00o_2.OooO(list2, 
                                                               new Random());
        
        // The StringBuilder from OooOOO0, not a fresh one, goes to appendPrintCalendar with the
        // picked entry, and the Calendar it returns is formatted next.
        Calendar startDate4 = LogHelper.appendPrintCalendar(randomMessage2, randomItemFromList2, out, 
                                                    "telex composition cock consumer embody conduct historic legislation strange");
        
        String formattedDate2 = OooO00o_2.OooOOO(startDate4, 5,
                OooO00o_2.OooO0o0(startDate4, 2, OooO00o_2.OooO0O0(32, 1970, startDate4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate4.getTime());
        
        ConsolePrinter.printDateLine("spatial", formattedDate2, "cuckoo");
    }

    /**
     * Prints one line, formats today's date and hands it to OooOoO with four other strings.
     */
    public void printDateOnly() {
        
        System.out.println("retailer ecological elevate rap personnel irrigation");
        
        for (int itemsCounter = 0 ; itemsCounter < 32 ; itemsCounter++) {
        }
        
        Calendar startDate2 = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(startDate2, 5,
                OooO00o_2.OooO0o0(startDate2, 2, OooO00o_2.OooO0O0(44, 1970, startDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate2.getTime());
        
        OooO00o_2.OooOoO("acquaint", formattedDate, "hasten", "species", "overturn surpass");
    }

    public void printListCalculation() {

        PrintStream out = System.out;

        // a comes from OooO0OO, which also receives the stream and a sentence, so it can print
        // before returning the operand.
        int a = OooO00o_2.OooO0OO(170, out, 
                                                 "balcony assault crab carry workshop pursue expect");
        
        int b = OooO00o_2.OooO00o(198);
        
        int result1 = (a * b) - (a / b);
        
        // The list is built by OooOOOO from the formula result, so the calculation line and the
        // list come from one call.
        ArrayList<String> list4 = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "boom", "quest");
        
        // addTwoAndRandom runs with list4 and two words before OooOOO0 builds the prefix, and the
        // pick that follows sees the list after both.
        StringBuilder randomMessage4 = OooO00o_2.OooOOO0(list4,
                LogHelper.addTwoAndRandom(list4, "concern", "complaint"), "Random item from list: ");
        
        String randomItemFromList4 = (String) OooO00o_2.OooO(list4, new Random());
        
        ConsolePrinter.appendAndPrint(randomMessage4, randomItemFromList4, out);
        
        for (int itemsCounter = 0 ; itemsCounter < 58 ; itemsCounter++) {
                
        }
    }
    
    }
