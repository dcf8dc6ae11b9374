/*
 * Runs a series of self-contained routines. Each builds a short list of fixed words, shuffles it,
 * picks one entry and prints it after the prefix "Random item from list: ". Most also fill a
 * Calendar and format it as "yyyy-MM-dd", compare the current wall-clock time against a long value
 * to print one of three messages, or print the result of (a * b) - (a / b) from two helper ints.
 * No fields exist, and no method calls another, so the methods share no state and can be called in
 * any order. Five of them end by throwing a RuntimeException every time they run.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no constructor of its own. The three static methods and the instance methods
 * each allocate their own lists, Calendar, SimpleDateFormat and Random on every call. Nothing
 * carries over between calls, and concurrent callers touch no shared object declared here.
 */
public class RandomListSampler {

    /**
     * Gets its four-word list from printAndCreateList, which also receives System.out. It then
     * hands that same list instance to two helpers before the pick. It then checks the long
     * returned by printItemAndGetTime against the clock and finally prints the helper-based
     * calculation.
     */
    public static void printRandomFromFourWords(String[] args) {
        
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, 
    "doubtless", "schedule", "decent", "purify");

        
        // The same ArrayList object is passed here before shuffling. Any in-place change this
        // helper makes is therefore already in the list when the shuffle and the random pick run.
        // Moving this call after the shuffle would change which entries take part in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "shrub", "prevail", "ascend", "conviction");

        
        // Java evaluates the second argument first, so OooOo runs with the list before shuffle
        // starts. The Random it returns drives the shuffle order.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "dreadful", "check", "depression"));

            
        // The pick uses its own new Random, separate from the shuffle's source, so shuffle order
        // and chosen index come from two independent generators. The returned long is what the
        // next branch compares against the clock.
        long num = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        // Each condition reads the clock again, so the two comparisons may see different instants.
        // Example with num = 1000: a first read of 999 prints the first message. A first read of
        // 1000 fails the "<" test; if the second read is then 1001, the equality test also fails
        // and the else branch runs.
        if (System.currentTimeMillis() < num) {


                System.out.println("sensitivity");

            } else if (System.currentTimeMillis() == num) {


                    System.out.println("dweller subject fake treasurer circulation liability skyscraper");

                } else {


                        System.out.println("recognition layman liability evil accustom pursuit mount offense");

                    }

        // Both ints come from helper calls whose results feed the arithmetic below.
        int numRandomElements = OooO00o_2.OooO0Oo(39, "widen", "novel");

        int factor = OooO00o_2.OooO00o(154);

        // Integer arithmetic: with 7 and 3 the value is 21 - 2 = 19, because 7 / 3 truncates to 2.
        // A factor of 0 would throw ArithmeticException from the division, and a product beyond
        // the int range wraps silently before the subtraction.
        OooO00o_2.OooOoO(((numRandomElements * factor) - (numRandomElements / factor)), System.out, "Useless calculation: ");






        for (int i = 0; i < 93; i++) {
                        }

        System.out.println("capacitor undertaking perfection");

    }

    /**
     * The shortest path in the class: three fixed words, a shuffle, one pick printed through
     * OooOoOO with the prefix builder, then a fixed line. It has no time check and no calculation.
     */
    public static void printRandomFromThreeWords(String[] args) {
        
        ArrayList<String> words = ListUtils.listOfThree("conviction", "derive", "reckless");

        
        // An unseeded Random is created per call, so the order normally differs from one run to
        // the next.
        ListUtils.shuffle(words, new Random());

        
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        System.out.println("arise overestimate overload alien hospitality mobilize snap systematic particle");

    }

    /**
     * Same flow as the three-word variant, but the five-word list comes from OooOOOO and the
     * shuffle's Random comes from OooOo, which also receives the list.
     */
    public static void printRandomFromFiveWords(String[] args) {
        
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("utilization", "counsel", "homely", "repel", "fade");

        
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "destiny", "mobilize", "vow"));

            
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);






                for (int i = 0; i < 12; i++) {
                }

        System.out.println("exert simple bead primitive intake deserve portray");

    }

    /**
     * Formats a filled Calendar and converts the string to a long through OooO0o, then compares
     * that long with the clock. Afterwards it runs the list-and-pick sequence. The method never
     * returns normally: its last block throws on every call, after all the printing above has
     * already happened.
     */
    public void compareDateWithToday() {

            Calendar calendar = Calendar.getInstance();

            // The nested calls run in a fixed order. setCalendarFields is evaluated first as an
            // argument of OooO0O0, then OooO0O0 runs, then OooOOo0 runs with the formatter
            // pattern. All three receive the same Calendar instance.
            SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

            // calendar.getTime() is read only after the three helpers above have run, so the
            // string reflects the instance's state at that point. The pattern yields a four-digit
            // year, two-digit month and two-digit day joined by hyphens, with no time of day.
            String formattedDate = simpleDateFormat.format(calendar.getTime());

            long dateInMillis = OooO00o_2.OooO0o("vow", formattedDate, "singular");

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("champion gathering compel thermal overseas signal scandal");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("forum weave initially romantic fighter whereby brilliant");

                    } else {


                            System.out.println("log contrary");

                        }

        
        // The first argument holds several words in one string. It counts as a single list entry,
        // not four.
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "linger bed what inspiration", "cancel", "Christ", "torment");

        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "simultaneous", "symphony", "erect", "trap");

        
        // addItemsAndCreateRandom receives the list plus two words and supplies the Random used
        // for the shuffle.
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "framework", "alignment"));

            
        // printItemAndLog gets the picked entry together with a tag-like word and a message
        // string.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out, "robbery", "lobby reckless ginger quantitative survival combination inherit");



            // The checked Exception is wrapped in an unchecked RuntimeException. Callers therefore
            // need no throws clause, but every call ends here: getCause() on the caught exception
            // returns the inner one with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    /**
     * The returned Date comes from logAndGetDate at the end. It is independent of the Calendar
     * built and formatted earlier, whose string only reaches OooOoO.
     */
    public Date pickRandomCalendarDate() {
        
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ethnic", "hydraulic", "initially", "landmark", "simultaneous");

            
        // OooOoO0 receives the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "migrate", "vaccinate", "eternal", "descent"));

            
        // Unlike the getInstance() variants, this Calendar is produced by printItemAndGetCalendar
        // from the randomly picked word and System.out. The same object then goes through the
        // three-step filling below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String stringValue = simpleDateFormat.format(calendar.getTime());

            android.support.v4.media.OooO00o_2.OooOoO("champion", stringValue, "goodness");


                for (int i = 0; i < 24; i++) {
                }

        // The baseline is taken from the clock immediately before the comparison. Example: a
        // baseline of 5000 with a next read of 5000 takes the equality branch, and a next read of
        // 5001 falls to the else branch. The first branch needs the wall clock to step backwards
        // between reads, which currentTimeMillis allows when the system time is adjusted.
        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("headquarters miracle responsibility incorporate greed evil");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("sorrowful cylinder");

                } else {


                        System.out.println("barometer sentiment equator tropic circumstance");

                    }

        return ListUtils.logAndGetDate("cancel", "mend numerical orbit");
    }

    /**
     * Runs an empty counting loop, then the three-way clock comparison. It then passes the (a * b)
     * - (a / b) value to printCalculationAndGetCalendar, formats that Calendar, and throws a
     * wrapped exception on every call.
     */
    public void throwAfterTimeCompare() {


                for (int i = 0; i < 43; i++) {
                }

        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("filth withdraw");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("impulse occupation tug");

                } else {


                        System.out.println("interior ongoing fuss mobility");

                    }

        int result1 = OooO00o_2.OooO00o(70);

        int result2 = OooO00o_2.OooO00o(47);

        // The computed int, System.out and three strings go in, and a Calendar comes back. With 70
        // and 47 helper values this would be 3290 - 1, but the real inputs are the helper results,
        // not these literals.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ", "prematurely", "pregnant tanker bureaucracy winding");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("coastal", formattedDate, "hose");

        System.out.println("coin slit exotic foster");

            // Reached on every call after the formatted date has been passed to OooOoO and the
            // fixed line printed, so those side effects are never skipped.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    /**
     * Runs only clock checks, a calculation, a fixed print and a debug log line before the
     * unconditional wrapped throw. It has no list or Calendar work.
     */
    public void logAndThrowAfterTimeCompare() {

        long dateInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis1) {


                System.out.println("propulsion limestone perspective inaugurate liable pursuit check uproar reptile oar matter");

            } else if (System.currentTimeMillis() == dateInMillis1) {


                    System.out.println("facilitate");

                } else {


                        System.out.println("tone principle ingenuity deposition number yolk calculation promptly agony glory plough subject signify accrue mechanism");

                    }

        int result1 = OooO00o_2.OooO00o(109);

        int result2 = OooO00o_2.OooO00o(199);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");

        System.out.println("submit insurer theme shady monopoly collaborative");






                for (int i = 0; i < 4; i++) {
                }

        // android.util.Log.d writes the message at debug priority under the tag "proposition".
        Log.d("proposition", "fair neglect nut linear accord payroll");


            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    /**
     * The long compared with the clock here comes from printCalculationAndGetTime, which also
     * receives the computed int. The method then prints a closing line and returns normally.
     */
    public void compareTimeWithCalculation() {
        
        int value = OooO00o_2.OooO00o(172);

        int value2 = OooO00o_2.OooO00o(145);

        long dateInMillis = ListUtils.printCalculationAndGetTime(((value * value2) - (value / value2)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("maiden outlive sample evaporate submit discern");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("hostile waggon crisp temptation fossil ventilate hardy offence sensitivity");

                } else {


                        System.out.println("morality");

                    }

        System.out.println("undermine qualify particle");

            for (int i = 0; i < 85; i++) {
            }
        }

    /**
     * Each of the three branches ends with return, so control never reaches the closing brace
     * through the branch chain. That lets the method be extended below only if the returns are
     * removed.
     */
    public void compareTimeAndReturn() {
        
        int value = OooO00o_2.OooO00o(161);

        int value2 = OooO00o_2.OooO00o(91);

        long dateInMillis = ListUtils.printCalculationAndGetTime(((value * value2) - (value / value2)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("vigorous identification garment goodness turtle evaluate polymer conserve complaint");

                return;

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("assumption bore zinc emission");

                    return;

                } else {


                        System.out.println("dismiss identification");

                        return;

                    }
        }

    /**
     * The three-way check only prints. The Date returned is produced separately by printAndGetDate
     * from System.out and a fixed message.
     */
    public Date returnDateFromWords() {

            long dateInMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("trap skip economics eccentric portable preach transmission slap deliberate");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("rattle superiority amateur privileged permeate humorous assault chronicle prudent shady outcome abolish recognition resort battle");

                    } else {


                            System.out.println("genetic surpass degrade ivory generous");

                        }


        return ListUtils.printAndGetDate(System.out, "steady intense denounce density successor");

    }

    /**
     * Prints the calculation and a randomly picked word, then returns the literal "territory" on
     * every normal exit, whatever was picked.
     */
    public String buildRandomTerritory() {
        
        int result1 = OooO00o_2.OooO0Oo(33, "migrate", "ware");

        int result2 = OooO00o_2.OooO00o(194);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");


                for (int i = 0; i < 45; i++) {
                }

        
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "prick chew brace", "sample", "degrade", "refine");

            
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "municipal", "scare", "entitle"));

            
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        return "territory";
    }

    public void printRandomCalendarItem() {

            long dateInMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("subscript elevation shipment float spoil standardize collective whereas quantify residual competitor elevate");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("geographical ambition mechanism censor junior end duplicate dominant perish debris rhetorical intrinsic thermal");

                    } else {


                            System.out.println("positive over acknowledge");

                        }

        
        // This list comes from OooOOOO, so its contents are those that helper builds from the five
        // words.
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derive", "blouse", "aid", "underscore", "video");

        
        // "qualify" is passed twice, and nothing here removes duplicates before the helper's
        // Random drives the shuffle.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "marine", "qualify", "qualify", "tensile"));

            
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String stringValue = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("interference", stringValue, "migrate");

        System.out.println("carpenter ambient fuss orient distinctive");


                for (int i = 0; i < 29; i++) {
                }

        int result1 = OooO00o_2.OooO00o(37);

        int result2 = OooO00o_2.OooO00o(47);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");
    }

    /**
     * OooO0OO receives the number, System.out and a phrase, and its int becomes the first operand.
     * OooO00o supplies the second.
     */
    public void printTimeCompareAndCalculation() {

            long dateInMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("consultation bend");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("dwell nest stove tensile fragile entry softness vowel");

                    } else {


                            System.out.println("violation accessory bachelor inherent segment");

                        }








        int result1 = OooO00o_2.OooO0OO(194, System.out, "erosion indicate seaport ally fitting");

        int result2 = OooO00o_2.OooO00o(51);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");
    }

    public void printFormattedDateList() {
        System.out.println("worship legislation mechanics merit prototype propulsion expire");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date string is passed into logAndNextInt, and the int it returns becomes
        // the first operand of the calculation.
        int result1 = ListUtils.logAndNextInt(163, "imprison", formattedDate, "elevate");

        int result2 = OooO00o_2.OooO00o(59);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");



                for (int i = 0; i < 70; i++) {
                }

        
        // One argument is a multi-word phrase and counts as a single element of the five.
        ArrayList<String> words = ListUtils.listOfFive("muse", "unintentionally offense commodity warning miser", "slash", "sovereign", "host");

            
        // Called on the list after listOfFive returns and before the shuffle, so any in-place
        // change it makes is shuffled too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "propaganda", "tedious", "disarm", "nut");

            
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "reimbursement", "adventurer", "commonplace", "exotic"));

            
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

    }

    /**
     * Only logs, prints, compares time and formats a date. Nothing is returned, and the formatted
     * string goes only to OooOoO.
     */
    public void logAndPrintFormattedDate() {
        Log.d("preset", "chronic glamorous porcelain perspective head plastic dissolve spacious");
        System.out.println("alongside tranquil merit ecological linger abandonment endanger continental");

        // Declared without a value and assigned before its first read, which satisfies Java's
        // definite-assignment rule.
        long dateInMillis;

            dateInMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("conspicuous shrank criminal virtual feasible election thigh profitable economics receiver territory stress");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("context solid optical apparent jungle lunar waitress germ profitable maple weave observation");

                    } else {


                            System.out.println("apathy flux combination artificial exclusive preach mechanism optimum instantaneous extravagant compression grateful oxidize blouse");

                        }

        
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String stringValue = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("taper", stringValue, "hydraulic");


    }

    /**
     * The word list is produced by OooOOo from the computed int and two words, not from fixed
     * words. Its contents depend entirely on that helper before the shuffle and pick.
     */
    public Date returnDateFromCalendarList() {
        int result1 = OooO00o_2.OooO00o(120);

        int result2 = OooO00o_2.OooO00o(21);
        
        ArrayList<String> words = OooO00o_2.OooOOo(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ", "cafeteria", "collaborate");

            
        ListUtils.shuffle(words, ListUtils.addItemsAndCreateRandom(words, "dispatch", "proposition"));

            
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String stringValue = simpleDateFormat.format(calendar.getTime());

        // The returned Date comes from OooOo0 applied to the formatted string, so the date depends
        // on the Calendar state after the three filling helpers.
        return OooO00o_2.OooOo0("prolonged", stringValue, "ruthless");
    }

    /**
     * Returns whatever printItemAndGetDate produces from the picked entry. The calculation and
     * time check above only print.
     */
    public Date returnRandomDate() {


                for (int i = 0; i < 53; i++) {
                }

        int result1 = OooO00o_2.OooO00o(135);

        int result2 = OooO00o_2.OooO00o(153);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");

        long dateInMillis;

        System.out.println("flaw explicit deprive");

            dateInMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("diagnose waitress velocity raisin plough stray dissipate reflective overlook motive");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("orient decline eccentric imperative");

                    } else {


                            System.out.println("conqueror goddess apartment splash inevitable pension proper perpetual");

                        }

        
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tropical", "imperative", "bemoan", "fantastic", "mercury");

        
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "manual", "petition", "suburban", "prolong");

        
        // OooOo0o takes the word first and the list second, the reverse of the list-first order
        // used by OooOo and OooOoO0.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("spokesman", words));

            
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

    }

    /**
     * Has no throw statement of its own and completes normally unless a helper throws. It converts
     * the formatted date to a long, compares it with the clock, then prints a calculation.
     */
    public void printRandomAndThrow() {
        
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        long dateInMillis = OooO00o_2.OooO0o("monarch", formattedDate, "executive");

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("productivity Jupiter bore sturdy character perpendicular eternal domain evolve limb");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("hostile torque suicide launch context puff champion stride admiration notion enchant motorway prejudice notoriously prioritize");

                } else {


                        System.out.println("notion glider consultation visa theft dolphin tuna chew dust cooperative confess intuitive conduct Roman");

                    }

        int result1 = OooO00o_2.OooO00o(61);

        int result2 = OooO00o_2.OooO00o(169);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");

        }

    /**
     * Fills and formats a fresh Calendar, hands the string to OooOoO with two words, and prints
     * one fixed line.
     */
    public void printDateWithPlateau() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("plateau", formattedDate, "polarity");

        System.out.println("unstable freshen host fury terrorist blue gradient vital ultimate");
    }

    /**
     * printLogAndNextInt takes the number, System.out and three strings. The Calendar for
     * formatting then comes from OooOo00, which receives the calculation. The result is the
     * literal "craft".
     */
    public String returnCraftString() {
        int result1 = ListUtils.printLogAndNextInt(83, System.out, "constrain warrant range dysfunction option questionnaire", "treasurer", "contention");

        int result2 = OooO00o_2.OooO00o(123);

        Calendar calendar = OooO00o_2.OooOo00(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("mustard", formattedDate, "simultaneously");

        return "craft";
    }

    /**
     * A Calendar derived from the picked word is filled, formatted, and passed to logAndNextInt.
     * That int feeds the calculation.
     */
    public void printShrineCalendarItem() {
        
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glory", "summary", "capacitance", "displacement", "relieve");

        
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "prestige", "shrank", "gramophone"));

            
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        int result1 = ListUtils.logAndNextInt(125, "footpath", formattedDate, "shrine");

        int result2 = OooO00o_2.OooO00o(48);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");

        System.out.println("tap locality supervisor fake incidence");


                for (int i = 0; i < 73; i++) {
                }

    }

    /**
     * Only prints one of three messages and writes a debug log line under the tag "velvet", then
     * returns the literal "clatter".
     */
    public String returnClatterString() {

            long dateInMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("commerce lofty probe conformity shortcut superiority figure likeness negative bed main assume dorm inlet");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("endorsement humanistic lofty segment descendant hymn private amend");

                    } else {


                        System.out.println("defensive devour annually ass herd brightness");

                        }

        Log.d("velvet", "distortion extracurricular grand illusion reef periodic deem refrain charm disillusion");
        return "clatter";
    }

    public void printDateWithRandomItem() {
        System.out.println("appeal geology ornament destructive dropout");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("pasture", formattedDate, "jack");


                for (int i = 0; i < 45; i++) {
                }

        
        // "grin" appears twice, so after shuffling it occupies two of the five positions the pick
        // can land on.
        ArrayList<String> words = ListUtils.listOfFive("thorough", "jerk hatch interconnect deliberate popularity frustrate shatter royalty dweller", "grin", "grin", "instant");

            
        ListUtils.shuffle(words, new Random());

            
        // The pick is stored first so that printItemAndNextInt can take it along with the number
        // 86. The returned int becomes the first operand.
        String randomItem = (String) ListUtils.randomElement(words, new Random());

        int result1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 86);

        int result2 = OooO00o_2.OooO00o(28);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");

    }

    /**
     * Picks a word, compares printItemAndGetTime's result with the clock, formats a fresh
     * Calendar, then throws unconditionally. All output is written before the exception leaves the
     * method.
     */
    public void printRandomAndThrowAgain() {


                for (int i = 0; i < 12; i++) {
                }

        
        ArrayList<String> words = ListUtils.listOfFour("dentist", "identical", "sensible", "balcony");

            
        ListUtils.shuffle(words, new Random());

            
        long dateInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("appeal wrinkle intolerant obstinate shrink apparent vision flexible minor fell");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("press overlap contaminate desperate flux melody simplicity provoke clash atmosphere position interaction kindle chain pants");

                } else {


                        System.out.println("multiplication slightly reimbursement trade-off");

                    }

        
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("vicious", formattedDate, "agonize");


            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    /**
     * Prints the calculation and a fixed line, runs the clock comparison, then shuffles and picks
     * from a two-word list.
     */
    public void printRandomCosmos() {
        int result1 = OooO00o_2.OooO00o(54);

        int result2 = OooO00o_2.OooO00o(123);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");


            for (int i = 0; i < 94; i++) {
            }

        System.out.println("conception emigrate fuss responsive ideologically cylinder gigantic ingenious");

        long dateInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("athletic sincerity chop mob clamp romance can speculate sentiment whisker");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("hardship shrub uranium numerous surpass counsel breakthrough");

                } else {


                        System.out.println("cosmos");

                    }

        
        // With two entries the shuffle leaves one of two orders, and the pick returns one of the
        // two words.
        ArrayList<String> words = ListUtils.listOfTwo("dove", "mining");

        
        ListUtils.shuffle(words, new Random());

            
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

    }

    /**
     * Formats a fresh Calendar and passes the string to logDateAndPrint with three more strings.
     * It then prints a calculation whose first operand comes from OooO0OO, and returns the literal
     * "awareness".
     */
    public String returnAwarenessString() {


                for (int i = 0; i < 85; i++) {
                }

        
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ListUtils.logDateAndPrint("supervisor", formattedDate, "scare", "penalty", "watt purify bankrupt energize institute");

        int result1 = OooO00o_2.OooO0OO(136, System.out, "transform");

        int result2 = OooO00o_2.OooO00o(94);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");

        return "awareness";
    }

    public String returnBridleAfterCompare() {
        
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confine", "ample", "donor", "hurricane", "visualize");

            
        // The Random for the shuffle comes from OooOo0o, which gets the word "consumption" and
        // this list.
        ListUtils.shuffle(words, OooO00o_2.OooOo0o("consumption", words));

            
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date is turned into a long by OooO0o, and that long decides which of the
        // three messages prints. The return value stays the literal "bridle" in every case.
        long dateInMillis = OooO00o_2.OooO0o("alternatively", formattedDate, "dentist");

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("displace disappear contaminate fastener server");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("amateur sweep arrogant ready wrinkle innumerable readjust untreated");

                } else {


                        System.out.println("overestimate");

                    }

        System.out.println("automate sniff enclosure fellowship");

        return "bridle";
    }

    /**
     * Formats a fresh Calendar, runs a calculation whose long result from
     * printCalculationAndGetTime is compared with the clock, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printBatteryDate() {
        System.out.println("waitress compression fitting");

        
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String stringValue = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("infect", stringValue, "battery");


                for (int i = 0; i < 43; i++) {
                }

        int result1 = OooO00o_2.OooO00o(65);

        int intValue = OooO00o_2.OooO00o(105);

        long dateInMillis = ListUtils.printCalculationAndGetTime(((result1 * intValue) - (result1 / intValue)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateInMillis) {


                System.out.println("cover resignation perish merit orient endure responsibility triangular");

            } else if (System.currentTimeMillis() == dateInMillis) {


                    System.out.println("exaggerate fellowship solar insulate suspend fulfill");

                } else {


                        System.out.println("minority division justice mob notoriously instantaneous baffle smuggle observe");

                    }


            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

    /**
     * Covers the full sequence: pick and print, a debug log under "fascinate", the clock
     * comparison, then the calculation. It returns normally unless a helper throws.
     */
    public void printRandomGroveList() {
        
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uninformed", "division", "metallurgy", "grove", "circus");

        
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "statistics", "cafeteria", "superstition"));

            
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

        System.out.println("consolidate scholarship uneven deforestation competent presentation jealousy finance");


                for (int i = 0; i < 91; i++) {
                }

        Log.d("fascinate", "prestige dweller deposit redundant hypothesis");

            long dateInMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < dateInMillis) {


                    System.out.println("scratch essential dispatch cape refine trick");

                } else if (System.currentTimeMillis() == dateInMillis) {


                        System.out.println("valuable incorporate eccentric petty rare reflective malicious platform unfold inspire stalk incidence shady offense");

                    } else {


                            System.out.println("distribution theft numerical prevailing strange entail novel polar expect fake deduction");

                        }

        int result1 = OooO00o_2.OooO00o(73);

        int result2 = OooO00o_2.OooO00o(130);

        OooO00o_2.OooOoO(((result1 * result2) - (result1 / result2)), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string only reaches OooOoO. The returned Date comes from
     * printItemAndGetDate applied to the randomly picked entry of the shuffled four-word list.
     */
    public Date returnRandomCalendarDate() {
        Log.d("drastic", "proverb");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("systematically", formattedDate, "nap");
        
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "maturity reproduction illiterate bull incompatibility toxic", "coastal", "accountable", "refrain");

            
        // OooOoO0 receives the list and four words and returns the Random that orders the list
        // before the final pick.
        ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "nice", "inexhaustible", "delicate", "expertise"));

            
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out);

    }
}
