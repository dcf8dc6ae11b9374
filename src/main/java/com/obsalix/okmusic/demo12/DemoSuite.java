/*
 * Each method runs its own short sequence of console and Android log output. The methods build
 * word lists and pass them through helper calls, then print one element drawn from the list after
 * the "Random item from list: " prefix. Several also compute an int as a product minus a truncated
 * quotient, format a calendar with the yyyy-MM-dd pattern, or print one of three lines chosen by
 * comparing fresh clock readings. The class declares no fields, so the methods share no state
 * within it, and no method calls another. Some return a Date taken from a helper or a fixed
 * string, and two never return normally.
 */
package com.obsalix.okmusic.demo12;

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

/**
 * Declares only methods and no constructor, so instance methods are reached through the default
 * no-argument constructor; the instance carries nothing between calls.
 */
public class DemoSuite {
    /**
     * args is never read, so any array, including null, can be passed; everything this method does
     * comes from helper calls, System.out and the clock.
     */
    public static  void runDemoOne( String[] args) {
        // The list is a raw ArrayList, so elements read back later need the (String) cast.
        ArrayList longList = OooO00o_2.OooOOo("denote", "detective", "emigrate", "hover", "uniformly");
        LogHelper.addFourItems(longList, "hesitate", "underfunded", "retirement", "multitude");
        // The second argument is evaluated first: OooOo0o runs with "eloquent" and this same list
        // before removeRandomItem receives its result, so both calls act on one list instance in
        // that order.
        LogHelper.removeRandomItem(longList, OooO00o_2.OooOo0o("eloquent", longList));
        // logUtil is only an alias for System.out, so the helper output below and any direct
        // println share one stream.
        PrintStream logUtil = System.out;
        // The drawn element is cast to String before OooOOoo runs; a non-String element would
        // throw ClassCastException at this point. The Calendar that comes back is the one
        // formatted on the next line.
        Calendar printCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
        // Arguments evaluate innermost first, so OooO0O0 runs before OooO0o0 and OooOOO.
        // printCalendar.getTime() is read only after all three have returned. The yyyy-MM-dd text
        // then becomes logStringsRandom's second argument, and that call's result supplies
        // nextInt(149).
        int randomNumber2 = LogHelper.logStringsRandom("hostage", OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "illustrate", "hospitality", "guard artificial postulate kidnap muse lag fore trench deteriorate").nextInt(149);
        int randomNumber3 = OooO00o_2.OooO00o(121);
        // Int arithmetic: with randomNumber2 = 10 and randomNumber3 = 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A zero divisor throws ArithmeticException, and a product
        // beyond the int range wraps.
        ConsolePrinter.printCalculation((randomNumber2 * randomNumber3) - (randomNumber2 / randomNumber3), logUtil, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // logTime is taken once. Each test below calls currentTimeMillis again, so the two
        // comparisons can read two different instants.
        long logTime = System.currentTimeMillis();
        // This branch prints only if the wall clock moved backwards after logTime was read, for
        // example after a system time change.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("embassy doctrine illusion generalization brightness deforestation threshold refreshing scorch consultancy transverse fascinate consumer");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("multiplication coherent geology controversy adversely nap nickname modernize spiral thoughtless reunion missionary shipwreck acquaintance misled");
        } else {
            System.out.println("ignite melt inasmuch signal");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("decline gown tutor");
    }

    
  
    /**
     * args is unused. The calendar comes from Calendar.getInstance in the default zone and locale,
     * and the formatted date is the middle of the three words handed to printWords.
     */
    public static  void printCalendarNote( String[] args) {
        Calendar nowCalendar = Calendar.getInstance();
        
        // As elsewhere, the nested helpers receive nowCalendar before getTime() is read, so the
        // printed date reflects the calendar as they leave it.
        ConsolePrinter.printWords("pave", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(46, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "genius");
        System.out.println("resignation citation cluster ignore excess snail");
    }

    
  
    /**
     * args is unused. The two ints come from OooO00o with arguments 77 and 90. For example, 7 and
     * 9 give 63 - 0 = 63, because 7 / 9 truncates to zero.
     */
    public static  void printUselessCalculation( String[] args) {
        int randomNumber1 = OooO00o_2.OooO00o(77);
        int randomNumber2 = OooO00o_2.OooO00o(90);
        // The prefix, the computed value, System.out and one extra sentence all go to
        // printNumberVoid in a single call; nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2), System.out, "plump representation magistrate intense duplication constitute doubtless biodiversity microwave");
    }

    
  
    public void printRandomList() {
        Calendar nowCalendar = Calendar.getInstance();
        // The calendar passes through the nested helpers before getTime() is read, and the result
        // is a yyyy-MM-dd string, not a Date.
        String futureDate = OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(19, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime());
        // The formatted date is the second of five entries, so it is a candidate for removal and
        // for the printed pick like the words around it.
        ArrayList longList = OooO00o_2.OooOooO("deliberately", futureDate, "obesity", "lofty", "overexcited");
        
        // OooOo0o runs with "cubic" and the list before removeRandomItem gets its result.
        LogHelper.removeRandomItem(longList, OooO00o_2.OooOo0o("cubic", longList));
        
        PrintStream logUtil = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
    }

    
  
    public  void printRandomItemFromList() {
        // Only four entries here, so after one removal the pick below draws from what remains.
        ArrayList longList = OooO00o_2.OooOOo0("eloquent", "Christian", "hostile", "obedience");
        
        // A fresh Random is used for the removal, and a separate one for the pick; the two draws
        // do not share a generator.
        LogHelper.removeRandomItem(longList, new Random());
        
        PrintStream logUtil = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
    }

    
  
    public  void printTimeComparisonAndRandomItem() {
        long logTime = System.currentTimeMillis();
        // The clock test comes before any list work, so its line is printed ahead of the list
        // output.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("pore excess supervisor transmit inland sway species submerge gust fearlessly breakfast inevitable amusement");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("perish exclamation console stability pursue scarcity optimistic soar interfere magician");
        } else {
            System.out.println("gear southwards scrap overwhelm perish formulate incapable irrigation regenerative feel petition emission alignment");
        }
        ArrayList longList = OooO00o_2.OooOOo("scarcity", "fearless", "pedestrian", "introduce", "pantry");
        LogHelper.addFourItems(longList, "amateur", "unethical", "rapture", "skip");
        // addTwoAndRandom receives the list and two more words and runs before removeRandomItem,
        // which takes its result as the second argument.
        LogHelper.removeRandomItem(longList, LogHelper.addTwoAndRandom(longList, "vary", "tiresome"));
        
        PrintStream logUtil = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
    }

    
  
    public  void printCalculationResult() {
        int randomNumber1 = OooO00o_2.OooO00o(156);
        int randomNumber2 = OooO00o_2.OooO00o(150);
        // With, for example, 12 and 150 as the two ints, the value is 1800 - 0 = 1800, since 12 /
        // 150 truncates to zero.
        ConsolePrinter.printCalculation((randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    }

    
  
    public void runTimedRandomReport() {
        // logAndCollectList takes five strings, and the list it returns is the one the rest of the
        // method works on.
        ArrayList longList = LogHelper.logAndCollectList("receipt", "whisper primitive reveal infinity vision donor regulate", "storage", "soar", "predecessor");
        LogHelper.addFourItems(longList, "vulgar", "gallery", "censor", "costume");
        LogHelper.removeRandomItem(longList, LogHelper.addTwoAndRandom(longList, "administration", "bleak"));
        
        PrintStream logUtil = System.out;
        Calendar printCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
        // OooO0Oo receives the formatted date between "constraint" and "concession", plus 10, and
        // its int return becomes the first calculation operand.
        int randomNumber3 = OooO00o_2.OooO0Oo("constraint", OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(31, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "concession", 10);
        int randomNumber2 = OooO00o_2.OooO00o(161);
        // Here logTime is whatever long OooO0o returns for the calculated value, stream and
        // prefix, so the branch chosen below depends on that value compared with later clock
        // readings.
        long logTime = OooO00o_2.OooO0o((randomNumber3 * randomNumber2) - (randomNumber3 / randomNumber2), logUtil, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            logUtil.println("concession plead");
        } else if (System.currentTimeMillis() == logTime) {
            logUtil.println("automatic interactive divert successively opposition environmental documentary");
        } else {
            logUtil.println("stiffness quota shady impair chill unlock check completion initiative");
        }
        // Printed after the branch, whichever one ran.
        logUtil.println("species bull markedly hush longitude latent quartz resign clarify axis");
    }

    
  
    /**
     * The returned Date is whatever logDateOnly yields for its two strings; the list steps before
     * it only produce output and do not feed the return value.
     */
    public Date getRandomWordDate() {
        ArrayList longList = OooO00o_2.OooOOo("relieved", "underrepresented", "commonplace", "plough", "hazard");
        LogHelper.addFourItems(longList, "fault", "negotiate", "shrub", "intervention");
        LogHelper.removeRandomItem(longList, LogHelper.addTwoAndRandom(longList, "marginal", "democracy"));
        
        PrintStream logUtil = System.out;
        // appendPrintVoid gets the prefix builder, the cast pick, the stream and one extra string,
        // and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, "unpaid restructure");
        return LogInstanceHelper.logDateOnly("sideways", "marshal extra");
    }

    
  
    public Date computeCalculationDate() {
        ArrayList longList = LogHelper.logAndCollectList("strip", "bald", "prejudice", "hover", "persevere");
        // addThreeAndRandom adds to the list before removeRandomItem runs, so the removal draws
        // from the enlarged list.
        LogHelper.removeRandomItem(longList, LogHelper.addThreeAndRandom(longList, "grim", "facility", "expertise"));
        
        PrintStream logUtil = System.out;
        // The pick is cast before OooOOoo runs, and the Calendar it returns is formatted on the
        // next line.
        Calendar printCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
        ConsolePrinter.printWords("whereby", OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "pore");
        for (int i = 0; i < 98; i++) {
        }
        int randomNumber1 = OooO00o_2.OooO00o(195);
        int randomNumber2 = OooO00o_2.OooO00o(103);
        // The computed value is passed as a long. For example, 20 and 5 give 100 - 4 = 96. The
        // Date returned is what printNumberPrintDate produces.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", ((randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2)), System.out, "specialize dimension obscurity");
    }

    
  
    /**
     * Returns "ham" on every normal completion; the list, calendar and log steps affect only
     * output.
     */
    public String buildRandomReport() {
        PrintStream logUtil = System.out;
        // OooO0OO takes 112, the stream and a sentence, and returns the first operand.
        int randomNumber1 = OooO00o_2.OooO0OO(112, logUtil, "metropolitan gap shoulder");
        int randomNumber2 = OooO00o_2.OooO00o(27);
        // Unlike most methods, the list here comes from OooOOOO, which receives the computed
        // value, stream, prefix and two words.
        ArrayList longList = OooO00o_2.OooOOOO((randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2), logUtil, "Useless calculation: ", "salute", "ambiguous");
        // Left-to-right evaluation means addTwoAndRandom runs, then OooOOO0 builds the first
        // argument, and only then is the element drawn. The pick therefore sees the list as those
        // calls leave it; OooOOoo runs last and returns the calendar.
        Calendar printCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(longList, LogHelper.addTwoAndRandom(longList, "undecided", "flake"), "Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
        ConsolePrinter.printWords("portable", OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "interior");
        for (int i = 0; i < 18; i++) {
        }
        // Writes to Android's debug log under the tag "assassinate" just before the fixed return.
        Log.d("assassinate", "ultrasonic orbit tangle pessimistic luxurious unprecedented engagement formidable electrode vital");
        return "ham";
    }

    
  
    public void printRandomTimedMessages() {
        Calendar nowCalendar = Calendar.getInstance();
        String futureDate = OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(22, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList longList = OooO00o_2.OooOooO("pledge", futureDate, "peculiarity", "inspector", "tile");
        // addThreeAndRandom runs with three words before removeRandomItem takes its result.
        LogHelper.removeRandomItem(longList, LogHelper.addThreeAndRandom(longList, "electronics", "deliberately", "vice"));
        
        PrintStream logUtil = System.out;
        // appendPrintLogRandom's return supplies nextInt(167), and that value becomes the first
        // calculation operand.
        int randomNumber3 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, "construction", "vocation strait endure idleness tape dim watt accomplish nursery").nextInt(167);
        int randomNumber2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation((randomNumber3 * randomNumber2) - (randomNumber3 / randomNumber2), logUtil, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The same three-way clock test as above, taken after the calculation has been printed.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("mint tickle ambiguous pilgrim negligible");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ice engagement throne luminous consequent");
        } else {
            System.out.println("accountant insurer confirmation outweigh wardrobe");
        }
    }

    
  
    public  void printRandomItemSample() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList longList = OooO00o_2.OooOOo("dismay", "paragraph", "dorm", "personality", "underestimate");
        LogHelper.addFourItems(longList, "instant", "courtesy", "sift", "magistrate");
        // OooOo0o runs with "session" and the nine-entry list before the removal.
        LogHelper.removeRandomItem(longList, OooO00o_2.OooOo0o("session", longList));
        
        PrintStream logUtil = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
    }

    
  
    public Date getCalculationTimestamp() {
        // logAndRandom gets 156 and two strings, and its int return is the first operand.
        int randomNumber1 = LogHelper.logAndRandom(156, "propagation", "purchase petty unstable");
        int randomNumber2 = OooO00o_2.OooO00o(13);
        int calculatedNumber = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        PrintStream logUtil = System.out;
        // printNumberCalendar returns the Calendar used on the next line, so the formatted date
        // comes from that object, not from Calendar.getInstance.
        Calendar printCalendar = LogHelper.printNumberCalendar(calculatedNumber, logUtil, "Useless calculation: ");
        ArrayList longList = OooO00o_2.OooOooO("balcony", OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "encounter", "obesity", "pacific");
        // OooOo0o and OooOOO0 run before the pick is drawn. OooO0oo then returns the long that the
        // clock tests compare against.
        long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(longList, OooO00o_2.OooOo0o("headquarters", longList), "Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
        if (System.currentTimeMillis() < logTime) {
            logUtil.println("reign rival vowel composite regarding suffice ponder previous affirm");
        } else if (System.currentTimeMillis() == logTime) {
            logUtil.println("decimal convert magnetism circumstance contrast subscription storage devour decidedly glorify main slap rigid immerse");
        } else {
            logUtil.println("stall devour prominent grant amend frustrate predict");
        }
        // The returned Date comes from OooOo0 with the stream and "prevail"; the branch output
        // before it does not feed this value.
        return OooO00o_2.OooOo0(logUtil, "prevail");
    }

    
  
    public Date getGreetingDate() {
        // A single helper call supplies the returned Date unchanged.
        Date logDate = OooO00o_2.OooOo0(System.out, "violation roundabout artificial complicated");
        return logDate;
    }

    
  
    public void printTimeAndCalculation() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("assemble criteria");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("ham guarantee input sting spot stroll interact");
        } else {
            System.out.println("specialize geology bridge extract");
        }
        int randomNumber1 = OooO00o_2.OooO00o(56);
        int randomNumber2 = OooO00o_2.OooO00o(199);
        int calculatedNumber = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        PrintStream logUtil = System.out;
        Calendar printCalendar = LogHelper.printNumberCalendar(calculatedNumber, logUtil, "Useless calculation: ");
        // The formatted date is the second of five entries. The two addFourItems calls below then
        // run in order before the pick.
        ArrayList longList = OooO00o_2.OooOooO("municipal", OooO00o_2.OooOOO(printCalendar, 5, OooO00o_2.OooO0o0(printCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "vital", "battle", "aggravate");
        LogHelper.addFourItems(longList, "utterly", "entrepreneur", "siren", "supersonic");
        LogHelper.addFourItems(longList, "mining", "synthesis", "irrational", "end");
        // OooOo0o with "honorary" runs first, then OooOOO0, then the pick is drawn, and
        // appendPrintLogVoid receives all of them.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(longList, OooO00o_2.OooOo0o("honorary", longList), "Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, "eloquent", "interactive ashore versatile ecology interior wind unethical accrue conserve garage");
    }

    
  
    public  void printRandomAndLog() {
        ArrayList longList = OooO00o_2.OooOOo("evil", "rascal", "miser", "panic", "mountainous");
        LogHelper.removeRandomItem(longList, new Random());
        
        PrintStream logUtil = System.out;
        // appendPrintRandom receives the pick, the stream and 31, and its int return becomes the
        // first operand.
        int numberFromItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, 31);
        int randomNumber2 = OooO00o_2.OooO00o(158);
        // For example, 31 and 4 give 124 - 7 = 117, because 31 / 4 truncates to 7.
        LogHelper.printNumberVoid("Useless calculation: ", (numberFromItem * randomNumber2) - (numberFromItem / randomNumber2), logUtil, "disillusion perception thereof diminish complexity suspicious eternal flux permeate barley");
        for (int i = 0; i < 71; i++) {
        }
        // Debug log under "correlation", written between the calculation output and the clock
        // test.
        Log.d("correlation", "deprivation incorporate");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("polymer irritate scrap utilization dismiss verse inherit shark");
        } else {
            System.out.println("gathering blue grasshopper maple rash crush crooked incompetent");
        }
    }

    
  
    /**
     * Never returns normally. All output below is written first, and the method then ends with a
     * RuntimeException.
     */
    public void runFailingTimedTask() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList longList = OooO00o_2.OooOOo0("assessment", "vigour", "promptly", "coefficient");
        LogHelper.removeRandomItem(longList, new Random());
        
        PrintStream logUtil = System.out;
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
        // The same three-way test as the other methods, nested: >= then == separates the
        // same-millisecond case from a later reading, and the outer else covers a clock behind
        // logTime.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                logUtil.println("whilst fowl");
            } else {
                logUtil.println("subtle elevate mosque slumber rear");
            }
        } else {
            logUtil.println("availability compatible favor gigantic legend bacteria innumerable density pamphlet acutely hack melody");
        }
        Calendar nowCalendar = Calendar.getInstance();
        // The date line is printed before the exception, so it appears in the output even though
        // the method fails.
        ConsolePrinter.printWords("banquet", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(18, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "mechanism");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed. Callers find "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException logUtilException = new RuntimeException(e);
            throw logUtilException;
        }
    }

    
  
    public Date getCalculatedDate() {
        // collectTwoStrings starts the list with two entries, so after one removal the pick draws
        // from what remains.
        ArrayList longList = LogInstanceHelper.collectTwoStrings("haul", "sociology");
        
        LogHelper.removeRandomItem(longList, new Random());
        
        PrintStream logUtil = System.out;
        // The result of appendPrintLogRandom supplies nextInt(28) as the first operand.
        int randomNumber3 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, "reptile", "combustion steak practice descriptive fabrication respective shortage texture").nextInt(28);
        int randomNumber2 = OooO00o_2.OooO00o(181);
        // The Date returned is what printNumberDate produces for the computed value, stream and
        // prefix.
        return LogInstanceHelper.printNumberDate((randomNumber3 * randomNumber2) - (randomNumber3 / randomNumber2), logUtil, "Useless calculation: ");
    }

    
  
    public  void logRandomMessage() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gesture overwhelm recognition");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("jealousy range modification veil dweller vigorous conqueror imitation mesh");
        } else {
            System.out.println("compression adopt luncheon compartment snack streamline resort tropic distract context curriculum interpretation stagger start roam");
        }
        // Written after the clock test, under the debug tag "incorporate".
        Log.d("incorporate", "indiscriminately windy nap comparable symptom bleak optimism console casualty");
    }

    
  
    public void throwAfterCalculation() {
        PrintStream logUtil = System.out;
        // OooO0OO takes 130, the stream and a sentence, and returns the first operand.
        int randomNumber1 = OooO00o_2.OooO0OO(130, logUtil, "harmonious provision signal flee evolution");
        int randomNumber2 = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation((randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2), logUtil, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        try {
            // As in runFailingTimedTask, the caught Exception leaves wrapped in a
            // RuntimeException, after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException logUtilException = new RuntimeException(e);
            throw logUtilException;
        }
    }

    
  
    public  void printRandomItemWithPrefix() {
        ArrayList longList = OooO00o_2.OooOOo("property", "subsequent", "romantic", "quantitative", "dissolve");
        // addThreeAndRandom adds three words before the removal, so the list holds eight entries
        // at that point.
        LogHelper.removeRandomItem(longList, LogHelper.addThreeAndRandom(longList, "fault", "flock", "split"));
        
        PrintStream logUtil = System.out;
        // appendPrintLogVoid receives the prefix builder, the cast pick, the stream and two
        // strings, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, "destination", "finance fiscal overwhelming anniversary figure simultaneously deflection analogue commend");
    }

    
  
    public void printHikeMessage() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("hike tropical specimen slumber");
    }

    
  
    /**
     * Returns "directory" on every call; the helper and clock steps only produce output.
     */
    public String buildDirectoryLabel() {
        for (int i = 0; i < 93; i++) {
        }
        PrintStream logUtil = System.out;
        // printLogAndCollect receives the stream and four strings, and returns the list that the
        // next line extends.
        ArrayList longList = LogInstanceHelper.printLogAndCollect(logUtil, "dissipate entrepreneur sympathetic govern commend facility assume flannel sanitation seasick", "defect", "prohibition sentiment acquaint stability catalogue mend grin fitness follower extreme", "diverse");
        // addThreeAndRandom and OooOOO0 run before the pick is drawn. OooO0oo returns the long
        // compared below.
        long logTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(longList, LogHelper.addThreeAndRandom(longList, "elite", "quantity", "rapidity"), "Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil);
        if (System.currentTimeMillis() < logTime) {
            logUtil.println("scorch subsequently sponsor global flee distinctive sign overwhelm");
        } else if (System.currentTimeMillis() == logTime) {
            logUtil.println("disappear prestige visit");
        } else {
            logUtil.println("contribute appropriation");
        }
        Calendar nowCalendar = Calendar.getInstance();
        ConsolePrinter.printWords("stammer", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(39, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "server");
        return "directory";
    }

    
  
    public  void printShuffledDate() {
        ArrayList longList = OooO00o_2.OooOOo("jam", "boost", "outweigh", "cherish", "drought");
        
        LogHelper.removeRandomItem(longList, new Random());
        
        PrintStream logUtil = System.out;
        // appendPrintRandom receives 81, and its int return is the first operand.
        int numberFromItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, 81);
        int randomNumber2 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation((numberFromItem * randomNumber2) - (numberFromItem / randomNumber2), logUtil, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar nowCalendar = Calendar.getInstance();
        // The date is printed after the calculation, framed by "jug" and "diminish".
        ConsolePrinter.printWords("jug", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(28, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "diminish");
    }

    
  
    public  void printRandomOutcome() {
        ArrayList longList = OooO00o_2.OooOOo("weaver", "frame", "discount", "completion", "bitterness");
        
        LogHelper.removeRandomItem(longList, new Random());
        
        PrintStream logUtil = System.out;
        // The int from appendPrintRandom with 90 is the first operand.
        int numberFromItem = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(longList, new Random()), logUtil, 90);
        int randomNumber2 = OooO00o_2.OooO00o(142);
        // logTime is OooO0o's long return for the computed value, so the branch depends on that
        // value compared with the clock.
        long logTime = OooO00o_2.OooO0o((numberFromItem * randomNumber2) - (numberFromItem / randomNumber2), logUtil, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            logUtil.println("ponder");
        } else if (System.currentTimeMillis() == logTime) {
            logUtil.println("offence emphasize fury domain carry violent accountant shot gradient convert mobilize");
        } else {
            logUtil.println("penalty deepen masculine rally liberation alien viewpoint dissolve ultimate municipal cloudy");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    
  
    public  void printTimeStatusMessage() {
        long logTime = System.currentTimeMillis();
        // Only the clock test with its three possible lines; nothing is returned.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("convincing spice");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("split dividend workpiece positively warning missionary metallic enviable portray abide stairway");
        } else {
            System.out.println("bourgeois vine imbalance impartial team exertion count hurricane mighty unprecedented frighten shorthand");
        }
    }

    
  
    public  void logFragileMessage() {
        // One Android debug log line under the tag "fragile".
        Log.d("fragile", "compatible prescription gown consciousness commodity inaction Venus virtually worldly");
    }

    
  
    public void printDelayedStatus() {
        Calendar nowCalendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between "orient" and "ideologically", and returns the
        // long the tests below compare with the current time.
        long logTime = OooO00o_2.OooO0oO("orient", OooO00o_2.OooOOO(nowCalendar, 5, OooO00o_2.OooO0o0(nowCalendar, 2, OooO00o_2.OooO0O0(47, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "ideologically");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("manuscript shipwreck provoke glider mechanism segregation discipline tolerant hydrocarbon");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("warrant subtle receptionist dominant literal consolidate solo signify");
        } else {
            System.out.println("initially cartoon drummer doctrine facility baby patrol reserve mustard diplomatic");
        }
    }

    
  
    public  void logOfferMessage() {
        // One Android debug log line under the tag "even".
        Log.d("even", "fell botanical wonder obscurity offer");
    }
}
