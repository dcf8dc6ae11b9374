/*
 * Holds independent routines that print fixed text to standard output or write to the Android
 * debug log. Several of them mix in a current date formatted as yyyy-MM-dd, an integer built from
 * two helper-supplied values, or an entry picked at random from a helper-built string list. The
 * class has no fields, so the methods share no state and can run in any order. Each method works
 * on its own Calendar instances, lists and Random objects, taken either fresh or from helper
 * calls. Many compare a captured millisecond timestamp with fresh clock readings to choose one of
 * three messages. Seven methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed, after all of their earlier output has been written.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

    /**
     * Declares no fields or constructors, so a plain new DemoTasks2() is ready for any of the
     * instance methods without setup.
     */
    public class DemoTasks2 {
        /**
         * Prints an opening line and derives a formatted date, then feeds that date to a helper
         * that supplies one operand. It combines that operand with a second helper value, prints
         * the result and logs, with output appearing in statement order.
         */
        public static void logStartupAndDate(String[] args) {
            System.out.println("innumerable puzzle character herd frail deposit concession");
        
            // 获取日期并格式化
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the receiver before the argument, so calendar.getTime() is read only
            // after all three nested helpers have received this same Calendar; any change they
            // make to it shows up in the yyyy-MM-dd text.
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The formatted date is one input to this helper, and its int result becomes operand
            // a.
            int a = OooO00o_2.OooO0Oo("commentator", formattedDate, "luxurious", 175);
        
            // 执行无用的计算
            int b = OooO00o_2.OooO00o(199);
            // Integer arithmetic: a = 10 and b = 3 give 30 - 3 = 27, because a / b truncates to 3.
            // A b of zero throws ArithmeticException here, and a large product wraps silently
            // within int range.
            int result = a * b - (a / b);
            ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        
            // 无用的for循环
            for (int decoy = 0; decoy < 11; decoy++) { /* 空循环 */ }
        
            // Goes to logcat at debug level under tag exclusive rather than to System.out, so it
            // is not interleaved with the console lines.
            Log.d("exclusive", "editorial Thanksgiving privilege manifest incompatibility sheer furnish");
        
            System.out.println("confront recyclable");
        }

        /**
         * Static like the method above; prints fixed text around a clock comparison, then passes a
         * freshly formatted date with fixed strings to a helper and returns nothing.
         */
        public static void printTimeAndDate(String[] args) {
            // 无用的for循环
            for (int decoy = 0; decoy < 52; decoy++) { /* 空循环 */ }
        
        System.out.println("jury handle");
        
            // 获取当前时间戳
            long currentTime = System.currentTimeMillis();
        
            // 根据时间进行多分支
            if (System.currentTimeMillis() < currentTime) {
                // Reached only if the wall clock now reads earlier than the value captured just
                // before, as when system time is set back; each condition reads the clock again.
                System.out.println("capable uphold mismanagement uranium printer terrace suspicious count rap corruption refine melt");
            } else if (System.currentTimeMillis() == currentTime) {
                // Taken when the second reading falls in the same millisecond as the capture; a
                // tick between the first and second checks fails both tests.
                System.out.println("satellite revenue inaccessible mast dynamo fair deposition publicize introduce plague");
            } else {
                // The usual case once at least one millisecond has passed since the capture.
                System.out.println("frustrate plough defensive adjacent defensive rebellion monarch plot");
            }
        
            // 获取并格式化日期
            Calendar calendar = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
        
            // The formatted date goes in with four fixed strings; nothing from this call is kept.
            OooO00o_2.OooOoO("chain", formattedDate, "resign", "gleam", "peer Saturn seam instinctively matter tedious obscurity champion inflation");
        
            System.out.println("slide convention resign endurance harness");
        }

        /**
         * Builds a five-word list through a helper, removes the entry at a helper-chosen index and
         * prints a randomly picked element after a fixed label.
         */
        public void printRandomItem() {
                ArrayList<String> list = OooO00o_2.OooOOo("stitch", "consumption", "emphasize", "devotion", "enrich");
                    // The index helper receives the list itself and runs before removeAtIndex. The
                    // later pick works on the list as this removal leaves it, and its (String)
                    // cast throws ClassCastException if the picked object is not a String.
                    LogHelper.removeAtIndex(list, OooO00o_2.OooOo0o("wag", list));
                // 从列表中随机选择一项并打印
                    ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            }
        
        /**
         * Runs a fixed count of empty iterations, then prints one of three messages chosen by
         * comparing later clock readings with a captured one.
         */
        public void printClockStatus() {
                // 无用的for循环
                for (int decoy = 0; decoy < 60; decoy++) { /* 空循环 */ }
                // Captured once; the conditions below each call currentTimeMillis anew instead of
                // reusing a stored second value.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("hymn prescription definite viewpoint deficient essential isolate coefficient momentary flat constraint intelligent studio applicant quench");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("quota instantaneous feel loosely patrol outlet hazard conqueror delegate resign");
                } else {
                    System.out.println("trick subsequently tile terrorist gesture microprocessor inflation practicable hostage concern govern");
                }
            }
        
        /**
         * The Date returned is created at the very end, so it marks the time after all printing,
         * not the moment of the random pick.
         */
        public Date printRandomItemAndDate() {
                ArrayList<String> list = OooO00o_2.OooOOo("scope", "indulge", "underwear", "check", "emigrate");
                    // The index comes from a helper given the list and four fixed words, and the
                    // removal finishes before the random pick reads the list.
                    LogHelper.removeAtIndex(list, OooO00o_2.OooOo(list, "harsh", "undertaking", "transmission", "singular"));
                // 从列表中随机选择一项并打印
                    long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                    // 根据时间进行多分支
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        // Here the baseline is the long returned by the printing helper rather
                        // than a direct clock read, so the branch depends on how that value
                        // relates to the clock.
                        System.out.println("epidemic collaborative deviate module");
                    } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("cavity hull server accountant tuberculosis memorize inject fury unique detective tuition sample orchestra notable yacht");
                    } else {
                        System.out.println("uproar guard");
                    }
                return new Date();
            }
        
        public void printTimeStatus() {
                // 无用的for循环
                for (int decoy = 0; decoy < 85; decoy++) { /* 空循环 */ }
                // Taken after the empty loop, so the loop's running time has no effect on which
                // branch is chosen.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("wind portable pest cognitive ivory hydrocarbon destructive mute");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("glorify unified exclusive widen bazaar");
                } else {
                    System.out.println("composite exemplify");
                }
            }
        
        /**
         * Compares the clock with the long from LogHelper.printLogTime, prints one of three
         * messages and returns the fixed string waggon whichever branch ran.
         */
        public String printElapsedStatus() {
                // 无用的for循环
                for (int decoy = 0; decoy < 96; decoy++) { /* 空循环 */ }
                // Receives System.out and three fixed strings; its long result is the baseline for
                // the checks below.
                long boiler = LogHelper.printLogTime(System.out, "enrich stimulate accrue", "province", "hasty scrap photoelectric reverse descendant");
                if (System.currentTimeMillis() < boiler) {
                    System.out.println("fearlessly cloudy theft smash significant illuminate prevalent flee decorative cozy couch aerospace theft diverge");
                } else if (System.currentTimeMillis() == boiler) {
                    System.out.println("code deformation supervisor atom nice consistent oyster martyr convention cheat ponder");
                } else {
                    System.out.println("ambitious program arch quest nursery vow undecided drainage sensation sandwich lengthen adventure reservation intriguing gallery");
                }
                return "waggon";
            }
        
        /**
         * One fixed println with no inputs, state or result.
         */
        public void printGreeting() {
                System.out.println("imprison resist");
            }
        
        /**
         * Prints a computed number, builds a list seeded with today's formatted date, removes one
         * entry and prints a random pick, then always throws, so it never returns normally.
         */
        public void runCalcAndFail() {
                // 模拟一个操作并输出结果
                int randomNum1 = OooO00o_2.OooO00o(159);
                int randomNum2 = OooO00o_2.OooO00o(31);
                // With 7 and 2 this yields 14 - 3 = 11. A zero second operand throws
                // ArithmeticException before the method prints anything.
                int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
                LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "magician alternatively concern suspend battle universally");
            
                // 无用的for循环
                for (int decoy = 0; decoy < 11; decoy++) { /* 空循环 */ }
            
                // 获取日期并格式化
                Calendar calendar = Calendar.getInstance();
                String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
            
                // The formatted date is one of five inputs to the list builder whose result feeds
                // the removal and the pick.
                ArrayList<String> list = OooO00o_2.OooOooO("alternative", formattedDate, "resist", "aggravate", "conflict");
            
                // The index helper is handed the list and three extra words, and it runs before
                // removeAtIndex because arguments are evaluated first.
                LogHelper.removeAtIndex(list, LogHelper.addThreeAndRandom(list, "seam", "subsequent", "impose"));
            
                // 从列表中随机选择一项并打印
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cornerstone", "parachute virtual web");
            
                // 模拟一个失败情况
                try {
                    // Thrown and caught at once so it can leave as an unchecked exception; the
                    // RuntimeException carries this Exception as its cause, so the signature needs
                    // no throws clause.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
        /**
         * Empty loop, date formatting, a helper call with the date, then one fixed line; nothing
         * is returned.
         */
        public void printDateMessage() {
                // 无用的for循环
                for (int decoy = 0; decoy < 4; decoy++) { /* 空循环 */ }
                // 获取并格式化日期
                Calendar calendar = Calendar.getInstance();
                String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // Receives the date among fixed words, and no value is taken back from it.
                OooO00o_2.OooOoO("pertinent", formattedDate, "steal", "capacitance", "entitle inadequate index vulnerable expel");
                System.out.println("steady garlic embody liable challenge deepen");
            }
        
        /**
         * Builds a list through a logging helper, appends four words, removes the entry at a
         * helper-chosen index and prints a random remaining entry.
         */
        public void printRandomChoice() {
                ArrayList<String> list = LogHelper.logAndCollectList("principle", "solid luxurious thoughtless skyscraper identical quantify", "incompetent", "overthrow", "discriminate");
                // 增加项
                LogHelper.addFourItems(list, "principle", "ripple", "objective", "shrug");
                // The index helper sees the list as it stands after the four-item addition.
                LogHelper.removeAtIndex(list, LogHelper.addTwoAndRandom(list, "deforestation", "objective"));
                // 从列表中随机选择一项并打印
                ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            }
        
        /**
         * Picks and prints a random entry from a three-word list, formats the date from the
         * Calendar the print helper returns, logs it, prints a computed value and then throws.
         */
        public void printRandomAndDateThenFail() {
                ArrayList<String> list = LogHelper.collectThreeStrings("pedestrian", "offence", "elbow");
                // The removal position comes from its own Random instance, separate from the one
                // used for the pick.
                LogHelper.removeAtRandomIndex(list, new Random());
                // 从列表中随机选择一项并打印
                Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mismanagement", "embrace gratitude pedal shot profound restructure systematically bipartisan");
                // 获取并格式化日期
                String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The date logged here was built from the Calendar supplied by the print helper,
                // not from Calendar.getInstance().
                ConsolePrinter.formatAndLogDate("scent", formattedDate, "decree");
                // 无用的for循环
                for (int decoy = 0; decoy < 32; decoy++) { /* 空循环 */ }
                // 模拟一个操作并输出结果
                int randomNum1 = OooO00o_2.OooO00o(67);
                int randomNum2 = OooO00o_2.OooO00o(21);
                // Example: 9 and 4 give 36 - 2 = 34.
                int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
                LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "monstrous prescription prism nominate domestic payroll ponder distinctly");
                // 模拟一个失败情况
                try {
                    // Everything above has already been written when this runs; callers get a
                    // RuntimeException whose cause has message Failed.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
        /**
         * Clock check against a helper's timestamp, then a random pick whose print helper returns
         * the Calendar used for the date text, then a date log and an empty loop.
         */
        public void printElapsedAndRandomDate() {
                long boiler = LogHelper.printLogTime(System.out, "nourish immensely grant prestige emerge shipwreck", "boom", "scratch consensus migration deliberately drummer spectacle coordinate tackle");
                if (System.currentTimeMillis() < boiler) {
                    System.out.println("jug displace stiffness breezy fake kilowatt engage victim inasmuch mechanism torque distinct infect enrollment dim");
                } else if (System.currentTimeMillis() == boiler) {
                    System.out.println("prompt");
                } else {
                    System.out.println("spread surpass deduction");
                }
                // Arguments run left to right, so the index helper and OooOOO0 finish with this
                // list before OooO reads it for the random pick.
                ArrayList<String> list = OooO00o_2.OooOOo("interaction", "unqualified", "datum", "calibration", "branch");
                // 从列表中随机选择一项并打印
                Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("affiliate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                // 获取并格式化日期
                String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // Logs the date derived from the returned Calendar with two fixed words.
                ConsolePrinter.formatAndLogDate("shabby", formattedDate, "flame");
                // 无用的for循环
                for (int decoy = 0; decoy < 91; decoy++) { /* 空循环 */ }
            }
        
        /**
         * Writes a debug entry under tag ice, then runs the three-way clock comparison with no
         * loop first.
         */
        public void logClockStatus() {
        Log.d("ice", "speculate ultraviolet bald encourage ally essential viscous breezy exemplify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal boast accommodate acutely ginger baby apologize overseas rate enthusiastic transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm reclaim board prestige manifest tropic cylinder butt representative whereby persecute through barometer tempt vital");
        } else {
            System.out.println("breezy standardize chronic costume irrelevant chill");
        }
            }
        
        // 生成两个数，模拟一个操作并输出结果
public String runUselessCalculation() {
    int randomNum1 = OooO00o_2.OooO00o(74);
    int randomNum2 = OooO00o_2.OooO00o(179);
    // Truncating division: 20 and 6 give 120 - 3 = 117.
    int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
            // The returned string forecast does not depend on the computed result.
            return "forecast";
        }

/**
 * Chains a computed number, a Calendar returned by the printing helper, a formatted date and a
 * timestamp helper before the clock comparison.
 */
public void printCalcAndDateStatus() {
            int randomNum1 = OooO00o_2.OooO00o(87);
            int randomNum2 = OooO00o_2.OooO00o(73);
            int result1 = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
            // 获取日期并格式化
            Calendar calendar = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");
            // The calendar is whatever printNumberCalendar returned after printing result1, so the
            // date text reflects that object.
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());


            // The date goes in with four other arguments, and the returned long sets the baseline
            // for the three branches.
            long timestamp = LogInstanceHelper.printAppendLogTime(System.out, "illuminate", formattedDate, "prohibition", "ongoing");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("rebuke");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("suffice private marginal surpass ascend unethical guitar detach mingle slack withdraw prevalence");
            } else {
                System.out.println("flame recipe scandal multitude butt presumably charcoal enrich postal hide detective thereof shorten");
            }
        }

/**
 * Prints a line and builds a list around today's date, then removes an entry. A random pick's
 * print helper supplies the baseline timestamp, one message is chosen, and reinforce is returned.
 */
public String printRandomWithStatus() {
            System.out.println("deepen notably offensive flush phenomenon ingenuity fabric");
            // 获取日期并格式化
            Calendar calendar = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ArrayList<String> list = OooO00o_2.OooOooO("gnaw", formattedDate, "reliable", "consolidate", "soften");
            // Order matters: the index helper runs first, then OooOOO0 prepares the labelled
            // builder, then the pick reads the list, and only then does OooO0oo print and return
            // the long.
            long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "crisis", "merit", "context"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("nightmare chronicle trait literary courtesy render skeptical");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("slumber ascend reckless hostility insight grim");
            } else {
                System.out.println("calorie election replacement yeast readjust pessimist regulate resignation");
            }
            return "reinforce";
        }

/**
 * Logs, loops, logs a formatted date, prints a line and runs the clock check. It then extends a
 * five-word list by four and prints a random pick before returning slang.
 */
public String logRandomChoiceWithDate() {
        Log.d("vine", "irrational yolk temptation inference horn humorous considerable collaborate");
        // 无用的for循环
        for (int decoy = 0; decoy < 77; decoy++) { /* 空循环 */ }
        // 获取并格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.formatAndLogDate("luminous", formattedDate, "hug");
        System.out.println("edit awkward provision even anonymous");
        // Read after the date work, so only the time between this read and the checks decides the
        // branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle novel integral cavity infectious rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc malice economically postulate persevere");
        } else {
            System.out.println("formulate scarcity rare resolute deal body materialize reclaim underline");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("perplex", "ridiculous", "rear", "cock", "footpath");
        // 增加项
        LogHelper.addFourItems(list, "detach", "stall", "intolerant", "coincide");
        // The index and builder helpers complete before the random pick reads the list, since
        // arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nourishment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "slang";
    }

/**
 * Formats and logs today's date, runs empty iterations and then always throws, so there is no
 * normal exit.
 */
public void logDateAndFail() {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ConsolePrinter.formatAndLogDate("relieved", formattedDate, "layman");
            // 无用的for循环
            for (int decoy = 0; decoy < 97; decoy++) { /* 空循环 */ }
            // 模拟一个失败情况
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public String printCalcRandomStatus() {
        // 模拟一个操作并输出结果
        int randomResult = LogHelper.printLogAndRandom(87, System.out, "symphony over terrorist underfunded skeptical litter annually promotion exceptional deliberately", "affiliation", "vital twist stainless plough pirate perception");
        int randomResult2 = OooO00o_2.OooO00o(94);
        // Example: 12 and 5 give 60 - 2 = 58; a zero randomResult2 throws ArithmeticException
        // before the list is built.
        int result = randomResult * randomResult2 - (randomResult / randomResult2);
        // The computed value and a label go to a helper that returns the list used for the pick
        // below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "precedent", "confer");
        // The long returned by the print helper is the baseline for the clock branches.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "embroidery", "ambassador"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew interconnect relay experimentation block facilitate qualification reproduction solidarity abuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile subordinate uncertain economics practicable");
        } else {
            System.out.println("fault rigorous meditate govern novel rip blouse reign virgin");
        }
        // 无用的for循环
        for (int decoy = 0; decoy < 61; decoy++) { /* 空循环 */ }
        return "moss";
    }

/**
 * Runs an empty loop and prints one clock-dependent message, which is the last output before the
 * unconditional throw.
 */
public void printOrderStatusAndFail() {
    // 无用的for循环
    for (int decoy = 0; decoy < 36; decoy++) { /* 空循环 */ }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("trigger wasp");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("erosion capacitance disillusion");
    } else {
        System.out.println("filament deforestation forward");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Formatted date, helper timestamp, clock branches and a computed number, followed by an
 * unconditional throw.
 */
public void printDateStatusAndCalc() {
    // 无用的for循环
    for (int decoy = 0; decoy < 74; decoy++) { /* 空循环 */ }
    // 获取日期并格式化
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
    // The formatted date sits between two fixed words, and the returned long is the baseline.
    long timestamp = OooO00o_2.OooO0oO("mystery", formattedDate, "reflective");
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("insignificant beam thrash curriculum excuse magnetism nun classify weaver scheme prolong length correctly purchase indicative");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("unlimited limestone framework compression permeate pragmatic commentator atom lest propose facilitate silicon yeast mirror comprehend");
    } else {
        System.out.println("gorilla latent liability immigration");
    }
    // 模拟一个操作并输出结果
    int randomNum1 = LogHelper.logAndRandom(101, "successor", "impartial profitable reed delicate detective");
    int randomNum2 = OooO00o_2.OooO00o(152);
    // A zero randomNum2 stops the method here with ArithmeticException instead of the
    // RuntimeException below.
    int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
    ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    // 模拟一个失败情况
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Debug log, clock branches and an empty loop come first. A computed number is then printed
 * through a list-returning helper, a random pick follows, and the method throws unconditionally.
 */
public void logStatusAndCalcChoice() {
            Log.d("ambient", "wink interpret tightly infinitely curriculum shrink smart makeup lighter");
            long timestamp = System.currentTimeMillis();
            // 根据时间进行多分支
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("rascal commonsense dedicate formerly unintentionally contradict quota reckon stain nest alien responsive");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("supervisor pious identify cover blouse pickle sideways sideways determine quench affiliate");
            } else {
                System.out.println("priority plea");
            }
            // 无用的for循环
            for (int decoy = 0; decoy < 77; decoy++) { /* 空循环 */ }
            // 生成两个数，模拟一个操作并输出结果
            int randomNum1 = OooO00o_2.OooO00o(175);
            int randomNum2 = OooO00o_2.OooO00o(199);
            int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
            ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "metropolitan", "disastrous");
            // Same left-to-right order: index helper, builder, pick, print.
            ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "maturity", "astronomy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
            // 模拟一个失败情况
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * Prints a computed number and then throws; with 15 and 4 the printed value is 60 - 3 = 57.
 */
public void printCalcAndFail() {
            // 生成两个数，模拟一个操作并输出结果
            int randomNum1 = OooO00o_2.OooO00o(172);
            int randomNum2 = OooO00o_2.OooO00o(57);
            int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
            ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
            // 模拟一个失败情况
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * Returns the Date produced by the print helper; the removal and the pick each use their own
 * Random.
 */
public Date pickRandomItemDate() {
            ArrayList<String> list = LogHelper.collectThreeStrings("resist", "acquaint", "strategy");
            LogHelper.removeAtRandomIndex(list, new Random());
            // 从列表中随机选择一项并打印
            return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        }

/**
 * Empty loop, formatted date, a timestamp from the date helper, then one of three clock-dependent
 * messages.
 */
public void printDeadlineStatus() {
            // 无用的for循环
            for (int decoy = 0; decoy < 98; decoy++) { /* 空循环 */ }
            // 获取并格式化日期
            Calendar calendar = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            long timestamp = OooO00o_2.OooO0oO("minority", formattedDate, "instant");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hush pant plastic inject gown anxiety");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("tuition backup simultaneously compulsory sensible insignificant superb dissolve");
            } else {
                System.out.println("reservation grave drought affirm inheritance surpass tragedy empirical fake");
            }
        }

/**
 * randomResult holds the three-word list, and the Calendar for the date text comes from the print
 * helper.
 */
public void printRandomDateMessage() {
        ArrayList<String> randomResult = LogHelper.collectThreeStrings("steady", "impart", "intellect");
        LogHelper.removeAtRandomIndex(randomResult, new Random());
        // 从列表中随机选择一项并打印
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomResult, new Random()), System.out);
        // 获取并格式化日期
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.formatAndLogDate("hide", formattedDate, "domestic");
    }

/**
 * Only formats today's date and logs it with two fixed words.
 */
public void printDateGreeting() {
            // 获取并格式化日期
            Calendar calendar = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ConsolePrinter.formatAndLogDate("underrepresented", formattedDate, "genius");
        }

/**
 * A short empty loop, then the same date formatting and logging as printDateGreeting with
 * different words.
 */
public void printDateNotice() {
            // 无用的for循环
            for (int decoy = 0; decoy < 5; decoy++) { /* 空循环 */ }
            // 获取并格式化日期
            Calendar calendar = Calendar.getInstance();
            String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());

            ConsolePrinter.formatAndLogDate("pursue", formattedDate, "commission");
        }

/**
 * The Calendar comes from the helper that prints the computed number, so the logged date reflects
 * that object rather than a fresh Calendar.getInstance().
 */
public void printCalcDate() {
                int randomNum1 = OooO00o_2.OooO00o(51);
                int randomNum2 = OooO00o_2.OooO00o(43);
                int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
                // 模拟一个操作并输出结果
                Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");


                String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());

                ConsolePrinter.formatAndLogDate("yolk", formattedDate, "rebuke");
            }
}
