/*
 * Each method builds small string lists, shuffles them, prints a randomly chosen element, prints
 * integer arithmetic results and formatted dates, and compares clock readings to choose one of
 * three messages. The class declares no fields, so no state is shared between methods and they can
 * be called in any order. Each method makes its own Random, Calendar and System.out reference, and
 * the list, date and number work is done by calls into LogHelper, ConsolePrinter,
 * LogInstanceHelper and OooO00o_2. Some methods also write to the Android debug log. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo84;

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
 * The five static methods can be called without an instance. The instance methods read no instance
 * state, so any instance gives the same behaviour.
 */
public class RandomListDemo8 {

    /**
     * Builds and shuffles a list and prints one random element from it. It then prints one of
     * three clock-dependent messages, a fixed line, and a line that carries a formatted date.
     */
    public static void runShuffledDemo(String[] args) {
        ArrayList<String> shuffledList = LogHelper.createList("merciful", "germ confidential deviate dignity precede deficient mount conservation", "boom", "proximately", "whitewash");
        // Java evaluates the arguments before shuffle runs, so whatever addTwoAndRandom does to
        // the list has already happened when the list is shuffled.
        LogHelper.shuffle(shuffledList, LogHelper.addTwoAndRandom(shuffledList, "simulate", "fuss"));
        // The prefix builder is created before the element is picked. The pick returns an Object
        // and is cast to String, so a non-String element would throw ClassCastException here.
        ConsolePrinter.printAppendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), System.out);
        for (int banana = 0; banana < 5; banana++)
        {
            continue;
        }
        long banana__ = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. The first branch
        // runs only if the system clock moved backwards between the reads, the second when both
        // reads fall in the same millisecond, and the third once at least a millisecond has
        // passed.
        if (System.currentTimeMillis() < banana__)
        {
            System.out.println("bait ivory deformation warrant lofty overlap coverage feasible index abandonment sodium Saturn");
        } else if (System.currentTimeMillis() == banana__)
        {
            System.out.println("dorm scholarship feminine nightmare bed deposit float simultaneously evaporate mesh imitate abundance scare");
        } else
        {
            System.out.println("fellowship weaver standardize criticism endanger bother specification flush tanker");
        }
        System.out.println("deal");
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested helpers act on
        // myCalendar before getTime() is read, and any change they make to the calendar shows in
        // the formatted text. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(System.out, "roundabout", OooO00o_2.OooOOO(myCalendar, 5, OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(19, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "foundation", "merit whisker smash orient viscous");
    }

    /**
     * Writes one debug entry under a fixed tag to the Android log, then one line to standard
     * output, and has no other effect.
     */
    public static void logNotice(String[] args) {
        Log.d("presumably", "graze prick fake indicative");
        System.out.println("notoriously chestnut diagnose");
    }

    public static void printRandomChoice(String[] args) {
        PrintStream out = System.out;
        // The same PrintStream is passed to every later call, so all output in this method goes to
        // one stream in call order.
        ArrayList<String> sampleList = LogHelper.printAndCreateList(out, "position hatch conversion sensible lobby representation specification", "pasture", "hurt", "intake");
        // Arguments are evaluated left to right. OooOo0o runs on the list first, then OooOOO0, and
        // only after both is the random element picked, so the pick sees the list as those helpers
        // left it.
        LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("notable", sampleList), "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), out, "evaporate virtual");
    }

    public static void printDateStamp(String[] args) {
        Log.d("provision", "supervisor specification dust mute brilliant dwell");
        Calendar calendarInstance = Calendar.getInstance();
        // Uses the same nested date chain as runShuffledDemo with a different first argument. The
        // date string is formatted before printNumberDate receives it.
        ConsolePrinter.printNumberDate("anticipate", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "monetary");
        System.out.println("locality paragraph guesstimate plough wishful jog hide");
    }

    public static void printCalculation(String[] args) {
        // The formula is logicKey * factor - logicKey / factor, with integer division. For
        // example, 12 and 5 give 60 - 2 = 58. A factor of 0 would throw ArithmeticException, and a
        // large product wraps around as int overflow.
        int logicKey = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(67);
        LogHelper.printNumberVoid("Useless calculation: ", logicKey * factor - logicKey / factor, System.out, "cleanliness toxic fence harbour sample suspect satellite drown dweller absolutely");
    }

    /**
     * Prints a clock-dependent message and a date line, then shuffles a list and prints a random
     * element from it. It finally prints a number derived from a random draw.
     */
    public void runTimedReport() {
        long listBridge = System.currentTimeMillis();
        if (System.currentTimeMillis() < listBridge)
        {
            System.out.println("flatter subtle interior visa brace singular conversion southwards convince oxide frail vitamin organic inhale smuggle");
        } else if (System.currentTimeMillis() == listBridge)
        {
            System.out.println("what tank hush axis personnel consciousness fellowship");
        } else
        {
            System.out.println("defy timely");
        }
        Calendar now = Calendar.getInstance();
        // The date is built from a calendar taken at this point, so it reflects the time of this
        // call.
        ConsolePrinter.printNumberDate("adjoin", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "currently");
        for (int jar = 0; jar < 52; jar++)
        {
            continue;
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("track", "promptly", "appropriation", "institute", "puzzling");
        // OooOo0o runs on itemList before shuffle receives the list and its returned second
        // argument.
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("appreciation", itemList));
        PrintStream out = System.out;
        // nextInt(62) is called on the object that appendPrintLogRandom returns. If that object is
        // a java.util.Random, the draw lies in 0 to 61, and a draw of 0 makes the printed result
        // 0.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "sample", "slave").nextInt(62);
        int factor = OooO00o_2.OooO00o(64);
        // Uses the same integer formula. A draw of 10 with a factor of 4 gives 40 - 2 = 38.
        ConsolePrinter.printNumberPrintVoid(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    public void printListSelection() {
        PrintStream out = System.out;
        // The integer returned after printing becomes the first operand of the formula below.
        int logicKey = LogHelper.printThenNextInt(55, out, "hardship nominate flatter blame wedge threshold", "mustard", "banquet sway");
        int factor = OooO00o_2.OooO00o(146);
        // The computed number and the label go into OooOOOO, whose returned list is then extended
        // and sampled.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(logicKey * factor - logicKey / factor, out, "Useless calculation: ", "declaration", "landmark");
        LogHelper.addFourItems(itemList, "currency", "rhetorical", "elaborately", "straightforward");
        // The list passes through addTwoAndRandom, then OooOOO0, before the element is picked, so
        // the pick sees the list as both calls left it.
        ConsolePrinter.printAppendPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "conviction", "subsequently"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * Prints a number computed from two helper values, then builds a list from that number and
     * prints a random element from it.
     */
    public void printPairSelection() {
        for (int worry = 0; worry < 28; worry++)
        {
            continue;
        }
        int base = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(173);
        // For example, base 30 and factor 7 give 210 - 4 = 206.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> randomizedList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "proximately", "radical");
        // Two separate Random instances are created here, one passed to OooOOO0 and one used for
        // the pick, so the two draws do not share a sequence.
        LogHelper.appendAndPrintLines(OooO00o_2.OooOOO0(randomizedList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(randomizedList, new Random()), out, "ridiculous", "reclaim inquire theft capital");
    }

    /**
     * Prints a number, shuffles a two-element list, prints a random element, prints a message
     * chosen against a helper-returned time value, and returns the Date that printLogDate
     * produces.
     */
    public java.util.Date buildDateReport() {
        int selectedIndex = OooO00o_2.OooO00o(127);
        int uselessValue = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumberPrintVoid(selectedIndex * uselessValue - selectedIndex / uselessValue, System.out, "Useless calculation: ");
        for (int chant = 0; chant < 97; chant++)
        {
            continue;
        }
        ArrayList<String> collection = LogInstanceHelper.collectTwoStrings("materialize", "illuminate");
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The long returned after printing is used as the reference value in the three-way
        // comparison below, so the branch taken depends on that value relative to the current
        // clock.
        long hour__ = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
        if (System.currentTimeMillis() < hour__)
        {
            out.println("predominant embrace sovereign obstinate skeleton filament promotion");
        } else if (System.currentTimeMillis() == hour__)
        {
            out.println("mechanism migrate enrich polymer commence motive wrinkle shipbuilding oar");
        } else
        {
            out.println("preside rebellion whale underestimate resultant");
        }
        // The method's result comes directly from this helper call, after all the earlier output
        // has been written.
        return LogInstanceHelper.printLogDate(out, "commission provoke sift stationery bump abide validation lack maid", "reign", "degeneration distinctly deafen junior elevate");
    }

    /**
     * Runs the list and number steps and then always throws, so callers never get a normal return
     * and must handle the RuntimeException.
     */
    public void failWithRuntime() {
        ArrayList<String> listValues = OooO00o_2.OooOOo("spread", "cartridge", "nose", "monstrous", "incline");
        LogHelper.addFourItems(listValues, "filter", "imperial", "filter", "manipulate");
        // OooOo0o is evaluated first and its result becomes shuffle's source of randomness.
        LogHelper.shuffle(listValues, OooO00o_2.OooOo0o("content", listValues));
        PrintStream out = System.out;
        // The integer returned after printing the random element becomes the first operand of the
        // formula.
        int output = LogHelper.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listValues, new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(14);
        ConsolePrinter.printNumberPrintVoid(output * factor - output / factor, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". All printing above has
        // already happened by then.
        try
        { 
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("foundation fluctuate hush testify distortion ingenuity");
    }

    /**
     * Prints a clock message, a fixed line, a debug log entry and a computed number, then always
     * throws a RuntimeException that wraps an Exception.
     */
    public void throwWrappedFailure() {
        long roadStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < roadStatus)
        {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == roadStatus)
        {
            System.out.println("parachute needle vessel appendix erupt squash");
        } else
        {
            System.out.println("deficient ohm royalty conqueror testify organic feasible straightforward literally courteous");
        }
        System.out.println("extinct hasty aid valve expire untrustworthy");
        Log.d("depression", "indiscriminately formidable compatible oath alleviate compartment");
        for (int drift = 0; drift < 44; drift++)
        {
            continue;
        }
        int baseValue = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumberPrintVoid(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        // Every call reaches this point and leaves through the RuntimeException, with the checked
        // Exception as its cause.
        try
        { 
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether a second clock read is earlier than, equal
     * to, or later than the first, then writes a debug log entry.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("mute doom mobility accomplish estate inland");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("gorgeous authorization generate diet trade tutor obscure drainage");
        } else
        {
            System.out.println("diverse Automatically frustrate haul lessen perish minor proposition infinitely cleanliness appreciation");
        }
        Log.d("prematurely", "pickle reunion kit ornamental migrate");
    }

    /**
     * Shuffles and samples a three-element list for printing only. The return value is a fixed
     * string and does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> randomItem = LogHelper.collectThreeStrings("denial", "explicit", "minority");
        LogHelper.shuffle(randomItem, new Random());
        ConsolePrinter.printAppendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItem, new Random()), System.out);
        for (int message = 0; message < 80; message++)
        {
            continue;
        }
        return "vow";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the same two-read clock comparison
     * used elsewhere.
     */
    public void printTimedMessages() {
        System.out.println("theatre underrepresented symphony charcoal embassy");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate)
        {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == currentDate)
        {
            System.out.println("axial dissipate commodity anniversary solo blouse expedition lobby precede cloak manuscript ignore");
        } else
        {
            System.out.println("distinctive infect affiliate subsequently conscientious");
        }
    }

    public void printDateList() {
        Calendar reportDate = Calendar.getInstance();
        // The formatted date string is one of the arguments that OooOooO receives when it builds
        // dateList, so the date text can be one of the elements picked below.
        ArrayList<String> dateList = OooO00o_2.OooOooO("authorization", OooO00o_2.OooOOO(reportDate, 5, OooO00o_2.OooO0o0(reportDate, 2, OooO00o_2.OooO0O0(24, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDate.getTime()), "authorities", "cozy", "slave");
        // OooOo runs on dateList with four more strings before shuffle uses its result.
        LogHelper.shuffle(dateList, OooO00o_2.OooOo(dateList, "host", "disservice", "goodness", "primitive"));
        ConsolePrinter.printAppendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out);
        for (int season = 0; season < 46; season++)
        {
            continue;
        }
        int base = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumberPrintVoid(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logDateOnly. Nothing before that call affects the result.
     */
    public Date buildLabeledDate() {
        for (int search = 0; search < 48; search++)
        {
            continue;
        }
        return LogInstanceHelper.logDateOnly("fossil", "unrealistic mint minority sponsor meditate photoelectric hatch headquarters vigorous withdraw");
    }

    /**
     * Writes a log entry and a line, prints a computed number, prints a message chosen against a
     * helper-returned time value, and ends with a date line.
     */
    public void printCalculationReport() {
        Log.d("symmetry", "subscribe chaos");
        System.out.println("applaud brightness agenda imitation quantitative hop amusement subject sensation denial");
        for (int stat = 0; stat < 2; stat++)
        {
            continue;
        }
        int base = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(57);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The number and its label go into OooO0o, and its long result is the reference value for
        // the comparison that follows.
        long targetDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate)
        {
            out.println("practicable monopolize desolate certainty pessimist payroll gracious association reconcile unstable");
        } else if (System.currentTimeMillis() == targetDate)
        {
            out.println("hardy mount justice assassinate punch barley formulate respective harness infectious abide winding construction postal");
        } else
        {
            out.println("filter detective insignificant notify delicate scope persistence inferior defect");
        }
        Calendar targetCalendar = Calendar.getInstance();
        // Uses a fresh calendar, so this date is independent of the time value compared above.
        ConsolePrinter.printNumberDate("gamble", OooO00o_2.OooOOO(targetCalendar, 5, OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(15, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "mend");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two consecutive clock reads.
     */
    public void printTimeState() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime)
        {
            System.out.println("client conserve simultaneous excess squash expire proficiency");
        } else if (System.currentTimeMillis() == reportTime)
        {
            System.out.println("hike degradation hesitate fission scrap disturbance irritate obligation administration defy perception singular prospective");
        } else
        {
            System.out.println("uproar determine formidable sturdy flock slap favor move abuse unbiased");
        }
    }

    /**
     * Builds a list, extends it, shuffles and samples it, prints a time-dependent message and a
     * date line, then returns a fixed string.
     */
    public String pickListWord() {
        ArrayList<String> listData = OooO00o_2.OooOOo("zinc", "notable", "sensation", "workpiece", "robbery");
        LogHelper.addFourItems(listData, "jewellery", "simultaneously", "mountainous", "abandonment");
        // addTwoAndRandom acts on listData before the shuffle receives the list.
        LogHelper.shuffle(listData, LogHelper.addTwoAndRandom(listData, "bull", "widespread"));
        PrintStream out = System.out;
        // The value returned after the random element is printed is the reference for the
        // three-way comparison below.
        long loadDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), out);
        if (System.currentTimeMillis() < loadDate)
        {
            out.println("litter");
        } else if (System.currentTimeMillis() == loadDate)
        {
            out.println("coverage content biography formulate jury video");
        } else
        {
            out.println("alert missionary extinguish politics sorrowful");
        }
        Log.d("tuberculosis", "supervisor grant bacterium makeup input allergic obstinate renewable tranquil");
        for (int discovery = 0; discovery < 65; discovery++)
        {
            continue;
        }
        Calendar activeDate = Calendar.getInstance();
        ConsolePrinter.printNumberDate("charge", OooO00o_2.OooOOO(activeDate, 5, OooO00o_2.OooO0o0(activeDate, 2, OooO00o_2.OooO0O0(32, 1970, activeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(activeDate.getTime()), "decode");
        return "proficiency";
    }

    /**
     * Derives an int from a formatted date string and other arguments, prints the formula result
     * for it, and returns a fixed string.
     */
    public String printBaseCount() {
        Calendar dateInstance = Calendar.getInstance();
        // The date text is computed first and passed to OooO0Oo along with the other arguments,
        // and the int it returns is the first operand of the formula.
        int extraDate = OooO00o_2.OooO0Oo("peacock", OooO00o_2.OooOOO(dateInstance, 5, OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(46, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "corrupt", 10);
        int factor = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumberPrintVoid(extraDate * factor - extraDate / factor, System.out, "Useless calculation: ");
        return "inversely";
    }

    /**
     * Prints a date line, builds and samples a list, prints a computed number, and returns a fixed
     * string regardless of the pick.
     */
    public String printHissReport() {
        Calendar dateObject = Calendar.getInstance();
        ConsolePrinter.printNumberDate("bridle", OooO00o_2.OooOOO(dateObject, 5, OooO00o_2.OooO0o0(dateObject, 2, OooO00o_2.OooO0O0(46, 1970, dateObject, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObject.getTime()), "scan");
        PrintStream logStream = System.out;
        ArrayList<String> templateMarker = LogHelper.printAndCreateList(logStream, "dismiss precision attendant refrain consultancy watery subordinate instantaneous endow", "immense", "consolidate", "designate");
        // addThreeAndRandom acts on the list, then OooOOO0, and only then is the element picked,
        // all before printAppendPrint runs.
        ConsolePrinter.printAppendPrint(OooO00o_2.OooOOO0(templateMarker, LogHelper.addThreeAndRandom(templateMarker, "depression", "offense", "govern"), "Random item from list: "), (String) OooO00o_2.OooO(templateMarker, new Random()), logStream);
        for (int tempRate = 0; tempRate < 2; tempRate++)
        {
            continue;
        }
        int base = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumberPrintVoid(base * factor - base / factor, System.out, "Useless calculation: ");
        return "hiss";
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed number, extends it, and
     * returns the Date that logPrintDate produces after printing a random element.
     */
    public java.util.Date printBearingCalendar() {
        long scaleMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < scaleMarker)
        {
            System.out.println("overcharge earnings peacock adverse monopolize overstate deliberate comedy threaten verse track bald assault");
        } else if (System.currentTimeMillis() == scaleMarker)
        {
            System.out.println("intervention overseas initiate symphony treasurer");
        } else
        {
            System.out.println("yearn pal cereal rival prism frantic");
        }
        PrintStream outputStream = System.out;
        // The int returned after printing the text becomes the base operand.
        int base = OooO00o_2.OooO0OO(168, outputStream, "bore aptly guitar");
        int factor = OooO00o_2.OooO00o(44);
        ArrayList<String> itemList = OooO00o_2.OooOoo0(base * factor - base / factor, outputStream, "Useless calculation: ", "extreme", "bend jelly drift guitar mob");
        LogHelper.addFourItems(itemList, "contrary", "motel", "roam", "attendant");
        // OooOo and OooOOO0 both run on itemList before the random pick, so the returned Date is
        // produced after the list reaches its final contents.
        return LogHelper.logPrintDate(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "mercury", "terrace", "vice", "athletics"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), outputStream);
    }

    /**
     * Shuffles, samples and prints, then prints a computed number, and always finishes by throwing
     * a RuntimeException.
     */
    public void throwAfterList() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("tensile", "residual", "tangled", "uranium", "wildlife");
        LogHelper.addFourItems(itemList, "footnote", "productivity", "zinc", "line");
        LogHelper.shuffle(itemList, LogHelper.addTwoAndRandom(itemList, "ambition", "cluster"));
        PrintStream dataStream = System.out;
        ConsolePrinter.printAppendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), dataStream);
        for (int inventory = 0; inventory < 76; inventory++)
        {
            continue;
        }
        int base = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(44);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "allegedly balcony");
        // Control always leaves through the wrapping RuntimeException, after all output above has
        // been written.
        try
        { 
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, obtains a calendar from that print call, formats it, and prints a message
     * chosen against a helper-returned time value.
     */
    public void printTimedCalendar() {
        int chartBase = OooO00o_2.OooO00o(146);
        int chartRate = OooO00o_2.OooO00o(24);
        PrintStream chartStream = System.out;
        // The date chain works on the calendar that printNumberCalendar returns, not on
        // Calendar.getInstance(), so the date shown depends on that helper.
        Calendar chartDate = LogHelper.printNumberCalendar(chartBase * chartRate - chartBase / chartRate, chartStream, "Useless calculation: ");
        // OooO0oO receives the formatted date between two strings, and its long result is the
        // reference value for the branches below.
        long chartMarker = OooO00o_2.OooO0oO("vigorous", OooO00o_2.OooOOO(chartDate, 5, OooO00o_2.OooO0o0(chartDate, 2, OooO00o_2.OooO0O0(47, 1970, chartDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chartDate.getTime()), "alternative");
        if (System.currentTimeMillis() < chartMarker)
        {
            chartStream.println("context consent pressure fly clap longitude carry adversely retail likeness radiator acutely");
        } else if (System.currentTimeMillis() == chartMarker)
        {
            chartStream.println("stiff");
        } else
        {
            chartStream.println("outlive cubic");
        }
        for (int chartPhase = 0; chartPhase < 9; chartPhase++)
        {
            continue;
        }
        System.out.println("projector sensor steak drawback integrity");
    }

    public void printStability() {
        System.out.println("stability inhale realm questionnaire mighty wither");
    }

    /**
     * Prints a line, writes a debug log entry, and returns a fixed string.
     */
    public String logCalculus() {
        System.out.println("calculus");
        Log.d("pipe", "gap yield lighter provoke deliver adjoin damn genius paradise");
        return "necessity";
    }

    public void printBearingDate() {
        Calendar bearingDate = Calendar.getInstance();
        // A new calendar is taken on each call, so the date text follows the current time passed
        // through the nested helpers.
        ConsolePrinter.printNumberDate("bearing", OooO00o_2.OooOOO(bearingDate, 5, OooO00o_2.OooO0o0(bearingDate, 2, OooO00o_2.OooO0O0(21, 1970, bearingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(bearingDate.getTime()), "stagger");
        System.out.println("confer assemble density maturity diagnose");
    }

    /**
     * Builds a list from a computed number, prints a random element from it, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterChoice() {
        PrintStream choiceStream = System.out;
        int base = OooO00o_2.OooO0OO(170, choiceStream, "emerge gracious dividend exertion wildfire");
        int factor = OooO00o_2.OooO00o(189);
        ArrayList<String> choiceList = OooO00o_2.OooOOOO(base * factor - base / factor, choiceStream, "Useless calculation: ", "transition", "shortcut");
        ConsolePrinter.printAppendPrint(OooO00o_2.OooOOO0(choiceList, LogHelper.addTwoAndRandom(choiceList, "pedestrian", "literal"), "Random item from list: "), (String) OooO00o_2.OooO(choiceList, new Random()), choiceStream);
        // Every call ends here with the RuntimeException, after the element has been printed.
        try
        { 
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 44 without any other effect and returns nothing.
     */
    public void idleLoop() {
        for (int idleCounter = 0; idleCounter < 44; idleCounter++)
        {
            continue;
        }
    }
}
