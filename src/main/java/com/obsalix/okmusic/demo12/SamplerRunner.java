/*
 * Writes fixed text lines to standard output and the Android debug log, mixing in int arithmetic,
 * a "yyyy-MM-dd" date string built from a Calendar, repeated clock comparisons and an element
 * picked at random from a string list. The class has no fields, so the methods share no state and
 * can be called in any order. Each method builds its own Calendar, list and Random, then passes
 * values together with System.out to the helper classes OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. printListAndThrow and printAndThrow always end by throwing a
 * RuntimeException after all their other steps have run.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The SamplerRunner class prints strings, compares times,
 * formats calendar dates and picks random items from lists.
 */
public class SamplerRunner {

    /**
     * Prints two phrases.
     *
     * @param args ignored
     */
    public static void printPhrases(String[] args) { 
        
        // Both lines go out through println in this order, so each ends with the platform line
        // separator; nothing is read from input or state.
        System.out.println("isolation incidence presentation shatter intimate consumption allegedly shrub defensive puzzling"); 
        System.out.println("excursion");
        
    }

    /**
     * The date steps use the Calendar returned by LogInstanceHelper.printValueAndGetCalendar
     * rather than a fresh Calendar.getInstance(), so the date printed depends on that returned
     * instance.
     */
    public static void printCalculationWithCalendar(String[] args) {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(148);
        // Integer arithmetic: a / b truncates toward zero, so for a = 3 and b = 4 the result is 3
        // * 4 - 0 = 12. A b of 0 throws ArithmeticException, and a large product wraps silently
        // within int.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ", "velvet",
                "consumption countermeasure sensor rigid metallurgy tuition needy hydraulic crank uninformed");
        // The inner OooO0O0 call is an argument of the outer OooO0o0 call, so it runs first, and
        // both calls receive the same calendar object.
        int month = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // each zero-padded, separated by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The date string comes from calendar.getTime() after both helper calls, so any field
        // those calls set on the calendar shows up in the text.
        LogHelper.printMessages(out, "flat", sdf.format(calendar.getTime()), "through", "consequent currently warrant previous");
    }

    /**
     * The Android debug-log entry under tag "singular" is written before the list is built, so it
     * comes ahead of anything the later helpers output.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("singular", "apologize");
        for (int i = 0; i < 86; i++) {
            // Loop that does nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOo("manuscript", "competitor", "shadowy", "spot", "deformation");
        // The Random used for shuffling is returned by a helper that also receives the list, so
        // that helper call completes before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("locomotive", list));
        // The pick uses a separate new Random, independent of the shuffle's Random. The cast to
        // String throws ClassCastException if the helper returns any other type.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), System.out,
            "transmission competent resignation collide terminal exceptional destructive producer");
    }

    /**
     * The clock is read once into currentTimeMillis and read again in each comparison. The first
     * branch runs only if the clock moves backwards between reads, and the second only if a later
     * read still equals the first. For example, reads of 1000, 1000, 1000 take the middle branch,
     * and reads of 1000, 1001, 1001 take the last one.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script eloquence poultry crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction substance trend lofty overwhelming overseas realistic plead significant thrifty");
        } else {
            System.out.println("distribution");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("row", "migrate", "subsidiary", "irritate", "reptile");

        // Add more items, then shuffle the list
        LogHelper.addItems(list, "considerable", "paradox", "owl", "senseless");
        // The Random for the shuffle comes from a helper given the list and two more strings, so
        // that call finishes before the list is reordered.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndCreateRandom(list, "streamline", "association"));
        // a is the int returned by the printing helper, which is given 37. The arithmetic below
        // therefore depends on that return value, not on a constant.
        int a = LogHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), System.out, 37);

        int b = OooO00o_2.OooO00o(45);
        // Same product-minus-quotient arithmetic as elsewhere. A b of 0 throws, and with a = 10
        // and b = 3 the result is 30 - 3 = 27.
        int result = a * b - a / b;
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "confer mitten input");

        Log.d("randomly", "stride scope doctrine impact melt contamination recruit fence");
        for (int i = 0; i < 24; i++) {
            // Loop adds no value
        }
    }

    /**
     * The fixed line prints before the clock check, so it always comes first. The computed value
     * is handed to ConsolePrinter.printValue last.
     */
    public void printCalculation() {
        System.out.println("luminous column individual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion fragrant resent relay superiority ridiculous illusion ingenuity inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive intellect location winding beetle turtle");
        } else {
            System.out.println("shrug coordinate worship sorrowful activate wedge rally anonymous amusement grim");
        }
        for (int i = 0; i < 80; i++) {
            // Redundant loop that does nothing
        }
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-log entry under tag "alien" and returns the literal "eyewitness" on every
     * call, whatever the log call does.
     */
    public String logMessage(){
        Log.d("alien", "idleness imbalance undermine attendance orbit inertia composition laundry");
        return "eyewitness";
    }

    public void printDateOutput() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper calls below receive this instance.
        Calendar useless = Calendar.getInstance();
                        int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(35, 1970, useless, 1, 12), 28, 1);

                SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
                String output = sdf.format(useless.getTime());
        // The formatted date is passed as the second of five strings, between "monk" and the
        // remaining words.
        OooO00o_2.OooOoO("monk", output, "cartridge", "conceive", "accumulate predominant handout consistent");
    }

    public void printMessageWithDate() {
        Calendar useless = Calendar.getInstance();
                            int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(45, 1970, useless, 1, 12), 28, 1);
    
                    SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
                    String output = sdf.format(useless.getTime());
                    // The date is formatted and handed on before the loop, so everything this
                    // method outputs happens ahead of it.
                    OooO00o_2.OooOoO("penalty", output, "throne", "reproduce", "limb dove gossip limestone tanker whale cutter");
        for (int i = 0; i < 92; i++) {
            // Loop that accomplishes nothing
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate yields for the computed int. The
     * value a comes from a helper that also receives System.out and a message, so output may occur
     * before the arithmetic.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO0OO(81, System.out, "wag practicable warfare tutor promotion telex mechanism courteous graze mall");
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printDateWithLoop() {
        Calendar useless = Calendar.getInstance();
                            int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(34, 1970, useless, 1, 12), 28, 1);
    
                    SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
                    String output = sdf.format(useless.getTime());
                    // ConsolePrinter.printDateMessage gets the formatted date as its middle
                    // argument, between "bourgeois" and "massacre".
                    ConsolePrinter.printDateMessage("bourgeois", output, "massacre");
        for (int i = 0; i < 34; i++) {
            // Loop with no impact
        }
    }

    /**
     * Three-way check on two or three clock reads. The method prints exactly one of the three
     * lines on each call.
     */
    public void printCurrentTimeStatus(){
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("substance mature variation whilst irony");
        } else {
            System.out.println("specialize resume reproduce initiative collapse relieve eyewitness");
        }
    }

    /**
     * targetTime here is not a clock reading but the long returned by the helper chain around the
     * list pick. The comparisons below test the current time against that returned value.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "destructive remarkable deficiency proximately hostage microscopic");
        
        ArrayList<String> list = LogHelper.createList("noted", "release", "faction", "interference", "everlasting");
        // Java evaluates arguments left to right. OooOo runs on the list with four words first,
        // then OooOOO0 builds the StringBuilder, then OooO picks with a new Random, and only then
        // does OooO0oo run.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, 
            OooO00o_2.OooOo(list, "inland", "precede", "reimbursement", "Christian"), "Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Each comparison makes its own clock read, so the two tests can see different current
        // times.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cereal manufacture inlet skyscraper toss astronomical roam pneumatic discourage optical defect commend romance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quench linger blouse representation foster");
        } else {
            System.out.println("accessory astronomy memorandum hasty underwear dimension expire specialize gravel positively trigger barren");
        }

        // A fresh Calendar is created for the date part, unrelated to any value computed earlier
        // in this method.
        Calendar useless = Calendar.getInstance();
        
        int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(36, 1970, useless, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String output = sdf.format(useless.getTime());
        ConsolePrinter.printDateMessage("masculine", output, "foresee");
    }

    /**
     * Prints exactly one of three lines depending on whether later clock reads fall before, on or
     * after the first millisecond reading.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("remainder");
        } else {
            System.out.println("perspective jam foster dine dealer puzzle smash elite unbiased");
        }
    }

    /**
     * Prints one fixed line, then returns the literal "impair" on every call.
     */
    public String printSentence() {
        System.out.println("sideways reactor marshal solution enforce complaint circus absorption dreadful");
        return "impair";
    }

    public String printRandomSelection() {
        Log.d("moderately", "hesitate");
        System.out.println("enrich infinity confront destructive reliable predict");

        // The log entry and first line always precede the clock check. The check then prints
        // exactly one further line.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("legend petty obscurity rectify deduction sheer lunar payroll electronics reel fore unfold scope legislation productivity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("inaction convincing grocery suit threshold ventilate merchandise triumphant bug");
        } else {
            System.out.println("moderately undertake needle identification encounter classic foundation enrich nightmare spread meditate plastic sneak");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOo("simultaneous", "brand", "exceptional", "stain", "scheme");

        // The OooOo call with four words runs before OooOOO0 builds the prefix, and the random
        // pick comes after both, so the pick sees the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prominent", "casualty", "routine", "industrious"), "Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out);

        return "contamination";
    }

    /**
     * All steps run before the throw at the end, so their output appears even though every call
     * fails with a RuntimeException.
     */
    public void printListAndThrow() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
            // Redundant loop with no real value
        }

        Calendar useless = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(16, 1970, useless, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        
        // The formatted date is passed as the second of the five strings given to the list helper.
        ArrayList<String> list = OooO00o_2.OooOooO("clutch", sdf.format(useless.getTime()), "plateau", "adventure", "yield");

        LogHelper.addItems(list, "stitch", "linear", "trap", "steady");
        // The Random for the shuffle comes from OooOo0o given "slit" and the list, after
        // LogHelper.addItems has been called on the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("slit", list));


        // result2 is the long returned by the helper after the pick, and the clock comparisons
        // below test against it.
        long result2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("furious expel wag incompatibility brutal subconscious roam quantitative develop replacement");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("mature oyster breezy everlasting decidedly imitation frail fort reproduction overwhelming worldwide dominate");
        } else {
            System.out.println("offset redundant board interact undocumented serpent permeate stability ideology fierce");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the Exception with message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandom() {
        // The list comes from a helper that also receives System.out and four strings, so it may
        // produce output before anything else here.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "convert oar discern dynamics assault agitation", "fright", "flame", "strike");
        
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndCreateRandom(list, "cognitive", "collaborate", "reign"), "Random item from list: "); 
        ConsolePrinter.printItem(builder, 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out);


        for (int i = 0; i < 60; i++) {
            // This loop serves no purpose
        }


        Calendar useless = Calendar.getInstance();
        
        int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(17, 1970, useless, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        
        // c is the int returned by a helper given the formatted date and 190, which ties the
        // arithmetic below to that call's result.
        int c = OooO00o_2.OooO0Oo("prey", sdf.format(useless.getTime()), "shipwreck", 190);
        
        int a = OooO00o_2.OooO00o(183);
        // Integer division c / a throws ArithmeticException if a is 0, and truncates otherwise: c
        // = 7 and a = 2 give 14 - 3 = 11.
        int result = c * a - c / a;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "glory", "denationalize blunder impose");
    }

    /**
     * Like printListAndThrow, this method always ends in a RuntimeException wrapping an Exception
     * with message "Failed", after the printing, clock check and list pick.
     */
    public void printAndThrow() {
        System.out.println("attendant excel applause compatible notify fowl");

        for (int i = 0; i < 49; i++) {
            // Loop that does nothing
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("access misery collide");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tack block");
        } else {
            System.out.println("signify sneak uphold vice gamble capacitance");
        }
        
        ArrayList<String> list = OooO00o_2.OooOOo("flight", "pause", "doom", "longing", "robust");

        // The Random is built by a helper given the list and three strings, and that call
        // completes before shuffling.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndCreateRandom(list, "competent", "threaten", "ignore"));
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), System.out, "probe", "reproduction hook inhale limp periodic feasibility ally diverge distribution");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        Calendar useless = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(23, 1970, useless, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // targetTime is the long a helper returns for the formatted date, not a clock reading, so
        // which branch prints depends on that value.
        long targetTime = OooO00o_2.OooO0oO("pressure", sdf.format(useless.getTime()), "contamination");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("roller desperate petty foster environmental smash microwave defensive irrational rival banker");
        } else {
            System.out.println("clip cite comprehensive disarm disillusion receptionist bipartisan equivalent lack awesome humanity");
        }
    }

    /**
     * The log entry is written after the clock-dependent line, so it always follows the console
     * output.
     */
    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undermine whereas awful magnify shabby whereas intake mischief towards idleness intonation implement roundabout reimbursement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequently fuss remarkable stitch contrary excel garlic simultaneous definite detach imperative");
        } else {
            System.out.println("frankly mighty notify novel plea execution closet productivity commonsense kidney");
        }

        Log.d("reconcile", "hoist suspicious");
    }

    public void printRandomListItem() {
        // The list is named fruits, but it holds the five given strings. Four more are passed to
        // LogHelper.addItems before the shuffle.
        ArrayList<String> fruits = OooO00o_2.OooOOo("rival", "tug", "bankrupt", "commodity", "unintentionally");
        LogHelper.addItems(fruits, "propose", "restructure", "fro", "startle");
        LogHelper.shuffle(fruits, LogHelper.addTwoItemsAndCreateRandom(fruits, "elaborately", "grateful"));
        // The pick uses its own new Random, separate from the one returned for the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(fruits, new Random()), 
            System.out);
    }

    /**
     * Static. The debug-log entry under "monopoly" comes first, then one of three clock-dependent
     * lines, then the computed value.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        Log.d("monopoly", "competitive entail reside manual competitor honorary registration magnetism");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vitamin blaze shell dwell frail void regulation immensely conform plateau framework outdated perfection basin romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bid attorney flux statistics infect inexhaustible recommendation indulge magician identical consequent crisis suppress");
        } else {
            System.out.println("excuse");
        }

        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(150);
        int result = a * b - a / b;
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "pave");
    }

    public void printRandomAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo0("whoever", "dysfunction", "questionnaire", "shrewd");

        // Shuffle the list
        LogHelper.shuffle(list, new Random());
        // The Calendar for the date steps is the one returned by OooOOoo after the pick, not a
        // fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out);
        int month = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        OooO00o_2.OooOoO("cock", sdf.format(calendar.getTime()), "estate", "recurrence", "version tropical numerous intervene ignorance");
        for (int i = 0; i < 36; i++) {
        }
    }

    public String printDateAndRandomItem() {
        Calendar useless = Calendar.getInstance();
        
        int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(35, 1970, useless, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

        // targetTime is derived by a helper from the formatted date, and the three branches
        // compare the clock against it.
        long targetTime = OooO00o_2.OooO0oO("breezy", sdf.format(useless.getTime()), "filter");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("questionable pantry desperate circulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cornerstone nutritious craft mismanagement corrosion perplex message elemental hesitate reliable");
        } else {
            System.out.println("stagger abstract gossip otherwise Automatically shrug");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("deposit", "literally", "lengthen", "lessen");

        // The shuffle and the later pick use two separate unseeded Random objects.
        LogHelper.shuffle(list, new Random());
        
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out, "formulate skip fresh limestone cutter breakfast incorporate prism ingenuity orient");

        // The literal "penetration" is returned no matter which branch printed or which item was
        // picked.
        return "penetration";
    }

    /**
     * Only the arithmetic and one ConsolePrinter.printValue call. A b of 0 would throw before
     * anything is printed.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "uniformly" whichever branch printed. The branch depends on the helper's long
     * compared with the clock.
     */
    public String printDateStatus() {
        Calendar useless = Calendar.getInstance();
        
        int month = OooO00o_2.OooO0o0(useless, 2, OooO00o_2.OooO0O0(16, 1970, useless, 1, 12), 28, 1);
        
        SimpleDateFormat sdf = OooO00o_2.OooOOO(useless, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");

        long targetTime = OooO00o_2.OooO0oO("endanger", sdf.format(useless.getTime()), "enlighten");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("complexity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("literal constrain flannel pamphlet initiative colonist present barometer shrug goodness loosely vocation engage potentially wishful");
        } else {
            System.out.println("footnote sample retail");
        }

        return "uniformly";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The formatted date goes to ConsolePrinter.printDateMessage between "Thanksgiving" and
        // "govern".
        ConsolePrinter.printDateMessage("Thanksgiving", sdf.format(calendar.getTime()), "govern");
    }

    /**
     * The clock-dependent line always prints before the date line, because the Calendar is created
     * only after the check.
     */
    public void printTimeStatusAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defensive criminal imprison ongoing freshen obligation bronze threshold humidity primitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("testimony turtle formulation hostility grim twilight porcelain regularity flexible soothe postulate quicken");
        } else {
            System.out.println("throne gesture longitude confidential accelerate imitation practicable conceive gramophone undertake paralyse soften provoke");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        ConsolePrinter.printDateMessage("dissipate", sdf.format(calendar.getTime()), "provoke");
    }

    public void logAndLoop() {
        // Writes one debug-log entry under tag "shady". Nothing is returned or printed to
        // System.out.
        Log.d("shady", "ambassador ruling landmark incidentally utensil assault polymer vulgar");
        for (int i = 0; i < 36; i++) {
            // Loop that does nothing
        }
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 74; i++) {
            // Loop that does nothing
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("territory availability symmetry assume deforestation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("category ramble endurance detached");
        } else {
            System.out.println("instant specialize abundance anybody lace forecast expertise overtake adaptation concern follow kidnap alien criteria elemental");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("blunder", "insulate", "recyclable", "inherent", "arise");
        // The Random for the shuffle comes from OooOo0o given "transcend" and the list, while the
        // pick below uses a fresh Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("transcend", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), 
            System.out);
    }
}
