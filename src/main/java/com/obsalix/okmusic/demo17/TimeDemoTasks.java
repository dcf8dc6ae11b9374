/*
 * Groups independent routines that build small lists of fixed strings, shuffle them, and print one
 * element picked with a fresh Random. They also print integer arithmetic on random values, write
 * Android debug log lines, and format a Calendar as a yyyy-MM-dd string. The methods share no
 * fields and never call one another, and every Calendar, list or Random a method uses is created
 * or obtained inside it, so the methods can run in any order. Several read a millisecond
 * timestamp, compare it against System.currentTimeMillis() and print one of three messages. Two
 * methods always end by throwing a RuntimeException; the rest return constant strings, a Date from
 * a helper, or nothing.
 */
package com.obsalix.okmusic.demo17;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

/**
 * Filler routines that print, log and shuffle sample strings and dates.
 */
public class TimeDemoTasks {
    /**
     * Static entry with a main-style signature that ignores its argument array; it prints a
     * labelled arithmetic value and then a fixed line.
     */
    public static void printFillerCalculation(String[] args){
        int min=CalendarHelper.randomInt(173);
        int s=CalendarHelper.randomInt(198);
        // The printed value is min*s minus min/s in integer arithmetic, so the division truncates;
        // for example min=100 and s=7 give 700 - 14 = 686.
        CalendarHelper.printValue(min*s-min/s, System.out, "Useless calculation: ");
        for (int i1=0;i1<43;i1++){

        }
        System.out.println("permanent position");
    }


    /**
     * Writes a debug log line, builds a list that holds a freshly formatted date string among
     * fixed words, shuffles it and prints one randomly picked item before two fixed lines.
     */
    public static void logRandomDatedItem(String[] args){
        Log.d("tiresome", "vaccinate sensible avail");
        Calendar calendar = Calendar.getInstance();
        // All three nested helpers receive the same Calendar instance. Java evaluates the
        // innermost call first and evaluates calendar.getTime() only after setFieldAndFormat has
        // returned its formatter, so the formatted text reflects every change those helpers made.
        // The literals 5 and 2 equal the Calendar.DAY_OF_MONTH and Calendar.MONTH constants, and a
        // calendar holding 14 July 1995 would format as "1995-07-14".
        ArrayList randoms = CalendarHelper.newList("accidentally",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "correlation", "overseas", "suspect");
        ListBuilder.addAll(randoms, "winding", "charter", "portray", "reserved");
        // The shuffle receives a Random from a helper that is given the list and two words. The
        // pick below uses its own unseeded Random, so the printed item can differ between runs
        // even if the shuffle order repeats.
        ListUtils.shuffle(randoms, ListUtils.randomSeededFrom(randoms, "shot", "irrational"));
        PrintStream out = System.out;
        // The (String) cast relies on the picked element being a String; every value this method
        // adds to the list is a string literal or the output of DateFormat.format.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randoms, new Random()), out);
        System.out.println("homely overhang favor miser Islam encounter indispensable capital motive monetary");
        System.out.println("confrontational statistics");
    }


    /**
     * Prints a random product, formats a date on the Calendar that the same helper returns, prints
     * a shuffled word list, and then reports how a timestamp from the item printer relates to the
     * current time.
     */
    public void printRandomItemAndCompareTime(){
        int min=CalendarHelper.randomInt(94);
        int s=CalendarHelper.randomInt(19);
        // The helper both prints the arithmetic value and supplies the Calendar that the date
        // expression below mutates and formats, so this call must run before the LogHelper.log
        // line.
        Calendar calendar=CalendarHelper.printValueAndGetCalendar(min*s-min/s, System.out, "Useless calculation: ");
        LogHelper.log("optical",
                CalendarHelper.setFieldAndFormat(calendar, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "architect");
        ArrayList randoms = ListFactory.newPrintedList(System.out, "sorrowful integral column tug", "compulsory",
                "completion fuss sheriff category unlimited reptile champion axial incentive convention", "freshen");
        // Passes the list itself plus four words to the helper that produces the shuffling Random.
        ListUtils.shuffle(randoms, CalendarHelper.seededRandom(randoms, "ignite","spite","distribution","locality"));
        PrintStream out = System.out;
        // Keeps the long returned by the item printer so the branches below can compare it with
        // the current clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randoms, new Random()), out);
        // Each branch calls System.currentTimeMillis() again, so the two checks can see different
        // clock values. The first message prints when the clock is still before time, the second
        // only on an exact millisecond match at the second read, and the third otherwise.
        if (System.currentTimeMillis()<time){
            System.out.println("necessity compromise prompt");}else {
            if (System.currentTimeMillis()==time){
                System.out.println("neglect host mortgage underscore");
            }else {
                System.out.println("rectangle");
            }
        }
    }


    /**
     * Like the previous method, but the list comes from the arithmetic printer and the first
     * random operand also prints a message.
     */
    public void compareTimeWithRandomItem(){
        int random =CalendarHelper.randomIntAndPrint(148, System.out, "depression geology second trader option blueprint prick");
        int s=CalendarHelper.randomInt(88);
        // This helper prints the value random*s - random/s under its label and returns a list
        // started with "striking" and "endow", to which four more words are appended next.
        ArrayList randoms = CalendarHelper.printValueAndNewList(random*s-random/s, System.out, "Useless calculation: ", "striking", "endow");
        ListBuilder.addAll(randoms, "signify","glue","incorporate","strange");
        ListUtils.shuffle(randoms, CalendarHelper.seededRandom(randoms, "emphasize", "buffalo", "roundabout", "routine"));
        PrintStream out = System.out;
        // Same three-way timestamp comparison as above, keyed on the long that the item printer
        // returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randoms, new Random()), out);
        if (System.currentTimeMillis()<time){
            System.out.println("harp Automatically slang fury oval deem undertaking backup jail");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("accustom line rectangle theory reign");
            }else {
                System.out.println("lunar honorary likelihood harness subconscious straightforward stove notably strip scarcity slide propel lighter");
            }
        }
    }


    /**
     * Prints a message chosen by clock ordering, picks an item from a shuffled five-word list,
     * prints arithmetic with extra lines, and always returns the constant "misfortune" regardless
     * of what was printed.
     */
    public String describeTimeOrderingAndList(){
        // The timestamp is read immediately before the comparison. The middle message prints when
        // both reads fall in the same millisecond, the last when the clock has advanced, and the
        // first only if the wall clock moved backwards between the reads.
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("transition roundabout memorandum theft choice collide extravagant extinct unbiased mint");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("momentary uninformed indefinite literal length incapable silicon underestimate ideology algebra scaffolding distinction presentation finely degradation");
            }else {
                System.out.println("questionable maiden prudent overhang habitual tutor controversy charter adore thicken");
            }
        }
        ArrayList collection=ListBuilder.listOf("invasion", "elevate", "chronically", "greed", "texture");
        // Here the seed helper takes a single word followed by the list, unlike the list-first
        // variants used elsewhere.
        ListUtils.shuffle(collection, CalendarHelper.seededRandomFor("resume", collection));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i=0;i<56;i++){

        }
        int random =CalendarHelper.randomInt(112);
        int s=CalendarHelper.randomInt(138);
        CalendarHelper.printValueAndLines(random*s-random/s, System.out, "Useless calculation: ", "collapse", "offset urge decidedly");
        System.out.println("horn unintentionally spice shed deform excuse punch traverse flee illuminate");
        return "misfortune";
    }


    /**
     * Prints a clock-ordering message, then a randomly picked item from a shuffled five-word list
     * and the word "mint", and ends with a debug log line tagged "blacksmith".
     */
    public void reportListTimeState(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("outlaw cultivate systematic capacitance govern fabrication fence");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("stray skip pierce tolerant inference accumulate");
            }else {
                System.out.println("carry smash specification significant rebellion lunar propose greed bewilder interconnect jungle");
            }
        }
        ArrayList aggregation=ListBuilder.listOf("terminology", "attendant", "impart", "deficit", "banquet");
        // The Random used for this shuffle comes from the list plus four words; the pick on the
        // next statement uses a separate new Random.
        ListUtils.shuffle(aggregation, CalendarHelper.seededRandom(aggregation, "through", "propose", "correlation", "virgin"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aggregation, new Random()), out);
        System.out.println("mint");
        for (int i=0;i<38;i++){

        }
        Log.d("blacksmith", "virtual annually mechanism dim advertise survival detach whereas overload");
    }


    /**
     * Logs, prints a clock-ordering message, picks from a three-word list, and finally logs a
     * formatted date between the tag "normalization" and the word "budget".
     */
    public void logListAndDate(){
        Log.d("complement", "extend sift incentive");
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("hatch beam solid fort distinctive diverse");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("throne breed specification ecosystem roller modernize outnumber");
            }else {
                System.out.println("valve Roman prolong divert log");
            }
        }
        // The three-element list is shuffled with an unseeded Random, so both the order and the
        // picked item vary per run.
        ArrayList collection1=ListUtils.listOf3("drought", "hide", "proton");
        ListUtils.shuffle(collection1, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection1, new Random()), out);
        for (int i=0;i<91;i++){

        }
        Calendar calendar1=Calendar.getInstance();
        // A fresh Calendar is mutated by the nested helpers and formatted as yyyy-MM-dd before
        // being passed to the logger; getTime is read after the helpers run.
        LogHelper.log("normalization",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "budget");
        System.out.println("underestimate consequence counselor position");
    }


    /**
     * Prints a picked item, compares the timestamp returned by the item printer with the current
     * clock, and then prints arithmetic followed by two fixed lines.
     */
    public void printShuffledPickAndCalculation(){
        ArrayList assumption=ListUtils.listOf3("breezy", "value", "bankrupt");
        ListUtils.shuffle(assumption, new Random());
        PrintStream out = System.out;
        long time=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(assumption, new Random()), out);
        if (System.currentTimeMillis()<time){
            System.out.println("pattern symmetry chronicle entertainment sensitivity distract impart");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("conserve reciprocal arch intuitive clap ponder fatal embody correspondence institution ballet fringe shame");
            }else {
                System.out.println("adverse domain roam shame vine handgun economically outside");
            }
        }
        int min=CalendarHelper.randomInt(70);
        int s=CalendarHelper.randomInt(25);
        // Prints min*s - min/s, for example 10*5 - 10/5 = 48, followed by the two extra strings.
        CalendarHelper.printValueAndLines(min*s-min/s, System.out, "Useless calculation: ", "hypothesis",
                "impact liberation undertake overlap customary formerly collide spiral entrepreneur cover");
        for (int index=0;index<47;index++){

        }
    }


    /**
     * Logs, prints a clock-ordering message and a fixed line, then builds a list containing a
     * formatted date and eight words and returns the Date that the item printer produces for a
     * random pick.
     */
    public Date selectRandomDate(){
        Log.d("garment", "warfare overhear simultaneous resent freight postdoctoral enlighten compulsory");
        for (int i=0;i<55;i++){

        }
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("stationery conspicuous magnify hover proficiency cater");
        }else {
            if (System.currentTimeMillis()==timestamp){
                System.out.println("doctrine harsh overflow");
            }else {
                System.out.println("degrade network genius transmit jug conservative formidable distinctive fence inflation pitch lighter insight");
            }
        }
        System.out.println("commonsense readjust interconnect sniff wasp rigid distort blame notwithstanding mighty");
        Calendar calendar1=Calendar.getInstance();
        // The formatted date string becomes one list element alongside "mast" and the words after
        // it, so the picked item may be either the date text or a fixed word.
        ArrayList catalog=CalendarHelper.newList("mast",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "yeast", "twist", "successively");
        ListBuilder.addAll(catalog, "heater", "tickle", "inversely", "suspicious");
        ListUtils.shuffle(catalog, CalendarHelper.seededRandom(catalog, "slit","devotion","premium","prior"));
        PrintStream out = System.out;
        // The method's result is whatever Date this helper returns; the picked string is only
        // passed in for printing.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(catalog, new Random()), out);
    }


    /**
     * Prints one line and then always throws, so a caller never gets a normal return.
     */
    public void failWithException(){
        System.out.println("incompatibility blast champion purchase flock");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Does list, date and clock output and then always throws a RuntimeException, so all output
     * happens before the failure reaches the caller.
     */
    public void failAfterRandomPick(){
        ArrayList responsibility=ListUtils.listOf3("outside", "portable", "victim");
        ListUtils.shuffle(responsibility, new Random());
        PrintStream out = System.out;
        // The item printer returns the Calendar that the date expression below mutates and
        // formats.
        Calendar calendar1=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(responsibility, new Random()), out);
        LogHelper.log("gorilla",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "evaluate");
        for (int i=0;i<80;i++){

        }
        // Prints three lines and returns the long used for the three-way clock comparison that
        // follows.
        long time=ListUtils.printLinesAndGetTime(System.out, "destructive previous limp regarding symptom", "battery",
                "imperative democracy");
        if (System.currentTimeMillis()<time){
            System.out.println("cancel replacement miniature vocabulary finance boom fore scarcity harsh custom conspicuous reunion extinction variance probe");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("uranium oppose stammer provoke anode dependant circulation destine freshen");
            }else {
                System.out.println("thereof notion negative video merge restrain intercourse perish unlock collective legislation outlaw potentially");
            }
        }
        // Reached on every path, so the method always ends by throwing a RuntimeException wrapping
        // a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Builds a list with a formatted date among fixed words, prints one random pick, prints and
     * logs fixed text and arithmetic, and always returns "sensible".
     */
    public String buildDateListReport(){
        Calendar calendar1=Calendar.getInstance();
        ArrayList concept=CalendarHelper.newList("interpretation",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "ambient", "possibility", "awful");
        // Unlike the seeded variants, this shuffle uses a plain new Random().
        ListUtils.shuffle(concept, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(concept, new Random()), out);
        System.out.println("widen hurl underestimate portray");
        Log.d("oblige", "mosque resident");
        for (int i=0;i<24;i++){

        }
        int min=CalendarHelper.randomInt(42);
        int s=CalendarHelper.randomInt(64);
        CalendarHelper.printValue(min*s-min/s, System.out, "Useless calculation: ");
        return "sensible";
    }


    /**
     * Picks and prints from a five-word list, logs a date formatted on the Calendar returned by
     * the item printer, and always returns "complication".
     */
    public String formatRandomDateItem(){
        ArrayList architecture=ListBuilder.listOf("fiscal", "proximately", "infectious", "favor", "postulate");
        ListUtils.shuffle(architecture, new Random());
        PrintStream out = System.out;
        // The returned Calendar must be obtained before the LogHelper.log call, because the nested
        // date helpers mutate it.
        Calendar calendar1=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(architecture, new Random()), out);
        LogHelper.log("grunt",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "flat");
        return "complication";
    }


    /**
     * Prints four strings into a new list, appends four more words, shuffles, and returns the Date
     * produced by the item printer for a random pick.
     */
    public Date pickRandomDateFromList(){
        ArrayList willing=ListUtils.printAndNewList(System.out,
                "dispensable radiant qualitative brand overwhelming exert forge bewilder", "acknowledge", "whoever",
                "addict");
        ListBuilder.addAll(willing, "tug", "nightmare", "senseless", "deflection");
        // The seed helper receives "recommendation" and the list being shuffled.
        ListUtils.shuffle(willing, CalendarHelper.seededRandomFor("recommendation", willing));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(willing, new Random()), out);
    }


    /**
     * Prints "peculiar" and returns the constant "formulate"; it has no other effect.
     */
    public String printPeculiarAndReturn(){
        System.out.println("peculiar");
        return "formulate";
    }


    /**
     * Logs, prints a clock-ordering message from two back-to-back reads, then prints labelled
     * arithmetic on two random ints.
     */
    public void printTimeStateAndCalculation(){
        Log.d("colonial", "interface filament pal cooperative");
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("designate ethnic");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("utilization pirate authority ambitious affection dilute tremendous denial underlying fabrication fatal clasp");
            }else {
                System.out.println("circulation trait gallery influential brightness regiment knight");
            }
        }
        int min=CalendarHelper.randomInt(37);
        int s=CalendarHelper.randomInt(163);
        CalendarHelper.printValue(min*s-min/s, System.out, "Useless calculation: ");
    }


    /**
     * Formats a fresh Calendar after the nested helpers adjust it and logs the result between the
     * words "confess" and "impair".
     */
    public void printFormattedDate(){
        Calendar calendar1=Calendar.getInstance();
        LogHelper.log("confess",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "impair");
    }


    /**
     * Reads the clock once and prints one of three messages depending on how a second and possibly
     * third read compare with that first value.
     */
    public void printTimeOrderingMessage(){
        long limbo=System.currentTimeMillis();
        if (System.currentTimeMillis()<limbo){
            System.out.println("cafeteria episode number succession cruise");
        }else {
            if (System.currentTimeMillis()==limbo){
                System.out.println("geographical notwithstanding profound specification offense innovation disillusion maiden panic bump");
            }else {
                System.out.println("owe adversely apologize erect location inflation trap divert payroll charter extraction dimension collaborative whisker manipulate");
            }
        }
    }


    /**
     * Picks from a shuffled three-word list, prints arithmetic whose printer returns a timestamp,
     * and uses that timestamp for the three-way clock comparison.
     */
    public void printRandomItemAndCalculateTime(){
        ArrayList gesture=ListUtils.listOf3("endurance", "sniff", "mobilize");
        ListUtils.shuffle(gesture, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gesture, new Random()), out);
        // The helper both prints the three strings and returns a random int with the argument 199.
        int random =ListUtils.randomIntAndPrintLines(199, System.out,
                "hinge quote halve astronomical bid specific instructor agony", "astonishment",
                "permanent boom prey electrode dominate directory theorem");
        int s=CalendarHelper.randomInt(170);
        // The returned long, not a fresh clock read, is the value compared with
        // System.currentTimeMillis() below.
        long time=ListUtils.printValueAndGetTime(random*s-random/s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time){
            System.out.println("authority tap sew blueprint disadvantage antenna spiral consult integrate colonial pantry microprocessor interact windy fowl");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("hurt legislator beforehand neighbouring literacy inorganic divine wedge encounter disconnect propel");
            }else {
                System.out.println("empirical tone paralyze cornerstone echo migrate stammer profitable owl gallery strap");
            }
        }
    }


    /**
     * Prints labelled arithmetic on two random ints and then writes a debug log line tagged
     * "baffle".
     */
    public void printCalculationAndLog(){
        int min=CalendarHelper.randomInt(170);
        int s=CalendarHelper.randomInt(156);
        CalendarHelper.printValue(min*s-min/s, System.out, "Useless calculation: ");
        for (int i1=0;i1<22;i1++){

        }
        Log.d("baffle", "migrate observation observation donor bore gorilla range insignificant accuse");
    }


    /**
     * Passes a formatted date together with four other strings to ListUtils.logStrings, then
     * prints "pineapple".
     */
    public void printFormattedDateWithTags(){
        Calendar calendar1=Calendar.getInstance();
        // The date string is the second argument, built on a fresh Calendar that the nested
        // helpers adjust before getTime is read.
        ListUtils.logStrings("interpretation",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "influence", "resent",
                "ripple reflective modesty strife assessment stationery prominent cultivate");
        for (int i=0;i<23;i++){

        }
        System.out.println("pineapple");
    }


    /**
     * Writes a single debug log entry tagged "accountable".
     */
    public void logDisappearanceNote(){
        Log.d("accountable", "disappearance");
    }


    /**
     * Shuffles a two-word list, prints one pick through a helper that returns a Random, and uses
     * that Random as one operand of the printed arithmetic.
     */
    public void printRandomIndex(){
        ArrayList institution=ListUtils.listOf2("diminish", "finance");
        ListUtils.shuffle(institution, new Random());
        PrintStream out = System.out;
        Random logistics = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(institution, new Random()), out, "transcend",
                "boast irony inlet exclamation fabrication cutter expansion gravel");
        // Random.nextInt(110) yields a value from 0 to 109 inclusive; for example i1=50 and s=7
        // print 350 - 7 = 343.
        int i1 = logistics.nextInt(110);
        int s=CalendarHelper.randomInt(74);
        CalendarHelper.printValue(i1*s-i1/s, System.out, "Useless calculation: ");
    }


    /**
     * Prints labelled arithmetic on two random ints followed by one fixed line.
     */
    public void printCalculationAndNote(){
        int min=CalendarHelper.randomInt(19);
        int s=CalendarHelper.randomInt(166);
        CalendarHelper.printValue(min*s-min/s, System.out, "Useless calculation: ");
        System.out.println("advertise competitive consistent renewable accrue colonial");
    }


    /**
     * Prints labelled arithmetic on two random ints; the loop after it produces no output.
     */
    public void runFillerCalculation(){
        int min=CalendarHelper.randomInt(183);
        int s=CalendarHelper.randomInt(107);
        CalendarHelper.printValue(min*s-min/s, System.out, "Useless calculation: ");
        for (int i1=0;i1<86;i1++){

        }
    }


    /**
     * Obtains a random int from a helper that also takes two messages, prints arithmetic through a
     * helper that returns a Calendar, and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void printCalculatedDate(){
        int random =CalendarHelper.randomIntWithMessages(110, "snack",
                "drawback overhang shortcut hurricane extinguish oath discriminate diversion adhere biodiversity");
        int s=CalendarHelper.randomInt(77);
        // The Calendar returned here is the one the nested helpers below mutate, so this call must
        // precede the log statement.
        Calendar calendar1=CalendarHelper.printValueAndGetCalendar(random*s-random/s, System.out, "Useless calculation: ");
        LogHelper.log("fragrant",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "hydraulic");
        for (int min2=0;min2<38;min2++){

        }
    }


    /**
     * Prints a clock-ordering message, a random pick from a shuffled five-word list, labelled
     * arithmetic and a final fixed line.
     */
    public void printTimeStateAndRandomPick(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("commission reveal format severe Mars consult underestimate fastener reactor ready primitive offspring absorption irritate");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("premium conversion justice whereas fatal convincing");
            }else {
                System.out.println("instructor mast consul reservation succession historian undertaking migrate peacock remainder");
            }
        }
        ArrayList exploration=ListBuilder.listOf("location", "embarrass", "radial", "whilst", "enthusiastic");
        ListUtils.shuffle(exploration, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exploration, new Random()), out);
        for (int i=0;i<49;i++){

        }
        int min=CalendarHelper.randomInt(183);
        int s=CalendarHelper.randomInt(133);
        CalendarHelper.printValue(min*s-min/s, System.out, "Useless calculation: ");
        System.out.println("rational mast aggressive severe philosopher attendant orbit");
    }


    /**
     * Prints a clock-ordering message and then a random pick from a five-word list shuffled with a
     * Random built from that list and three words.
     */
    public void printListTimeStateAndPick(){
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("clarify expenditure shorthand");
        }else {
            if (System.currentTimeMillis()==time){
                System.out.println("intonation bait identify applause underwear margin accord inferior");
            }else {
                System.out.println("surpass tightly cereal widen");
            }
        }
        ArrayList selection=ListBuilder.listOf("shell", "ignite", "storage", "overload", "interpret");
        // This seed variant takes the list first and then three words.
        ListUtils.shuffle(selection, CalendarHelper.seededRandomOf(selection, "conviction", "row", "paper"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out);
    }


    /**
     * Like printCalculatedDate, but the first operand comes from a helper that prints three lines,
     * and the date is logged between "barren" and "muse".
     */
    public void printCalculatedDateWithLabel(){
        int random =ListUtils.randomIntAndPrintLines(19, System.out,
                "microwave oval cultivate deficiency context tutor denote commentator shepherd postal", "dust",
                "flat presentation fragile clatter lack evaluation insistent available");
        int s=CalendarHelper.randomInt(200);
        // Supplies the Calendar that the date expression below mutates and formats.
        Calendar calendar1=CalendarHelper.printValueAndGetCalendar(random*s-random/s, System.out, "Useless calculation: ");
        LogHelper.log("barren",
                CalendarHelper.setFieldAndFormat(calendar1, 5,
                CalendarHelper.setFieldAndRandom(2, ListUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "muse");
        for (int index=0;index<17;index++){

        }
    }


    /**
     * Runs 71 iterations of an empty body; it prints nothing and changes no state.
     */
    public void runEmptyLoop(){
        for (int loopIndex=0;loopIndex<71;loopIndex++){

        }
    }



}
