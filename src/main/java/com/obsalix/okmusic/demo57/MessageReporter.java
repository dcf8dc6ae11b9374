/*
 * Groups separate static and instance routines that write fixed text to standard output and the
 * Android log, format a calendar through nested OooO00o_2 calls with the pattern "yyyy-MM-dd",
 * build small string lists and print an item picked from them, and compare the wall-clock time
 * against values the helpers return. The class has no fields, so no method relies on another
 * having run first and calls may come in any order. Within each method, one helper's result
 * becomes the next helper's argument, and the final value is printed, logged or returned. Five
 * methods end by throwing a RuntimeException that wraps a checked Exception, so their callers
 * never see a normal return.
 */
package com.obsalix.okmusic.demo57;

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
         * Declares no constructor, so only the implicit no-argument one exists, and without state
         * every instance behaves the same.
         */
        public class MessageReporter {
            /**
             * Prints a labeled date string and then a fixed line. Java runs the innermost OooO0O0
             * call first, then OooO0o0, then OooOOO, and only then evaluates calendar.getTime().
             * The formatted instant therefore reflects any change those helpers make to the shared
             * calendar object.
             */
            public static void printMortalityDate(String[] args) {
                // Calendar.getInstance() returns a calendar set to the current time in the default
                // time zone and locale. The same object is then handed to every nested helper.
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printLabeled("mortality",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "hesitate");
                System.out.println("pave compact scandal exposition cloak enrollment attendance metropolitan parachute prohibition");
            }

            /**
             * Prints fixed lines and gets a millisecond value from OooO0oO, built around a
             * formatted date string and two words. It then prints one of three lines depending on
             * whether the clock is before, at or past that value. Nothing is returned.
             */
            public static void checkDeadlineStatus(String[] args) {
                for (int i = 0; i < 68; i++) {
                    // Doing nothing
                }

                Log.d("proper", "degradation intervene transmission randomly cement infinite");
                PrintStream out = System.out;
                out.println("particular deserve");
                Calendar calendar = Calendar.getInstance();
                // The value is compared with System.currentTimeMillis(), so it is treated as
                // milliseconds since the epoch. The pattern "yyyy-MM-dd" gives a four-digit year,
                // a two-digit month and a two-digit day joined by hyphens.
                long deadline = OooO00o_2.OooO0oO("bacon",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "propel");
                // Each test reads the clock anew. If the first read is below deadline, the first
                // line prints; otherwise a second read chooses between equality and the else
                // branch. With deadline 1000, a first read of 999 takes the first branch. A first
                // read of 1000 followed by a second read of 1001 falls to the else branch, even
                // though the first read matched.
                if (System.currentTimeMillis() < deadline) {
                    out.println("firmness");
                } else if (System.currentTimeMillis() == deadline) {
                    out.println("hip rap check matter sweeten");
                } else {
                    out.println("second conceive allergic impulse experimentation laundry endure notion presume");
                }
                // Runs after whichever branch was taken, so this line appears on every path.
                out.println("decent vow abide");
            }

            /**
             * Takes its reference time immediately before the test, so the outcome depends only on
             * how far the clock moves between the reads.
             */
            public static void printTimeComparison(String[] args) {
                long timeDoIt = System.currentTimeMillis();
                // A later read is below timeDoIt only if the wall clock is set backwards between
                // the two calls. Within the same millisecond the middle branch runs; after a tick
                // the else branch runs. Either can happen, so the printed line varies from run to
                // run.
                if (System.currentTimeMillis() < timeDoIt) {
                    System.out.println("flannel agitation client insulator");
                } else if (System.currentTimeMillis() == timeDoIt) {
                    System.out.println("diversion robbery privilege lest");
                } else {
                    System.out.println("chop conservative clutch specialize declaration follow hurl");
                }
                System.out.println("notably atom claim frankly haunt mosque slim");
            }

            /**
             * Prints a computed value, picks an item from a five-word list, then builds a date
             * from a Calendar returned by a helper. It turns that date into a millisecond value
             * and prints one of three lines from a clock test.
             */
            public void runListAndDateDemo() {
                int num1 = OooO00o_2.OooO00o(142);
                int num2 = OooO00o_2.OooO00o(88);
                // The arithmetic is int arithmetic: the division truncates toward zero and the
                // product wraps on overflow. With num1 = 7 and num2 = 2 the value is 14 - 3 = 11.
                // A num2 of 0 throws ArithmeticException from the division.
                int num3 = (num1 * num2) - (num1 / num2);
                ConsolePrinter.printCalculation(num3, System.out, "Useless calculation: ");
                for (int i = 0; i < 40; i++) {
                    // Doing nothing
                }

                // The list is passed by reference, so whatever removeRandomItem does to it is
                // visible to the OooO call that picks from it next.
                ArrayList<String> slashlist = OooO00o_2.OooOOo("slash", "check", "detective", "terrace", "ingenious");
                LogHelper.removeRandomItem(slashlist, new Random());

                PrintStream out = System.out;
                Calendar calendar;
                // The cast throws ClassCastException if OooO returns anything other than a String.
                // The fresh Random is unseeded, so the pick is not reproducible between runs.
                String randomItem = (String) OooO00o_2.OooO(slashlist, new Random());
                // This Calendar comes from OooOOoo, which receives the prefix builder, the picked
                // item and the stream, not from Calendar.getInstance(). The date built below
                // starts from whatever state that helper returns.
                calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);


                // The returned long must be epoch milliseconds for the comparison that follows. It
                // is produced after the helper receives the stream, two words, the formatted date
                // and a message.
                long maxCentury = LogInstanceHelper.printAppendLogTime(out, "instructor",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "combination",
                        "skeleton attendant dust intermediate antenna compression");
                // Only the first test uses this stored boolean. The equality test reads the clock
                // again, so the two checks can see different instants.
                boolean classIntensive = System.currentTimeMillis() < maxCentury;
                if(classIntensive) {
                    out.println("obstacle Jupiter flexible solo versatile arm tempt trace cluster disservice circumstance aggressive");
                } else if (System.currentTimeMillis() == maxCentury) {
                    out.println("judicial faultless urgent shrug");
                } else {
                    out.println("pipe retailer prevention principally");
                }

            }


            /**
             * Builds a three-word list, hands it and a Random to removeRandomItem, then passes an
             * item picked from the same list to appendPrintLogVoid with a prefix, the stream and
             * two words. The result is the constant "spherical" whichever item was picked.
             */
            public String pickRandomFromList() {
                ArrayList<String> arrayList = LogHelper.collectThreeStrings("seasick", "impartial", "confess");
                Random random = new Random();
                LogHelper.removeRandomItem(arrayList, random);
                PrintStream out = System.out;
                // A second Random, separate from the one given to removeRandomItem, drives the
                // pick, so the two draws come from independent sequences.
                Random random2 = new Random();
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(arrayList, random2), out, "flask",
                        "faction cock distinction contribution outlet biochemistry vigour interior superiority");
                out.println("typical glory delegate dignity implore strife soy coordination");
                for (int i = 0; i < 92; i++) {
                    // Unused block
                }
                return "spherical";
            }


            public void printIntro() {
                System.out.println("refine establish compression shorthand idealism campaign portray courteous guarantee");
            }


            /**
             * Writes one debug entry under tag "ideology" and one line to standard output. The
             * constant result does not depend on either write.
             */
            public String logStatus() {
                Log.d("ideology", "whereby blacksmith trolley");
                System.out.println("historic analogue propagate auxiliary confidence scarcity slightly");
                return "validity";
            }

            /**
             * Each call builds a distinct Date holding the current time to the millisecond.
             */
            public Date getCurrentDate() {
                for (int i = 0; i < 13; i++) {
                    // Doing nothing
                }
                return new Date();
            }

            /**
             * Logs a message, prints one of three lines from a clock test and prints a labeled
             * date string, then throws. Any call that gets past the date output ends in a
             * RuntimeException whose cause is an Exception with message "Failed".
             */
            public void reportAndFail() {
                Log.d("misled", "charcoal bull value gratitude editorial");
                for (int i = 0; i < 28; i++) {
                    // Doing nothing
                }
                // Read just before the test. The first branch needs the clock to step backwards;
                // the middle one needs both reads to fall in the same millisecond.
                long deathTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < deathTime) {
                    System.out.println("overseas torpedo cartoon assimilate assassinate occur foreign stubborn prospect athletics studio irreversible");
                } else if (System.currentTimeMillis() == deathTime) {
                    System.out.println("literal substantial prick trolley");
                } else {
                    System.out.println("intertwine relay resident switch brightness helicopter what composer evil follow reservation doom energetic calibration offspring");
                }
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printLabeled("velocity",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "soar");
                // The checked Exception is thrown and caught locally, then rethrown wrapped in an
                // unchecked one, so the method needs no throws clause. Callers reach the inner
                // exception through getCause().
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Passes a computed value, the stream and a prefix to OooO0o, whose long result drives
             * a three-way clock test. It then builds a five-word list, hands it to addFourItems,
             * addTwoAndRandom and removeRandomItem in that order, and prints a picked item. The
             * result is the constant "sculpture".
             */
            public String computeAndPickRandom() {
                int num1 = OooO00o_2.OooO00o(42);
                int num2 = OooO00o_2.OooO00o(19);
                // With num1 = 9 and num2 = 4 the value is 36 - 2 = 34. If num1 is smaller than a
                // positive num2, the quotient is 0 and the value is just the product.
                int calculationResult = (num1 * num2) - (num1 / num2);
                PrintStream out = System.out;
                long deathDay_1 = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");

                if (System.currentTimeMillis() < deathDay_1) {
                    out.println("representative terminal residual astronomical bourgeois");
                } else if (System.currentTimeMillis() == deathDay_1) {
                    out.println("pipe mess margin neutrality mechanism pessimist fossil markedly unified scorch drainage");
                } else {
                    out.println("interpretation ecological sculpture resign indignation spice intertwine");
                }
                for (int i = 0; i < 79; i++) {
                    // No operation
                }


                ArrayList<String> list = OooO00o_2.OooOOo("imitate", "accelerate", "pave",
                        "deliberately", "clutch");
                // addFourItems and addTwoAndRandom receive the same list object that OooOOo built.
                // The Random that addTwoAndRandom returns is the one removeRandomItem receives.
                LogHelper.addFourItems(list, "resume", "straightforward", "excess", "diminish");
                Random startRandom = LogHelper.addTwoAndRandom(list, "undertake", "memorandum");
                LogHelper.removeRandomItem(list, startRandom);

                PrintStream out1 = System.out;
                // The pick uses a new Random, separate from the one passed to removeRandomItem.
                String randomItemValue = (String) OooO00o_2.OooO(list, new Random());
                ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItemValue, out1);
                return "sculpture";
            }



            /**
             * Prints a fixed line, a labeled date string and a computed value, in that order; it
             * returns nothing and throws only if a helper or the division does.
             */
            public void printDateAndCalculation() {
                System.out.println("hamper consultation outside comprehend emphasize");

                // Create and format a date
                Calendar date = Calendar.getInstance();
                ConsolePrinter.printLabeled("texture",
                        OooO00o_2.OooOOO(date, 5,
                                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(date.getTime()), "lever");
                for (int i = 0; i < 10; i++) {
                    // Doing nothing
                }

                // Perform a random calculation
                int number1 = OooO00o_2.OooO00o(52);
                int number2 = OooO00o_2.OooO00o(17);
                // With number1 = 3 and number2 = 8, integer division gives 0, so the result is 24
                // - 0 = 24. With 5 and 5 it is 25 - 1 = 24.
                int result = (number1 * number2) - (number1 / number2);
                ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
            }

            /**
             * Delegates wholly to logDateOnly with two words and returns its Date unchanged.
             */
            public Date createDate() {
                return LogInstanceHelper.logDateOnly(
                        "manufacture", "equator transmission harbour simplicity");
            }

            /**
             * Prints a computed value with a prefix and a message, logs under tag "applaud", then
             * throws a RuntimeException that wraps Exception("Failed").
             */
            public void calculateAndFail() {
                int num1 = OooO00o_2.OooO00o(91);
                int num2 = OooO00o_2.OooO00o(48);
                // The expression is evaluated before printNumberVoid is called, so a zero num2
                // throws ArithmeticException before anything is printed.
                LogHelper.printNumberVoid("Useless calculation: ",
                        (num1 * num2) - (num1 / num2), System.out,
                        "tangled qualify hesitate evaluate propeller patrol detect");
                for (int i = 0; i < 76; i++) {
                    // Doing nothing
                }
                Log.d("applaud", "overload charcoal drown temptation tangled");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Logs a message, turns a formatted date into a millisecond target through OooO0oO and
             * prints one of three lines. It returns nothing and keeps no value.
             */
            public void compareWithDate() {
                Log.d("scan", "observe distinction orient integral mystery halve laundry species");
                for (int i = 0; i < 65; i++) {
                    // No operation
                }

                Calendar calendar = Calendar.getInstance();
                long targetTime = OooO00o_2.OooO0oO("marvel",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "propose");

                // Same three-way test as the others: the clock is read once per comparison, so an
                // exact match can still fall to the else branch if a millisecond passes between
                // reads.
                if (System.currentTimeMillis() < targetTime) {
                    System.out.println("malice suffice");
                } else if (System.currentTimeMillis() == targetTime) {
                    System.out.println("headquarters assumption wag discourage dizzy");
                } else {
                    System.out.println("flux penetration misled overlap abolish hip diverse influence phenomenon pregnant embarrass sexism priceless");
                }
            }

            /**
             * Prints a labeled date string, then builds a chain in which each helper's output
             * feeds the next. OooOOOO returns the list, addFourItems and addTwoAndRandom receive
             * it, and OooOOO0 builds the prefix builder. OooO picks an item, and OooO0oo returns
             * the millisecond value for the clock test.
             */
            public void printCubicDate() {
                Calendar currentCalendar = Calendar.getInstance();
                ConsolePrinter.printLabeled("cubic",
                        OooO00o_2.OooOOO(currentCalendar, 5,
                                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(currentCalendar.getTime()), "undecided");
                for (int i = 0; i < 80; i++) {
                    // Null operation
                }


                int number1 = OooO00o_2.OooO00o(45);
                int number2 = OooO00o_2.OooO00o(97);
                int result1 = (number1 * number2) - (number1 / number2);


                PrintStream out1 = System.out;
                // result1 reaches later steps only through OooOOOO, which also gets the stream, a
                // prefix and two words. The list it returns is shared by every later call.
                ArrayList<String> cubiclist = OooO00o_2.OooOOOO(result1, out1,
                        "Useless calculation: ", "awesome", "contrary");
                LogHelper.addFourItems(cubiclist, "challenge", "sculpture", "jealousy", "toxic");
                // Arguments run left to right, so addTwoAndRandom acts on cubiclist before OooOOO0
                // is invoked. OooOOO0 therefore sees the list after that call, along with the
                // Random it returned.
                StringBuilder appendCubic = OooO00o_2.OooOOO0(cubiclist,
                        LogHelper.addTwoAndRandom(cubiclist,"summon", "render"),
                        "Random item from list: ");
                // This pick runs after OooOOO0 and uses yet another unseeded Random.
                String randomItem2 = (String) OooO00o_2.OooO(cubiclist, new Random());

                long deadline_1 = OooO00o_2.OooO0oo(appendCubic, randomItem2, out1);
                if (System.currentTimeMillis() < deadline_1) {
                    out1.println("bleach entry apparent inherent athletic implement physically perception windmill gorilla overwhelm");
                } else if (System.currentTimeMillis() == deadline_1) {
                    out1.println("dividend randomly pamphlet offset peculiarity startle");
                } else {
                    out1.println("ice revolutionize curb fitting facilitate detect agreeable");
                }
            }

            /**
             * addThreeAndRandom runs first, as an argument, receiving the list and three words.
             * The Random it returns is what removeRandomItem gets, so both calls act on the same
             * list in that order.
             */
            public void printRandomChoice() {
                ArrayList<String> choicelist = OooO00o_2.OooOOo("ashore", "prescription", "rigid",
                        "cylinder", "branch");
                LogHelper.removeRandomItem(choicelist,
                        LogHelper.addThreeAndRandom(choicelist,"boost", "private", "mess"));

                PrintStream out = System.out;
                // The item is picked from the list as left by the two calls above and passed with
                // a prefix, the stream and two words.
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(choicelist, new Random()), out,
                        "misinterpret", "boast");
            }

            /**
             * collectTwoStrings receives the stream, a message and two words and returns the list.
             * OooOOO0 is given that list with one Random, while the item passed to printAppended
             * is drawn by OooO with a second Random.
             */
            public void pickRandomItem() {
                PrintStream out = System.out;
                ArrayList<String> list = LogInstanceHelper.collectTwoStrings(out,
                        "prolonged haunt pattern hostile theory confrontational",
                        "subsequently", "interconnect");
                StringBuilder randomValue = OooO00o_2.OooOOO0(list, new Random(),
                        "Random item from list: ");
                String randomValue2 = (String) OooO00o_2.OooO(list, new Random());
                ConsolePrinter.printAppended(randomValue, randomValue2, out);
            }

            /**
             * Runs a computed-value print and a clock test, then picks from a five-word list and
             * prints the result. It then throws a RuntimeException wrapping Exception("Failed").
             */
            public void calculateCompareAndFail() {
                int num1 = OooO00o_2.OooO00o(121);
                int num2 = OooO00o_2.OooO00o(33);
                int result = (num1 * num2) - (num1 / num2);
                PrintStream out = System.out;
                long deathTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");



                if (System.currentTimeMillis() < deathTime) {
                    out.println("develop contrary overload extent feminine bed stone lobby thereof adventurer mischief compression fabrication");
                } else if (System.currentTimeMillis() == deathTime) {
                    out.println("immerse deposition offense modification debris");
                } else {
                    out.println("govern antenna modernize offspring needy isolation consciousness nickname");
                }
                ArrayList<String> armlist = OooO00o_2.OooOOo("awful", "helicopter", "peer",
                        "deviate", "transmission");

                // OooOo0o receives a word and the list and returns the Random that OooOOO0 uses.
                // The pick on the following lines uses a separate new Random.
                Random armrandom = OooO00o_2.OooOo0o("immensely", armlist);
                StringBuilder armchoice = OooO00o_2.OooOOO0(armlist, armrandom,
                        "Random item from list: ");
                String armselection = (String) OooO00o_2.OooO(armlist, new Random());
                String armkeyword1 = "testify";
                String armkeyword2 = "prompt grasshopper hose speculate alternative genetic proficiency brood needy";
                LogHelper.appendPrintLogVoid(armchoice, armselection, out, armkeyword1, armkeyword2);

                // Reached only after the list output; from here the method cannot return normally,
                // and the wrapped cause carries the message "Failed".
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Prints one of three lines from a clock test against a value read just before, then a
             * labeled date string. It then passes a computed value with a prefix and two words to
             * OooOoO0.
             */
            public void runStatusReport() {
                long timeLapsed = System.currentTimeMillis();
                if(System.currentTimeMillis() < timeLapsed) {
                    System.out.println("assault fell server emerge");
                } else if(System.currentTimeMillis() == timeLapsed) {
                    System.out.println("manipulate decisive");
                } else {
                    System.out.println("sculpture");
                }

                Calendar currentCalendar = Calendar.getInstance();
                ConsolePrinter.printLabeled("integrate",
                        OooO00o_2.OooOOO(currentCalendar, 5,
                                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(currentCalendar.getTime()), "prototype");

                for (int i = 0; i < 65; i++) {
                    // No operation
                }

                int randomNumber = OooO00o_2.OooO00o(62);
                int anotherRandom = OooO00o_2.OooO00o(148);
                // With randomNumber = 6 and anotherRandom = 12 the quotient truncates to 0, giving
                // 72 - 0 = 72. With 12 and 6 it gives 72 - 2 = 70.
                int result = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
                PrintStream print = System.out;
                String appendValue = "Useless calculation: ";
                String keywords1 = "commonplace";
                String keywords2 = "reside successively cement mercury acquaint missionary counsel suspend";
                OooO00o_2.OooOoO0(result, print, appendValue, keywords1, keywords2);
            }

            /**
             * Prints a fixed line, then returns whatever Date logCurrentDate produces from a word,
             * the formatted date string and another word. The string is fully built before the
             * call, so any calendar changes by the nested helpers are already applied.
             */
            public Date printAndLogDate() {
                System.out.println("detached pattern proper");
                Calendar calendar = Calendar.getInstance();
                return LogHelper.logCurrentDate("underrepresented",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "firmness");
            }


            /**
             * Prints a labeled date string, then throws a RuntimeException wrapping
             * Exception("Failed"). No call returns normally.
             */
            public void printDateAndFail() {
                Calendar currentCalendar = Calendar.getInstance();
                ConsolePrinter.printLabeled("reactor",
                        OooO00o_2.OooOOO(currentCalendar, 5,
                                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(currentCalendar.getTime()), "duplicate");

                try {
                    throw new Exception("Failed");

                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * Prints a computed value and one of three lines from a clock test, logs under tag
             * "warrant" and prints a fixed line, then throws. Output order is fixed, so all of it
             * is written before the exception.
             */
            public void reportCalculationAndFail() {
                int randomNumber = OooO00o_2.OooO00o(112);
                int anotherRandom = OooO00o_2.OooO00o(122);
                int result = (randomNumber * anotherRandom) - (randomNumber / anotherRandom);
                PrintStream printStream = System.out;
                ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");

                for (int i = 0; i < 33; i++) {
                    // Doing nothing
                }

                long timeVar = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeVar) {
                    System.out.println("thrifty shipbuilding enchant reckless attribute challenge discipline assessment");
                } else if (System.currentTimeMillis() == timeVar) {
                    System.out.println("incidentally pessimistic herald provoke stroll switch exile dust denationalize agony intertwine profitable");
                } else {
                    System.out.println("smuggle eloquence tropical category ware kindle reserved regime ample striking snack trader virus server");
                }
                // The two literals are joined at compile time into one constant, so a single log
                // entry is written.
                Log.d("warrant", "vessel graphite damn defy disgrace incense release " +
                        "successively therapy burden");
                System.out.println("Heaven observe survival");

                try {
                    throw new Exception("Failed");

                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * OooOooO receives a word, the formatted date string and three more words and returns
             * the list, which removeRandomItem then gets. A picked item is printed with a prefix
             * and a message before the clock test.
             */
            public Date printWelfareList() {
                Log.d("optimism", "beetle client memorable pirate cubic feminine owe");

                Calendar birthday = Calendar.getInstance();
                ArrayList<String> wellstrings = OooO00o_2.OooOooO("welfare",
                        OooO00o_2.OooOOO(birthday, 5,
                                OooO00o_2.OooO0o0(birthday, 2, OooO00o_2.OooO0O0(32, 1970, birthday, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(birthday.getTime()), "hardy", "tower", "revenue");
                LogHelper.removeRandomItem(wellstrings, new Random());

                PrintStream printStream = System.out;
                String appendedString = "Random item from list: ";
                Random getRandom = new Random();
                LogHelper.appendPrintVoid(new StringBuilder(appendedString),
                        (String) OooO00o_2.OooO(wellstrings, getRandom), printStream,
                        "debris premium prediction commodity supervisor historian occur");

                for (int i = 0; i < 50; i++) {

                }

                long timeVar = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeVar) {
                    System.out.println("drawback testify resolute baffle visualize limestone mighty");
                } else if (System.currentTimeMillis() == timeVar) {
                    System.out.println("feasibility sweep straightforward poultry");
                } else {
                    System.out.println("cable dictator engage emerge battery garage");
                }

                // Built after all output, so its time is no earlier than the reads above unless
                // the clock is adjusted.
                return new Date();
            }
            /**
             * Writes one debug entry under tag "classify"; the joined literals form one
             * compile-time constant.
             */
            public void logMessage() {
                Log.d("classify", "rebellion incidentally manifest vaccinate liability fragrant " +
                        "glamorous outermost");
            }
            /**
             * Builds a three-word list, hands it to removeRandomItem, and passes a picked item to
             * OooO0oo. It prints one of three lines from the clock test, then a closing line on
             * every path.
             */
            public void pickAndCompare() {
                for (int i = 0; i < 77; i++) {
                    // Doing nothing
                }

                ArrayList<String> list2 = LogHelper.collectThreeStrings("energize", "accurate", "discern");
                LogHelper.removeRandomItem(list2, new Random());

                PrintStream print = System.out;
                // OooO0oo takes the prefix builder, the picked item and the stream, and returns
                // the value the clock is compared with.
                long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list2, new Random()), print);

                if (System.currentTimeMillis() < timeMillis) {
                    print.println("prominent scheme inflation vision consent assault gorilla");
                } else if (System.currentTimeMillis() == timeMillis) {
                    print.println("puppy unemployment cloak brand energetic achieve ass shot cavity walnut");
                } else {
                    print.println("solution paralyze");
                }

                print.println("submit grove concern straightforward tangle overlap fowl fitness criminal installment");
            }

            /**
             * Builds a five-word list, hands it to addThreeAndRandom and removeRandomItem, and
             * picks an item. It then formats a date from the Calendar OooOOoo returns and prints
             * it with three words through printLogPrintVoid.
             */
            public void printCalendarListReport() {
                ArrayList<String> subjectlist = OooO00o_2.OooOOo("amend", "tuition", "clarify", "deteriorate", "undocumented");
                LogHelper.removeRandomItem(subjectlist, LogHelper.addThreeAndRandom(subjectlist, "bleak", "episode", "mobility"));

                PrintStream printStream = System.out;

                String appendStr1 = "Random item from list: ";
                String selectedItem1 = (String) OooO00o_2.OooO(subjectlist, new Random());

                // The date is based on the Calendar returned here after OooOOoo receives the
                // prefix, the picked item and the stream, not on a fresh getInstance().
                Calendar date = OooO00o_2.OooOOoo(new StringBuilder(appendStr1), selectedItem1, printStream);
                String keyword1 ="extinguish";
                String format1 = OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime());
                String keyword2 = "deficient";
                String keyword3 = "diminish merge modulate offer streamline algebra prolong blast";
                LogHelper.printLogPrintVoid(printStream, keyword1, format1, keyword2, keyword3);
                Log.d("squash", "bacteria deposit assume displace economics proficiency influential athletic burglar overload");
                for (int i = 0; i < 73; i++) {
                    // Doing nothing
                }
            }

            /**
             * Prints a fixed line and one of three lines from a clock test. It then builds a
             * five-word list, hands it to addFourItems, and prints a picked item with a prefix.
             */
            public void compareTimeAndPick() {
                for (int i = 0; i < 37; i++) {
                    // Doing nothing
                }
                PrintStream out = System.out;
                out.println("feasibility rapidity support overload pickle");
                long timeVar = System.currentTimeMillis();
                if (System.currentTimeMillis() < timeVar) {
                    out.println("fertility excessive olive yolk thrilling baffle rigorous grant mast confirmation outlaw stew");
                } else if (System.currentTimeMillis() == timeVar) {
                    out.println("questionable discount sew");
                } else {
                    out.println("spite sweeten");
                }
                ArrayList<String> list = OooO00o_2.OooOOo("basement", "predominant", "assault", "video", "unique");
                LogHelper.addFourItems(list, "quest", "resident", "chill", "amateur");
                // Arguments run left to right: OooOo0o gets the list first, then OooOOO0 builds
                // the prefix from the list and that Random. Only then does OooO pick the item with
                // a new Random.
                ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("largely", list), "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), out);
            }

            /**
             * Prints a computed value, picks from a two-word list and compares the clock against
             * the long that appendPrintLogMillis returns. A closing line prints on every path.
             */
            public void calculateAndCompare() {
                int num1 = OooO00o_2.OooO00o(34);
                int num2 = OooO00o_2.OooO00o(87);
                ConsolePrinter.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
                for (int i = 0; i < 44; i++) {
                    // Doing nothing
                }
                // createTwoItemList supplies the list that removeRandomItem then receives. The
                // pick below draws from the list as left by that call; the cast fails with
                // ClassCastException if OooO returns something other than a String.
                ArrayList<String> list = LogInstanceHelper.createTwoItemList("recipe", "memorable");
                LogHelper.removeRandomItem(list, new Random());
                PrintStream out = System.out;
                long compareTime = LogHelper.appendPrintLogMillis(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), out, "impose",
                        "vary specification layman priority paradise");
                if (System.currentTimeMillis() < compareTime) {
                    out.println("grim follower experimentation doom fault initially objective intrinsic dome initial plain");
                } else if (System.currentTimeMillis() == compareTime) {
                    out.println("obligation kindle habitual input vein compartment");
                } else {
                    out.println("reproduce thicken lobbyist hospitality dissipate descent commentator accuse ivory twilight console violation rinse pursuit");
                }
                out.println("switch originate preindustrial");
            }

            /**
             * Builds a bound value from a helper's Random and a second number, then returns the
             * Date that printCalcDate produces from it.
             */
            public Date calculateRandomDate() {
                Calendar calendar = Calendar.getInstance();
                // nextInt(94) on the Random returned by logAndRandom yields 0 to 93 inclusive.
                // logAndRandom runs first and receives the formatted date string among its
                // arguments.
                int nextInt = LogHelper.logAndRandom("offense",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "commitment", "assert",
                        "robust aid adversity projector reliable quota graze").nextInt(94);
                int number = OooO00o_2.OooO00o(193);
                // The value passed is nextInt * number - nextInt / number. For nextInt = 10 and
                // number = 3 it is 30 - 3 = 27; for nextInt = 0 and a nonzero number it is 0. A
                // number of 0 throws ArithmeticException before printCalcDate is called.
                return LogInstanceHelper.printCalcDate(nextInt * number - nextInt / number, System.out, "Useless calculation: ");
            }

            public void noOp() {}
        }
