/*
 * Runs independent routines that build small word lists, a formatted date string from a Calendar,
 * or an integer product, and pass the results to OooO00o_2, LogHelper, LogInstanceHelper,
 * ConsolePrinter, System.out and the Android Log. The class declares no fields, so methods share
 * no state through it and can be called in any order. Within a method, data only moves forward: a
 * Calendar, list, Random-style argument or number returned by one helper becomes an argument to
 * the next call. Several instance methods finish their printing and then throw a RuntimeException
 * that wraps a checked Exception, so their side effects happen before the caller sees the failure.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class ReportDemo2 {
    /**
     * Builds a date string from the current Calendar and passes it to LogHelper.logTwiceRandom.
     * Then draws a bounded int from the object that call returns, combines it with
     * OooO00o_2.OooO00o(69) and hands the product to LogHelper.printNumberVoid.
     */
    public static void printDateSeededCalculation(String[] strings){
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. calendar.getTime() is read only after all three have received the same
        // Calendar, so any change they make to it shows in the formatted text.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If the returned object is a java.util.Random, nextInt(140) yields a value from 0 to 139,
        // so sample is never negative here.
        int sample = LogHelper.logTwiceRandom("bypass",dateString,"inhale","appropriate","incur classic offset filth ass clap blouse prospect").nextInt(140);
        int seed = OooO00o_2.OooO00o(69);
        // Integer arithmetic: with sample 100 and seed 7 this gives 700 - 14 = 686. When seed is
        // larger than sample the quotient term is 0 (sample 5, seed 9 gives 45). A seed of 0
        // throws ArithmeticException, and a large product wraps around in 32-bit int.
        int calculation = sample * seed - sample / seed;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out,"craft slim interview imitation");
    }

    /**
     * Takes a five-word list, lets two helpers work on it, prints one picked item, then prints a
     * product. Finally it prints one of three messages chosen by comparing a helper-returned long
     * with the clock.
     */
    public static void printRandomListItemWithTimeCheck(String[] strings){
        ArrayList<String> items = OooO00o_2.OooOOo("density", "counterpart", "customary", "inspire", "specification");
        // addTwoAndRandom runs first, as an argument, and receives the same items list, so
        // anything it does to the list happens before removeRandomItem uses the value it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items,"sensible","indifferent"));
        // OooO_2.OooO picks from items using a new Random, and the result is cast to String, so a
        // non-String element would throw ClassCastException here. The int that appendPrintRandom
        // returns becomes seed.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, 80);
        int factor = OooO00o_2.OooO00o(86);
        // printNumberLogTime receives the finished product, and the long it returns is compared
        // with the clock below as a millisecond time.
        long result = LogHelper.printNumberLogTime(seed*factor - seed/factor, System.out, "Useless calculation: ","gleam","purify enchant mesh wag budget habitual");
        // Each test reads the clock again: the first branch runs when result lies in the future,
        // and the second only when the new reading equals result exactly. Because the equality
        // test takes its own reading, a millisecond tick between the two tests sends control to
        // the last branch.
        if(System.currentTimeMillis()<result){
            System.out.println("tragedy agreeable fell mechanism steal reciprocal overestimate presentation");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("conserve guard integrity embarrass clamp retail transform explicit shell fill alignment rattle section astronomical misinterpret");
            }else{
                System.out.println("character length expansion seaport determine obscure slit tremendous bacon submerge forsake thresh regularity");
            }
        }
        System.out.println("shareholder genetic ancient tease suicide divert twilight");
    }

    /**
     * Prints one of three clock-dependent messages, builds and prints a picked list item and a
     * date line, then prints a product of two OooO00o_2.OooO00o values.
     */
    public static void printTimeCheckListAndDate(String[] strings){
        long result = System.currentTimeMillis();
        // result is read just before, and currentTimeMillis is wall-clock time. So the first
        // branch runs only if the system clock is set back between the reads, and otherwise the
        // choice depends on whether a millisecond boundary passes.
        if(System.currentTimeMillis()<result){
            System.out.println("quicken agreeable gracious perpetual dominant strange backup ivory standardize construction aggravate");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("preside negotiation yield modification calibration clarify lessen endow whilst ecology Catholic threat amateur overhang ecosystem");
            }else{
                System.out.println("constant modesty sector collaborate composition fixture denationalize reconcile incline wag cubic fearlessly stone");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("excursion", "permanent", "unfold", "seam", "disarm");
        // Four more words are appended before removeRandomItem runs, so the list it sees has grown
        // from the five words of the line above.
        LogHelper.addFourItems(items,"dine","bemoan","pest","head");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items,"literal","twilight"));
        // OooOOoo receives the label builder, the picked item and System.out, and returns the
        // Calendar that the next line formats. The printed date therefore comes from that returned
        // Calendar, not from a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLine("diplomatic", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"regiment");
        for (int i = 0; i < 67; i++) {}
        int seed = OooO00o_2.OooO00o(184);
        int calculation = OooO00o_2.OooO00o(159);
        // For operands 12 and 5 this gives 60 - 2 = 58. The same zero-divisor and overflow rules
        // apply as for any int division and product.
        int result2 = seed * calculation - seed / calculation;
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ","qualitative","maturity greed auxiliary column porcelain");
        System.out.println("triangular tiresome appreciable southwards garment ally");
    }

    /**
     * Writes a debug log entry and a console line, then builds a list and prints a picked item. It
     * then derives a date string from the Calendar that OooOOoo returns, turns it into an int
     * through OooO0Oo, and prints a product.
     */
    public static void printTimeCheckAndNumber(String[] strings){
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("calibration","fuss boom microprocessor");
        System.out.println("clamp underestimate specialize notify assault comedy calorie owl available");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("statistics", "glory", "isolate", "mistress", "destructive");
        // OooO00o_2.OooOo receives the list and four extra words before removeRandomItem runs, and
        // its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"contrary","paralyze","demonstration","indefinite"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        // OooO0Oo receives a word, the formatted date, another word and 79, and returns the int
        // that starts the product below.
        int sample = OooO00o_2.OooO0Oo("ruthless",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"overall",79);
        int factor = OooO00o_2.OooO00o(35);
        int result = sample * factor - sample / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,"revenue plea");
    }

    /**
     * Computes one product from two OooO00o_2.OooO00o values and hands it, with two extra
     * messages, to LogInstanceHelper; for operands 20 and 6 the expression gives 120 - 3 = 117.
     */
    public static void printCalculationOnly(String[] strings){
        int calculation = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(40);
        LogInstanceHelper.printNumberPrintTwoVoid(calculation*factor - calculation / factor, System.out, "Useless calculation: "
                ,"refrain bamboo way unrealistic divert stern","rattle layout carpenter clatter raisin hazardous");
    }

    /**
     * Prints a product, writes a debug log entry, prints one of three clock-dependent messages,
     * and finally prints a date line built from a new Calendar.
     */
    public void printCalculationTimeCheckAndDate(){
        int calculation = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(173);
        LogHelper.printNumberVoid("Useless calculation: ", calculation*factor - calculation/factor, System.out,"adaptation irreversible bureaucracy battle magnitude");
        Log.d("token","rapture arm decorative siren whale radiant");
        long result2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<result2){
            System.out.println("fort pirate distinguish");
        }else{
            if(System.currentTimeMillis()==result2){
                System.out.println("prairie sneak spiral assassinate consequence strip flame realistic mingle sight obscurity prohibition supervisor");
            }else{
                System.out.println("solution battery nominate inferior reimbursement desert discount");
            }
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // nested helpers below receive this object before format reads its time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("address", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"trend");
    }

    /**
     * Builds a two-word list, lets removeRandomItem work on it with a new Random, and prints a
     * picked item. It then fails unconditionally.
     */
    public void throwAfterShuffledRandomItem(){
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("ballet","whisper");
        LogHelper.removeRandomItem(items,new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It ends with a RuntimeException whose cause carries the message "Failed", and no
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints one date line from a new Calendar and then fails with the same wrapped exception as
     * the other throwAfter methods.
     */
    public void throwAfterDateLog(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("alien",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"untreated");
        // Since neither the try nor the catch can complete normally, the compiler would reject any
        // statement placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent messages, and prints a picked item
     * from a five-word list before throwing the wrapped exception.
     */
    public void throwAfterTimeCheckAndListItem(){
        Log.d("evolve","stockbroker freight astronomy");
        for (int i = 0; i < 87; i++) {}
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis()<result){
            System.out.println("devour refrain passport");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("inheritance doom humidity capability indispensable insight contrary vital glossary deprive");
            }else{
                System.out.println("astronomical charter message enormous vicious municipal rare scandal");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("decisive", "discount", "launch", "appreciation", "economically");
        // OooO00o_2.OooOo0o receives a word and the list, and removeRandomItem receives whatever
        // it returns, after it has run.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("fragile",items));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out,"miracle magnify innovation host postulate frightful compensate merit caution mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a picked list item, prints a product, and prints one of three messages from the long
     * that logAndTime returns. It returns the literal "cater" regardless of any value computed.
     */
    public String shuffleAndReportCalculation(){
        // logAndCollectList receives five strings and returns the list that the following steps
        // act on.
        ArrayList<String> items = LogHelper.logAndCollectList("severity", "invoice blue tap gangster persevere magnetism agenda", "infinite", "incorporate", "snob");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"fuss","flask","formidable","location"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        int calculation = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(66);
        // For operands 30 and 8 this gives 240 - 3 = 237.
        int result = calculation * factor - calculation / factor;
        // The long from logAndTime is the reference for the clock comparisons that follow.
        long result2 = LogHelper.logAndTime("Useless calculation: ", result, System.out, "web ultrasonic distinct exceptional estate ruthless");
        if(System.currentTimeMillis()<result2){
            System.out.println("intercourse perfection combat streamline gracious approximately manifest fracture monstrous");
        }else{
            if(System.currentTimeMillis()==result2){
                System.out.println("consolidate mast trolley");
            }else{
                System.out.println("humanity vegetarian prolong");
            }
        }
        return "cater";
    }

    /**
     * Prints a product, prints a date from the Calendar that printNumberPrintCalendar returns, and
     * ends with a clock comparison of its own.
     */
    public void printCalculationWithTimeCheck(){
        int calculation = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(117);
        int result = calculation * factor - calculation / factor;
        // The Calendar used for the date line is the one returned here, so its time is whatever
        // this helper set, not necessarily the current moment.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "Catholic alien consent philosopher psychology coordinate tower prestige ecological");
        ConsolePrinter.printLine("provision", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"doubtless");
        for (int i = 0; i < 29; i++) {}
        // Here the reference time is read directly, so the first branch needs the system clock to
        // move backwards between reads.
        long result2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<result2){
            System.out.println("spacious wedge viewpoint colonial firmness owe selection tile immense quantifiable perspective flat furious bother deal");
        }else{
            if(System.currentTimeMillis()==result2){
                System.out.println("insulator lobby momentary bait");
            }else{
                System.out.println("fossil ruby apparent");
            }
        }
    }

    /**
     * Writes a debug entry, builds a list, and picks and prints an item. It formats a date from
     * the returned Calendar, compares a derived long with the clock, and then throws the wrapped
     * exception.
     */
    public void throwAfterDateTimeCheck(){
        Log.d("squash","devour propagation");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "relay watery dignity harbour bacon primitive frail evaluate", "originate", "receipt", "attachment");
        // Argument order matters: OooOo runs on items first, then OooOOO0 combines items, its
        // result and the label, and only then does OooO pick an item. All three calls see the same
        // list object in that order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items,"radial","descendant","attendance","affirm"), "Random item from list: "),
                (String)OooO00o_2.OooO(items, new Random()), System.out);
        // OooO0oO receives two words around the formatted date and returns the long compared
        // below.
        long result = OooO00o_2.OooO0oO("yolk", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"accurate");
        if(System.currentTimeMillis()<result){
            System.out.println("sturdy");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("severe bother ultimate vigorous fly hurt lag waver infinity memorandum");
            }else{
                System.out.println("spark access clarity equator");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a product, lets helpers reshape a five-word list, and returns the Date that
     * appendPrintLogDate yields after printing a picked item.
     */
    public Date printCalculationAndPickItem(){
        int calculation = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(194);
        // For operands 15 and 4 the printed value is 60 - 3 = 57.
        ConsolePrinter.printNumber(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("prolong", "whereby", "advantageous", "rival", "illuminate");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("convention",items));
        // The method's result is exactly the Date this helper returns; nothing here builds or
        // adjusts it.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, "intimate", "commonplace net province abbreviation");
    }

    /**
     * Turns a date string into an int, prints a product, and extends the list that the print step
     * returns. It then picks an item and compares the long that OooO0oo returns with the clock.
     */
    public void printCalculationListAndTimeCheck(){
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        int sample = OooO00o_2.OooO0Oo("frighten",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"appreciative",51);
        int calculation = OooO00o_2.OooO00o(27);
        // OooOOOO receives the product and labels and returns the list that the next line extends
        // by four words.
        ArrayList<String> items = OooO00o_2.OooOOOO(sample * calculation - sample / calculation, System.out, "Useless calculation: ", "continental", "anonymous");
        LogHelper.addFourItems(items,"brilliant","calorie","epidemic","assert");
        // OooOo sees the list after the four additions, and OooO picks only after OooOOO0 has
        // returned.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items,"overexcited","warning","raise","toxic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if(System.currentTimeMillis()<result){
            System.out.println("lest engage endow commentator bald priceless cleanliness bachelor merciful grind influential");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("capacitance microscopic entitle ferry aspirational plead milestone vigour disillusion receiver subsidiary");
            }else{
                System.out.println("intervene vulgar accelerate stride pipe optical reinforce quartz vicinity alternatively spite glue mistress");
            }
        }
    }

    /**
     * Prints one fixed line and then runs an empty 42-step loop.
     */
    public void printGreeting(){
        System.out.println("Roman worship modesty start generosity mount blouse poke guesstimate");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Derives an int from a date string, prints a product, and prints one of three messages based
     * on the long that OooO0o returns. It also prints a picked item from a five-word list and
     * returns the literal "flask".
     */
    public String printCalculationTimeCheckAndPickItem(){
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        int sample = OooO00o_2.OooO0Oo("terminal",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"attribute",125);
        int factor = OooO00o_2.OooO00o(137);
        int result =  sample * factor - sample / factor;
        // OooO0o receives the product and label, and its long return value drives the branches.
        long result2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<result2){
            System.out.println("session consequent flat exotic confront");
        }else{
            if(System.currentTimeMillis()==result2){
                System.out.println("junction indulge debris charter merit cautious needle revolutionize");
            }else{
                System.out.println("stillness registration inversely wholesome arch rooster elevate tanker literal incapable hazard");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("flank", "untie", "unbiased", "inheritance", "ashore");
        // addThreeAndRandom runs first and receives items, then OooOOO0 receives the list and its
        // result, and the item pick happens last. Any words it adds are therefore candidates for
        // the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items,"estate","cosmic","sign"),
                "Random item from list: ")
                , (String)OooO00o_2.OooO(items, new Random()), System.out,"cherish what doctrine curriculum drastic advertise conservative repel");
        return "flask";
    }

    /**
     * Builds a five-word list, removes through a helper-supplied value, prints a picked item, and
     * returns the literal "practicable".
     */
    public String printRandomListItemAndReturn(){
        ArrayList<String> items = OooO00o_2.OooOOo("row", "comprehensive", "brood", "massive", "anniversary");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"rational","initial","competitor","reckon"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "practicable";
    }

    /**
     * Prints exactly one of three messages depending on how later clock reads compare with the
     * first one.
     */
    public void printTimeCheckMessage(){
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis()<result){
            System.out.println("certify aid foster absolutely manifest astronomy");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("applaud deform undocumented exertion triangular fluently magistrate bazaar");
            }else{
                System.out.println("aerospace availability massacre adversely turbulent spacious flight dignity quantifiable obstinate destructive hose");
            }
        }
    }

    /**
     * Prints a date line and a fixed line, then builds a three-word list. It lets removeRandomItem
     * work on it and logs and prints a picked item.
     */
    public void printDateAndSampleListItem(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("transcend",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"milky");
        System.out.println("brace initiate geometrical awareness executive skeptical responsive urbanization spherical ready");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = LogHelper.collectThreeStrings("suspect","sensor","cavity");
        // removeRandomItem gets its own new Random here, separate from the one used for the pick
        // below.
        LogHelper.removeRandomItem(items,new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out,"currency","navigate unintentionally panic fatigue opium");
    }

    /**
     * Prints a product from two OooO00o_2.OooO00o values and prints one of three messages based on
     * the long that OooO0o returns.
     */
    public void printCalculationWithTimeCheck2(){
        int calculation = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(180);
        // For operands 9 and 4 this gives 36 - 2 = 34.
        int result = calculation * factor - calculation / factor;
        long result2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<result2){
            System.out.println("profound reception interaction validity expedition sheriff flight provoke agitation hostility promotion reject mortality");
        }else{
            if(System.currentTimeMillis()==result2){
                System.out.println("bug introduce symposium steady");
            }else{
                System.out.println("assemble brace puff tightly degeneration interview obscurity revenue prevail sheer incline boost");
            }
        }
    }

    /**
     * Same product-and-clock sequence as the method above, but it returns the literal "fault"
     * afterwards whatever branch ran.
     */
    public String printCalculationAndTimeStatus(){
        int calculation = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(184);
        int result =  calculation * factor - calculation / factor;
        long result2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<result2){
            System.out.println("modification gigantic inlet conservative yolk cultivate hamper wrench certification constraint turtle release hurl satellite");
        }else{
            if(System.currentTimeMillis()==result2){
                System.out.println("quench sincerity");
            }else{
                System.out.println("adjacent occur Christian excuse diminish");
            }
        }
        return "fault";
    }

    /**
     * Compares a date-derived long with the clock and prints a picked item from a four-word list.
     * It returns the Date that LogInstanceHelper.printNumberDate produces from a final product.
     */
    public Date printDateCheckAndCalculation(){
        Calendar calendar = Calendar.getInstance();
        long result = OooO00o_2.OooO0oO("squeeze", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"mask");
        if(System.currentTimeMillis()<result){
            System.out.println("economically antenna concession mob session precision claim visa");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("coordinate philosophy bore economics house surpass dismay branch");
            }else{
                System.out.println("gossip simulate tropical decay bend worship cast view extinguish mob ham trend concert");
            }
        }
        for (int i = 0; i < 85; i++) {}
        // OooOOo0 is given four words here, where OooOOo is elsewhere given five.
        ArrayList<String> items = OooO00o_2.OooOOo0("spacious","literacy","municipal","brutal");
        LogHelper.removeRandomItem(items,new Random());
        // The int returned by appendPrintRandom, which also receives the bound-like argument 87,
        // is the sample for the product below.
        int sample = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out, 87);
        int factor = OooO00o_2.OooO00o(28);
        return LogInstanceHelper.printNumberDate(sample * factor - sample / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a helper-built list and a clock-dependent message, writes a debug
     * entry, and prints a product derived from a date string. It then throws the wrapped
     * exception.
     */
    public void throwAfterRandomItemAndDateLog(){
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "desert preset campaign notion blue", "thermal", "present");
        // Two separate Random instances are created, one passed to OooOOO0 and one used for the
        // pick. The list step runs before the pick reads items.
        long result =
                OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                        items,new Random(), "Random item from list: ")
                        , (String)OooO00o_2.OooO(items, new Random()), System.out);
        if(System.currentTimeMillis()<result){
            System.out.println("datum irrigation stern scorch cite interview milestone worship trolley initial length inferior pierce fulfill");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("threaten whale axis difficult goddess kidnap trench novelty");
            }else{
                System.out.println("irreversible crew domain collapse persuasion difficult reed brilliant claim specimen opium passport slang locust mature");
            }
        }
        Log.d("dynamics","enhance magistrate revolutionize domestic vivid");
        Calendar calendar = Calendar.getInstance();
        int sample = OooO00o_2.OooO0Oo("incorporate",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"faultless",66);
        int factor = OooO00o_2.OooO00o(148);
        // For sample 50 and factor 6 this gives 300 - 8 = 292.
        int result2 = sample * factor - sample / factor;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Builds a two-word list, prints a picked item, compares the long that OooO0oo returns with
     * the clock, and prints a product. It then throws the wrapped exception.
     */
    public void throwAfterTimeCheckAndCalculation(){
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("detach","fantastic");
        LogHelper.removeRandomItem(items,new Random());
        // Here the label builder goes to OooO0oo directly, without passing through OooOOO0 first.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                        , (String)OooO00o_2.OooO(items, new Random()), System.out);
        if(System.currentTimeMillis()<result){
            System.out.println("shipbuilding denote confidential");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("violation split sheer customary gear puff successively");
            }else{
                System.out.println("scout eloquent exceptional adversely cling prevalent regardless integrate convert verse bazaar revenue dysfunction thereafter");
            }
        }
        int calculation = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(120);
        int result2 = calculation * factor - calculation / factor;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a product, builds a list from words and a date string taken from the returned
     * Calendar, and extends it by eight words. It then logs and prints a picked item.
     */
    public void printCalculationDateAndListItem() {
        int calculation = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(56);
        int sample = calculation * factor - calculation / factor;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", sample, System.out, "authorities confront settlement rally disappearance bearing proficient opium");
        // OooOooO receives the date text as its second argument among five strings and returns the
        // list that the next two calls extend.
        ArrayList<String> items = OooO00o_2.OooOooO("stillness",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"slang","poll","specialist");
        LogHelper.addFourItems(items,"workload","tackle","elbow","sincerity");
        LogHelper.addFourItems(items,"bronze","Christian","hit","sorrowful");
        // Both addFourItems calls have already run, so OooOo0o and OooOOO0 see the list with all
        // eight added words.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("compelling",items),
                "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out,"modify","nourish wonder correlate qualify relieved hasty");
    }

    /**
     * Prints a product, formats a date from a new Calendar, prints one of three messages from the
     * resulting long, and ends with a fixed line.
     */
    public void printCalculationAndDateTimeCheck() {
        int calculation = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(199);
        // The value returned by OooOoO0, if any, is not kept.
        OooO00o_2.OooOoO0(calculation * factor - calculation / factor, System.out, "Useless calculation: ","rascal","spoil");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        long result = OooO00o_2.OooO0oO("what", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"notoriously");
        if(System.currentTimeMillis()<result){
            System.out.println("fluently sophisticated ideology");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("prolonged softness sandwich uproar persistence property affirm instinctively winding untrustworthy");
            }else{
                System.out.println("counsel category");
            }
        }
        System.out.println("dismay");
    }

    /**
     * Prints one labelled date line built from a new Calendar through the same three nested
     * helpers.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("prestige",OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"craft");
    }

    /**
     * Prints a picked item from a helper-built list extended by four words, then prints a product
     * derived from a date string before throwing the wrapped exception.
     */
    public void throwAfterListItemAndCalculation() {
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "innovation scratch", "grave", "fake narration dust inadequate manual arch optimism refrain basin severity", "portion");
        LogHelper.addFourItems(items,"desperate","web","eccentric","expenditure");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items,"tough","context","bacteria","underrepresented"), "Random item from list: "),
                (String)OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int sample = OooO00o_2.OooO0Oo("symphony", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"recipe",94);
        int factor = OooO00o_2.OooO00o(37);
        // For sample 80 and factor 9 this gives 720 - 8 = 712.
        int calculation = sample * factor - sample / factor;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a product and a clock-dependent message based on a date-derived long. It then prints
     * a picked item from a five-word list grown by four words and by whatever addTwoAndRandom
     * adds.
     */
    public void printCalculationDateCheckAndListItem() {
        int calculation = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(21);
        int sample = calculation * factor - calculation / factor;
        // The Calendar formatted on the next line is the one this helper returns after printing
        // the product.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", sample, System.out, "vulnerable chop elevate vegetarian");
        long result = OooO00o_2.OooO0oO("incompetence", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"shabby");
        if(System.currentTimeMillis()<result){
            System.out.println("oxide divert untiring handgun rank underwear oyster wedge identical");
        }else{
            if(System.currentTimeMillis()==result){
                System.out.println("immersive module perplex remove chop layman seaside squash strategy fluctuate endless regime zinc curriculum");
            }else{
                System.out.println("reveal pressure acquaintance abide competence sensitivity irrigation");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("moist", "readjust", "visa", "illuminate", "vowel");
        LogHelper.addFourItems(items,"similarity","hack","minimize","monopoly");
        // addTwoAndRandom runs before OooOOO0 and before the pick, so any words it adds to items
        // are available to both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items,"pneumatic","proximately"),
                "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
        for(int i=0;i<62;i++){}
    }

    /**
     * Writes one fixed debug-level entry to the Android log under a fixed tag, and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("interactive","commodity motel discrimination obstacle distinct exotic breakfast vigorous regime wedge");
    }
}
