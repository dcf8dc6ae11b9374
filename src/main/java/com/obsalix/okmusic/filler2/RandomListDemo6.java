/*
 * Holds a set of independent demo routines, each of which builds a small string list or a date
 * string, passes it through helper calls in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, and writes the outcome to System.out or the Android log. The class itself has no
 * fields, so the methods share no state here and can be called in any order, with every list,
 * Calendar and Random created locally per call. A recurring pattern nests helper calls so that the
 * innermost argument runs first on a list or Calendar, and a later argument reads that same object
 * after it was changed. Other recurring patterns combine two ints as a product minus a quotient,
 * and print one of three lines depending on how a second clock read compares with a first.
 */
package com.obsalix.okmusic.filler2;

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
 * Has no fields and only the default constructor, so any instance behaves like any other as far as
 * this class goes; the three static methods need no instance at all.
 */
public class RandomListDemo6 {

    // 功能方法：随机选择并打印项目
    public static void printRandomItem(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and the whole nested chain on the next line works on this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0 on its
        // result, then OooOOO; the receiver of format is evaluated before instance.getTime(), so
        // the date that gets formatted reflects every change those three calls made to instance.
        ArrayList<String> items = OooO00o_2.OooOooO("precede", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reactor", "tulip", "fabrication");
        LogHelper.addItems(items, "strategy", "cleanliness", "disposal", "decisive");
        LogHelper.addItems(items, "nought", "reptile", "strange", "foster");
        // The second argument is computed before shuffle is entered, so OooOo0o sees items with
        // both addItems batches already in it.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("mature", items));
        // The value from OooO is cast to String, so a non-String result would throw
        // ClassCastException here before anything is printed; a fresh Random is created for this
        // one call.
        LogInstanceHelper.printPickWithLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "scan cigar enrich handgun applause equilibrium budget", "lawn reservation alien resist transcend vaccinate yeast enforce");
    }
    public static void showTimedRandomSelection(String[] args) {
        // Only the difference between this read and the reads below matters; nothing else in the
        // method uses start.
        long start = System.currentTimeMillis();
        
        // The first branch can run only if the wall clock was set back between the two reads, the
        // second when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed; two reads are taken, so the else-if compares against a newer
        // time than the if did.
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless compact spacious circulation coke alleviate vegetarian feasibility sensor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorize keen multiplication prolong value");
        } else {
            System.out.println("yoke neglect shove fragrant penalty barrier spatial coin bureaucracy module exposition battle resignation");
        }
        
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printRandomItem, with only the first number to OooO0O0 differing;
        // the formatted string becomes the second list entry.
        ArrayList<String> list = LogHelper.makeList("slight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consul", "hostility", "coherent invasive quartz");
        LogHelper.addItems(list, "dessert", "opponent", "illustrate", "commonplace");
        // addPairAndGetRandom runs on list before shuffle starts, so its two extra entries are
        // already present and can be moved by the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "addict", "duplication"));
        // OooO receives the list after the shuffle and additions above, because this argument is
        // evaluated after those statements completed.
        LogHelper.printSelection(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "aerospace transmit fuss even");
    }
    public static void printRandomFromList(String[] args) {
        ArrayList<String> myArrayList = OooO00o_2.OooOOo("alphabetical", "jury", "impulse", "influence", "formidable");
        // The helper that receives the pair and returns the generator is evaluated first, so
        // shuffle works on the five original strings plus the pair.
        LogHelper.shuffle(myArrayList, LogHelper.addPairAndGetRandom(myArrayList, "profitable", "denounce"));
        // printWithPrefix gets a new StringBuilder each time, so repeated calls never accumulate
        // text from earlier runs.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), System.out);
        // 垃圾for循环
        for (int i = 0; i < 28; i++) {
            
        }
        System.out.println("historian tutor submerge assimilate");
        System.out.println("torque qualitative domestic");
    }
    public void printRandomWithStatus() {
        // 垃圾for循环
        for (int i = 0; i < 50; i++) {
            
        }
        // The second literal contains spaces and is kept as a single list entry by this call site,
        // not split into words.
        ArrayList<String> list = LogHelper.buildList("inspiration", "tension mesh hardship frontier client", "proverb", "allergic", "repel");
        LogHelper.addItems(list, "respectable", "unqualified", "widespread", "host");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "formulate", "gown"));
        // Here start is the long returned by OooO0oo, not a clock read taken in this method, so
        // which of the three lines below prints depends on how that value compares with the
        // current time.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity orchard immerse muscular applaud establish adjacent expectation infect nun rape bump intake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist serpent inaccessible commend prestige");
        } else {
            System.out.println("shameful coordinate regulation prolong blue");
        }
    }

    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        // Built the same way as the other date strings; the receiver of format is evaluated before
        // instance.getTime(), so the formatted date includes whatever the three nested calls did
        // to instance.
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("aerospace", formatted, "filter");
        // 垃圾for循环
        for (int i = 0; i < 14; i++) {
            
        }
    }
    public void printUselessCalculation() {
        // 垃圾for循环
        for (int i = 0; i < 80; i++) {
            
        }
        // The ints come from OooO00o with different arguments; nothing here bounds their range.
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(78);
        // Integer division truncates toward zero, e.g. first = 7 and second = 2 gives 14 - 3 = 11;
        // a zero second would throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int val = first * second - first / second;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
    }

    public String describeRandomChoice() {
        System.out.println("volunteer commodity cautious garment discern");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack terminal kidnap confront telex client gorgeous couch");
        } else {
            System.out.println("insulate collide physically wardrobe opium striking tempting velocity vine");
        }
        // Five entries go in here and four more on the next line before any helper that shuffles
        // or picks sees the list.
        ArrayList<String> list = OooO00o_2.OooOOo("collaborative", "baron", "snobbish", "prediction", "miracle");
        LogHelper.addItems(list, "reap", "algebra", "metallurgy", "junction");
        // Arguments run left to right: addPairAndGetRandom extends list, OooOOO0 builds the first
        // argument from it, and only then does OooO read list, so the pick sees all changes;
        // nextInt(125) is then called on the object that printSelectionAndRandom returns.
        int num = LogHelper.printSelectionAndRandom(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "fixture", "fertilizer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sanitation", "ingenuity optimistic detector submerge token dove panic immersive tiresome").nextInt(125);
        int first = OooO00o_2.OooO00o(17);
        // With num = 40 and first = 9 this gives 360 - 4 = 356; a zero first would throw
        // ArithmeticException.
        int val = num * first - num / first;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on anything computed above.
        return "bazaar";
    }
    public String logAndReturnLabel() {
        // android.util.Log.d writes a debug entry with the first argument as the tag; on a plain
        // JVM without the Android runtime this call is not usable.
        Log.d("terrace", "defensive coffin shrill");
        // 垃圾for循环
        for (int i = 0; i < 39; i++) {
            
        }
        // Returns the same constant on every call.
        return "misfortune";
    }
    public String computeAndReport() {
        // 垃圾for循环
        for (int i = 0; i < 44; i++) {
            
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        // before is the long returned by OooO0o after it handles the result; the branches below
        // compare it with fresh clock reads.
        long before = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("hinder conscientious prohibition segment choice jerk ham");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("impulse numerical");
        } else {
            System.out.println("decree significant bamboo promote periodical complaint guarantee remainder subconscious frantic action narration steady whereby");
        }
        System.out.println("administration criteria mingle slightly inland mosque");
        return "resignation";
    }
    public void printRandomIndexCalc() {
        ArrayList<String> myArrayList = OooO00o_2.OooOOo("calorie", "incompetence", "industrious", "irrigation", "commerce");
        LogHelper.shuffle(myArrayList, LogHelper.addPairAndGetRandom(myArrayList, "implore", "battle"));
        // The last argument 10 goes to the helper together with the picked item, and the helper's
        // int return becomes idx.
        int idx = LogHelper.printSelectionAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), System.out, 10);
        int x = OooO00o_2.OooO00o(41);
        // Same product-minus-quotient rule, e.g. idx = 6 and x = 4 gives 24 - 1 = 23.
        int val = idx * x - idx / x;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
    }
    public Date pickRandomDate() {
        System.out.println("conservation consequent infectious frustrate historian humorous evenly scope expedition");
        // 垃圾for循环
        for (int i = 0; i < 49; i++) {
            
        }
        // collectTwoStrings builds the list from exactly the two strings passed, so the shuffle
        // and the pick below work on that list alone.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("incompetent", "idleness");
        LogHelper.shuffle(list, new Random());
        // The returned Date comes straight from printSelectionAndGetDate and is handed back
        // unchanged to the caller.
        Date d = LogHelper.printSelectionAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "essential", "immense latitude");
        return d;
    }
    public void printGreeting() {
        System.out.println("accustom worldly witty genuine input beforehand scaffolding persistence poke");
    }
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("garage", formatted, "outperform");
    }
    public void logAndCalculate() {
        Log.d("puzzling", "promptly abnormally");
        // 垃圾for循环
        for (int i = 0; i < 93; i++) {
            
        }
        // Unlike OooO00o, OooO0OO also receives System.out and a text, and its int result feeds
        // the calculation.
        int first = OooO00o_2.OooO0OO(25, System.out, "enviable conclusive household slash");
        int second = OooO00o_2.OooO00o(37);
        // e.g. first = 20 and second = 3 gives 60 - 6 = 54.
        int val = first * second - first / second;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
    }
    public void printDateAndRandomItem() {
        System.out.println("cancel lessen avail");
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("hop", formatted, "kindle");
        // 垃圾for循环
        for (int i = 0; i < 19; i++) {
            
        }
        ArrayList<String> myArrayList = OooO00o_2.OooOOo("testify", "throne", "politics", "authorities", "marvel");
        // addThreeAndGetRandom adds its three strings to myArrayList before shuffle runs, so the
        // list holds eight entries if all five initial strings were kept.
        LogHelper.shuffle(myArrayList, LogHelper.addThreeAndGetRandom(myArrayList, "constraint", "guilt", "aggravate"));
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), System.out);
    }
    public void printRandomRecord() {
        System.out.println("assert inherent ambition");
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tape", formatted, "claim", "rectangle", "mend");
        // Two separate Random objects are made: one goes to OooOOO0, whose result stands in for
        // the StringBuilder prefix, and the other goes to OooO for the item.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 垃圾for循环
        for (int i = 0; i < 74; i++) {
            
        }
    }
    public void printNumberAndDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("petty incense regenerative hurl furnish philosopher skeptical garlic exertion mystery resume optimum provoke stubborn purify");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("vigorous dominate pension boiler");
        } else {
            System.out.println("challenge orbit report convert keen tank tribute minimize certainty");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("motel", formatted, "tackle");
        PrintStream out = System.out;
        // The list is built inside printAndCreateList, which is also handed the stream, so any
        // output it makes comes before the date line is followed by the selection line.
        ArrayList<String> myArrayList = LogHelper.printAndCreateList(out, "convey pattern program microprocessor", "motorway", "eternal", "grease");
        // OooOo0o gets myArrayList first, then OooOOO0 builds the prefix argument, and OooO reads
        // the list last; nextInt(38) is called on the returned object.
        int num = LogHelper.printSelectionAndRandom(OooO00o_2.OooOOO0(myArrayList, OooO00o_2.OooOo0o("stairway", myArrayList), "Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), out, "situated", "incidence historic hurl drummer transaction incur perpetual vitamin clash").nextInt(38);
        int first = OooO00o_2.OooO00o(79);
        // e.g. num = 30 and first = 8 gives 240 - 3 = 237.
        int val = num * first - num / first;
        ConsolePrinter.printNumberLine(val, out, "Useless calculation: ");
    }
    public void printRandomAndStatus() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(26);
        // e.g. first = 100 and second = 25 gives 2500 - 4 = 2496.
        int val = first * second - first / second;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
        // 垃圾for循环
        for (int i = 0; i < 81; i++) {
            
        }
        ArrayList<String> myArrayList = OooO00o_2.OooOOo("paradox", "mysteriously", "cafeteria", "eloquence", "dimension");
        LogHelper.shuffle(myArrayList, OooO00o_2.OooOo0o("ongoing", myArrayList));
        // Two note strings follow the stream; the picked item is read only after the shuffle above
        // has finished.
        LogHelper.printSelectionWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), System.out, "likelihood", "humanistic jail regime esteem scout");
        System.out.println("breezy track");

        // A second timing check, independent of the calculation printed earlier in the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay adversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate zinc literary mercury rascal vault switch empirical refine flat");
        } else {
            System.out.println("vocabulary recyclable underline particular consultancy contamination retail wrestle affection overwhelm skip landmark bias");
        }
    }
    public Date currentDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident prevail elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot jungle negotiation check substance lengthen");
        } else {
            System.out.println("owl siren prism");
        }
        // The calendar comes from printLogCalendar rather than Calendar.getInstance(), and the
        // date chain below works on that returned object.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "lengthen battle overestimate particle antique finely", "pluck", "fabricate shark finance intimate manual conservative");
        // The formatted string is built first and passed between two fixed texts; the Date that
        // logCurrentDate returns is what this method returns.
        Date current = LogHelper.logCurrentDate("slit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        return current;
    }
    public void printStatusReport() {
        // logAndRandomInt receives 190 and two texts, and its int result takes the place that
        // OooO00o fills in other methods.
        int first = LogHelper.logAndRandomInt(190, "slap", "mystery further position owe membership magnetism");
        int second = OooO00o_2.OooO00o(58);
        int val = first * second - first / second;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
        // 垃圾for循环
        for (int i = 0; i < 77; i++) {
            
        }
        System.out.println("bribe module promotion redundant snob remarkable ware patrol");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("attribute defect combustion buck prick ferry invoice quartz Buddhism excursion fascinate personnel divine");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("decisive recommend cancel");
        } else {
            System.out.println("pedestrian datum commitment miniature wind restrain");
        }
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("nest", formatted, "trifle");
    }
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("straightforward", "conformity", "attendant", "category", "regenerative");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void throwAfterReport() {
        // 垃圾for循环
        for (int i = 0; i < 43; i++) {
            
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("interpret disgrace nutritious position prophecy slang detect favor thresh inspire immense uninformed purchase tact");
        } else {
            System.out.println("radiator album substantial stuff");
        }
        int first = LogHelper.logAndRandomInt(127, "overflow", "revolutionize fellowship assessment fearlessly portray inversely");
        int second = OooO00o_2.OooO00o(149);
        int val = first * second - first / second;
        // The calculation is printed before the exception, so its output appears even though the
        // method never returns normally.
        LogHelper.printCalculationWithNote("Useless calculation: ", val, System.out, "continental comedy bachelor pronoun");
        // Control always reaches the throw, so every call ends in a RuntimeException whose cause
        // is the Exception with message Failed; callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomLine() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("neglect", formatted, "singular");
        // 垃圾for循环
        for (int i = 0; i < 10; i++) {
            
        }
        // printAndCreateList builds the list around System.out and four strings, the first of
        // which holds several words in one entry.
        ArrayList<String> myArrayList = LogHelper.printAndCreateList(System.out, "compulsory roller hamper", "flask", "uncertain", "cartoon");
        // addThreeAndGetRandom extends the list before OooOOO0 runs, and OooO reads the list last,
        // so the pick can land on one of the three added strings.
        LogHelper.printSelectionWithNotes(OooO00o_2.OooOOO0(myArrayList, LogHelper.addThreeAndGetRandom(myArrayList, "client", "shrewd", "memorable"), "Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), System.out, "alien", "withdraw whisper grasp predominantly disconnect shipwreck particle tease");
    }
    public String calculateAndPick() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        // printNumberAndCollect both receives result and returns the list, so the list is produced
        // by the same call that handles the calculation.
        ArrayList<String> myArrayList = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "virtual practicable mighty frail environmental administration", "prestige");
        LogHelper.addItems(myArrayList, "handicap", "inversely", "allergic", "feminine");
        LogHelper.addItems(myArrayList, "simple", "violent", "exemplify", "costume");
        // The Calendar returned by OooOOoo is the one formatted next, so the printed date depends
        // on that helper, not on a fresh Calendar.getInstance().
        Calendar recent = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myArrayList, OooO00o_2.OooOo0o("overestimate", myArrayList), "Random item from list: "), (String) OooO00o_2.OooO(myArrayList, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(recent, 5, OooO00o_2.OooO0o0(recent, 2, OooO00o_2.OooO0O0(42, 1970, recent, 1, 12), 28, 1), "yyyy-MM-dd").format(recent.getTime());
        ConsolePrinter.printLabeledDate("hatch", formatted, "quantifiable");
        // 垃圾for循环
        for (int i = 0; i < 83; i++) {
            
        }
        // The returned label is constant regardless of the list or date.
        return "virus";
    }
    public void printCalculationAndDate() {
        // printNotesAndRandomInt receives 129, the stream and three texts, and its int becomes the
        // first operand.
        int first = LogHelper.printNotesAndRandomInt(129, System.out, "plump promotion couch frontier atmosphere alphabetical row undertake count", "wholesome", "overwhelm pursuit bitter mall freshen");
        int second = OooO00o_2.OooO00o(75);
        int val = first * second - first / second;
        // begin is the long returned by OooO0o, which also gets val and the prefix text.
        long begin = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("warrant suit acquaint entrepreneur pessimistic reject piston optical");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("storage mobilize matter wasteful province subscript quote irrational advantageous justified");
        } else {
            System.out.println("waver contribution addict politics");
        }
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("slack", formatted, "jeopardize");
    }
    public Date shuffleAndGetDate() {
        // listOf gives a three-entry list that is shuffled and then passed to OooO.
        ArrayList<String> list = LogHelper.listOf("boiler", "scheme", "hamper");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 垃圾for循环
        for (int i = 0; i < 52; i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purify significant counterpart intense soften induce substantial endure subtle debris tedious velvet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("empirical shipbuilding location ideologically pitch criminal dissipate weaver module flat dust");
        } else {
            System.out.println("exemplify blunder");
        }
        int first = OooO00o_2.OooO0OO(193, System.out, "gap stew");
        int second = OooO00o_2.OooO00o(44);
        int val = first * second - first / second;
        // The Calendar that comes back from the call that prints val is the one the date chain
        // below formats.
        Calendar recent = LogHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");
        // logCurrentDate gets the formatted date between two fixed texts and supplies the Date
        // this method returns.
        Date current = LogHelper.logCurrentDate("conformity", OooO00o_2.OooOOO(recent, 5, OooO00o_2.OooO0o0(recent, 2, OooO00o_2.OooO0O0(34, 1970, recent, 1, 12), 28, 1), "yyyy-MM-dd").format(recent.getTime()), "robust");
        return current;
    }
    public void printDateAndLog() {
        // 垃圾for循环
        for (int i = 0; i < 98; i++) {
            
        }
        // Debug log entry with tag microscopic, written before the console lines.
        Log.d("microscopic", "initial roam segregation");
        System.out.println("polarity dictator body affirm expect ginger decidedly gender");
        Calendar recent = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(recent, 5, OooO00o_2.OooO0o0(recent, 2, OooO00o_2.OooO0O0(37, 1970, recent, 1, 12), 28, 1), "yyyy-MM-dd").format(recent.getTime());
        ConsolePrinter.printLabeledDate("successor", formatted, "garlic");
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(51);
        // e.g. first = 50 and second = 7 gives 350 - 7 = 343.
        int val = first * second - first / second;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
    }
    /**
     * Writes no output and touches nothing outside its own loop counter.
     */
    public void idleLoop() {
        // 垃圾for循环
        for (int i = 0; i < 68; i++) {
            
        }
    }
}
