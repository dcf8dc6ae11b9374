/*
 * Writes console output to System.out, and in two methods to the Android log. The output is fixed
 * words, a message chosen by comparing clock readings, integer results built from helper values,
 * items drawn from word lists, and date strings formatted with the pattern yyyy-MM-dd. Each method
 * builds its own lists, Random and Calendar objects and passes them through the static helpers of
 * OooO00o_2, LogHelper and ConsolePrinter. The class keeps no fields and no method calls another.
 * Five methods can never return normally, because each ends by throwing a RuntimeException. Three
 * methods return a fixed string and two return a Date produced by LogHelper.appendPrintDate.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the default public no-argument one. Apart from
 * the static printConstruction, callers need an instance, though no method reads instance state.
 */
public class ConsoleNoise
    {

        /**
         * Prints the word construction once. args is never read, so a null or empty array makes no
         * difference.
         */
        public static void printConstruction(String[] args)
        {
            for (int i = 0; i < 2; i++) {}
            System.out.println("construction");
        }

        /**
         * Prints a fixed line and then a line chosen by the clock check. It builds a number from
         * two OooO00o_2.OooO00o results, hands it to LogHelper.printNumberCalendar, and builds a
         * date string from the Calendar that call returns.
         */
        public void printFormattedDateReport()
        {
            System.out.println("modify gorgeous circumstance potentially suit");
            long x = System.currentTimeMillis();

            // Compares a fresh clock reading with x. The first branch runs only if the system
            // clock was set back between the reads. The else-if takes a third reading, so the
            // middle branch needs that third reading to still equal x. For example, with x = 1000,
            // a second read of 1000 skips the first branch, and a third read of 1001 falls to the
            // last message.
            if (System.currentTimeMillis() < x)
            {
                System.out.println("prioritize raisin spark move monstrous correlation nice obligation overestimate dolphin bull vision raisin");
            }
            else if (System.currentTimeMillis() == x)
            {
                System.out.println("consultation costume idealism");
            }
            else
            {
                System.out.println("reception rustle fuss romance molecular engage accuse elevate confess");
            }
            int i;
            for (i = 0; i < 30; i++) {}
            int a = OooO00o_2.OooO00o(163);
            int b = OooO00o_2.OooO00o(191);
            // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when
            // b is 0, and a * b wraps on int overflow. With a = 10 and b = 3 the result is 30 - 3
            // = 27; with a = -7 and b = 2 it is -14 - (-3) = -11.
            int result = a * b - a / b;
        
            // The date below is built on the Calendar this LogHelper call returns, not on
            // Calendar.getInstance().
            Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

            // The nested calls run innermost first. OooO0O0 gets 13, 1970, the calendar, 1 and 12.
            // Its result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5
            // and the pattern yyyy-MM-dd. calendar.getTime() is read only after OooOOO returns, so
            // the formatted date reflects whatever those calls left in the shared Calendar.
            String dateStr = OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
        
            // Passes the formatted date second among fixed words; nothing in this method uses a
            // result from the call.
            OooO00o_2.OooOoO("prejudice", dateStr,

                "erect",
                   "budget", "degeneration shrill deflection olive merchandise void sensor dove margin");
        } // end sub

        /**
         * Prints a fixed word and a clock-chosen line, then hands a four-word list to
         * ConsolePrinter.printRandomItem. Whenever it completes it returns the constant counsel;
         * the picked word is never returned.
         */
        public String pickRandomWord()
        {
            int i;
            for (i = 0; i < 20; i++) {}   // useless loop
            System.out.println("propeller");
            long y = System.currentTimeMillis();
            
            // Same clock check as the other methods: the first branch needs the clock to move
            // backward, the middle one a third reading still equal to y.
            if (System.currentTimeMillis() < y)
            {
                System.out.println("injustice");
            }
            else if (System.currentTimeMillis() == y)
            {
                System.out.println("hasten compromise subject misery reside determine");
            }
            else
            {
                System.out.println("aviation inflation wrench");
            }
        
            // Both arguments of the printRandomItem call below read this four-word list.
            ArrayList<String> list6 = OooO00o_2.OooOOo0("allied", "homely", "propaganda", "intervene");
        
              // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before
              // OooO picks from list6 with a second Random. Any change OooOOO0 makes to the list
              // is seen by OooO. The cast throws ClassCastException if OooO returns a non-String.
              ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list6, new Random(), "Random item from list: "),
                      (String) OooO00o_2.OooO(list6, new Random()), System.out);
              return "counsel";
            } // end sub

            /**
             * Prints a fixed line and a clock-chosen line, collects a list through
             * LogHelper.logAndCollectList, and prints one item picked from it.
             */
            public void printRandomChoiceReport()
            {
                System.out.println("notorious wildlife overload sturdy layout");
                long z = System.currentTimeMillis();

                if (System.currentTimeMillis() < z)
                {
                    System.out.println("bias");
                }
                else if (System.currentTimeMillis() == z)
                {
                    System.out.println("assessment length basement erupt fastener singular margin oval dry foster affiliation burden possession notwithstanding");
                }
                else
                {
                    System.out.println("adore eyewitness");
                }
        
                // Five strings go to the helper, one of them a long phrase; the returned list is
                // the one drawn from below.
                ArrayList<String> list8 = LogHelper.logAndCollectList("documentary",
                "ankle colonial propose maintenance affirm criteria fatal surplus correlation", "formulation", "outsource", "ignorance");
        
                // Argument order matters here. LogHelper.addTwoAndRandom runs first with list8 and
                // two extra words, and its result goes into OooOOO0. Only then does OooO read
                // list8, so anything that first call puts in the list can be picked.
                ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list8, LogHelper.addTwoAndRandom(list8, "underestimate", "legislator"),
                        "Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), System.out);
                int i;
                for (i = 0; i < 64; i++) {}
            } // end sub

            /**
             * Starts from a five-word list and passes it with a Random to
             * LogHelper.removeRandomItem. A pick from the list becomes a number through
             * LogHelper.appendPrintNumber. A product of that number goes to
             * LogHelper.printCalcTime, whose long result anchors the clock check, and a date
             * report ends the method.
             */
            public void shuffleAndReportDate()
            {
                ArrayList<String> list11 = OooO00o_2.OooOOo("fabricate", "questionable", "ramble", "bribe", "printer");
                
                // Runs before the pick below, so the pick reads the list as this call leaves it.
                LogHelper.removeRandomItem(list11, new Random());
                // This stream reference is reused by every call below that takes one; printReport
                // at the end is called without it.
                PrintStream ps = System.out;

                // The returned number becomes a, the left operand of the product. With a = 4 and b
                // = 5 the value passed on is 20 - 0 = 20.
                int a = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list11, new Random()), ps, 99);
                int b = OooO00o_2.OooO00o(195);

                // z is whatever printCalcTime returns, not a clock reading taken here, so the
                // branch chosen below depends on how that value compares with the current time.
                long z = LogHelper.printCalcTime("Useless calculation: ", a * b - a / b, ps,
                        "charge adhere shameful reed predict intervene overtake");

                if (System.currentTimeMillis() < z)
                {
                    ps.println("underscore accountable assume petty rectify constrain");
                }
                else if (System.currentTimeMillis() == z)
                {
                    ps.println("shove slide incorporate stove drama assault deposition persuasion accuse sophisticated administration navigate bazaar");
                }
                else
                {
                    ps.println("bacterium responsible descent nice");
                }

                // A fresh Calendar in the default time zone and locale, set to the current moment;
                // the nested calls below receive this same object.
                Calendar calendar = Calendar.getInstance();

                String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());   
                String pre = "anxiety";  
                String suff = "insulator";      
                
                // Prints the prefix, the formatted date and the suffix through ConsolePrinter.
                ConsolePrinter.printReport(pre, dateStr, suff);
              }  // end method

            /**
             * Builds a date string from a fresh Calendar through the same three nested OooO00o_2
             * calls as the other date reports, here with 50 as the first argument. It prints the
             * string between category and mortality via ConsolePrinter.printReport.
             */
            public void printCurrentDate()
            {
                Calendar calendar = Calendar.getInstance();

                String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());   
                String pre = "category";  
                String suff = "mortality";      
                
                ConsolePrinter.printReport(pre, dateStr, suff);
            }  // end method

            /**
             * Passes a five-word list through two LogHelper calls, prints a picked item through
             * OooO0oo, and uses the long that call returns for the clock check.
             */
            public void shuffleAndPickReport()
            {
                ArrayList<String> list = OooO00o_2.OooOOo("specification", "fertility", "popularity", "rooster",
                 "agitation");

                // addTwoAndRandom runs first because its result is the second argument of
                // removeRandomItem. The list goes to both calls before anything is picked.
                LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "implement", "traverse"));

                PrintStream printStream = System.out;
        
                // OooO0oo receives the prefix builder, the picked item and the stream. The branch
                // below compares its returned value with the clock.
                long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()), printStream);

                if (System.currentTimeMillis() < val)
                {
                    System.out.println("mournful pest warfare barren carry clamp snap");
                }
                else if (System.currentTimeMillis() == val)
                {
                    System.out.println("illuminate defy nickname undertake commonwealth miracle battery baffle accumulate");
                }
                else
                {
                    System.out.println("indispensable negative construction motel relay thoughtless curly visa energetic branch generate");
                }
                // Printed on every normal completion, after whichever branch ran.
                System.out.println("hasty");
            }  // end sub

            /**
             * Prints a clock-chosen line and a date report, then throws a RuntimeException whose
             * cause is a checked Exception with message Failed. It never returns normally, so
             * every caller receives that unchecked exception.
             */
            public void throwWrappedFailure()
            {
                long z = System.currentTimeMillis();

                if (System.currentTimeMillis() < z)
                {
                    System.out.println("typical substance completion penetration prospective count lace interaction hydrocarbon");
                }
                else if (System.currentTimeMillis() == z)
                {
                    System.out.println("generate");
                }
                else
                {
                    System.out.println("atmosphere illuminate glamorous edit requisite persuasion visit tensile senseless reef recruit conviction affiliate lubricate perimeter");
                }

                Calendar calendar = Calendar.getInstance();

                String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());   
                String pre = "suffice";  
                String suff = "contrary";      
                
                ConsolePrinter.printReport(pre, dateStr, suff);

                // The checked Exception is caught at once and wrapped, so the method needs no
                // throws clause; getCause() on the thrown exception yields the Failed exception.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
              }  // end sub

              /**
               * Passes a five-word list through removeRandomItem and picks from what remains. The
               * Calendar it formats comes from OooOOoo, not from Calendar.getInstance().
               */
              public void shuffleAndPrintCalendar()
              {
                int times = 10;
                for (int i = 0; i < times; i++) {}

                ArrayList<String> list27 = OooO00o_2.OooOOo("sensitivity", "accelerate", "erect", "offence", 
                "contrast");
        
                // OooOo0o receives a word and list27, and it runs before removeRandomItem because
                // its result is that call's second argument.
                LogHelper.removeRandomItem(list27, OooO00o_2.OooOo0o("inanimate", list27));

                PrintStream ps = System.out;
                
                // OooOOoo receives the prefix, the pick and the stream, and the Calendar it
                // returns is the one the date string is built on.
                Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list27, new Random()), ps);

                String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());   
                String pre = "essential";  
                String suff = "sham prolong oath frustrate particle succession";   

                // The date goes out through LogHelper.logPrintVoid with the stream and four
                // strings rather than through ConsolePrinter.printReport.
                LogHelper.logPrintVoid(ps, pre, dateStr, "fierce", suff);
              }  // end sub

              /**
               * Grows and reduces a word list, prints a pick from it, builds a date string, and
               * turns the report parts into a number. It prints the arithmetic result and ends
               * with a System.out line and an Android debug log entry.
               */
              public void logAndPrintSummary()
              {
                ArrayList<String> lm = OooO00o_2.OooOOo("favor", "preach", "burglar", "gathering", "winding");
                
                // Runs before the add-and-remove step below, so those later calls see the list
                // with these four words passed in.
                LogHelper.addFourItems(lm, "strategy", "deliberate", "pause", "deformation");
                
                // addTwoAndRandom runs with two more words before removeRandomItem receives its
                // result.
                LogHelper.removeRandomItem(lm, LogHelper.addTwoAndRandom(lm, "profound", "stationery"));
                
                PrintStream printStream = System.out;
        
                Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(lm, new Random()), printStream);
  
                String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "damn";  
                String suff = "bandit";
                // a comes from OooO0Oo given the prefix, the date string, the suffix and 103. The
                // date string reaches output only through this call.
                int a = OooO00o_2.OooO0Oo(pre, dateStr, suff, 103);
                int b = OooO00o_2.OooO00o(135);
        
                // Whenever 0 <= a < b, a / b is 0 and val equals a * b; for example 6 and 7 give
                // 42.
                int val = a * b - a / b;
                ConsolePrinter.printNumber(val, printStream, "Useless calculation: ");
                for (int i = 0; i < 79; i++) {}   // useless loop
                System.out.println("maid theatre foster raisin deficiency spokesman morality discern regenerative what");
                // Writes a debug-priority entry with tag shipbuilding to the Android log, which is
                // separate from the System.out output above.
                Log.d("shipbuilding", "bugle curriculum hover certify consolidate spoil discourage");
              }  // end sub

             /**
              * Collects a list through LogHelper.printAndCollectList with the stream and four
              * strings, then prints one item picked from it.
              */
             public void printRandomFromList()
             {
                PrintStream printStream = System.out;
                ArrayList<String> lst6 = LogHelper.printAndCollectList(printStream, "emission simple mature memo hit profound fuss intellect prescription descent", 
                "elevation", "jerk", "facilitate");
        
                // OooOo0o runs with cancel and lst6 first, then OooOOO0, then OooO picks; each
                // later call sees any change an earlier one makes to lst6.
                ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(lst6, OooO00o_2.OooOo0o("cancel", lst6), "Random item from list: "),
                        (String) OooO00o_2.OooO(lst6, new Random()), printStream);

                for (int i = 0; i < 31; i++) {}
              }  // end sub

              /**
               * Builds a date string and hands it with two words to OooO0oO, whose long result
               * drives the clock check. It then prints the arithmetic result through
               * ConsolePrinter.printNumber.
               */
              public void printTimeComparisonReport()
              {
                Calendar calendar = Calendar.getInstance();

                String col = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "incompatibility";

                String error = "tickle";  
        
                // The date string reaches output only through this call. Which branch below runs
                // depends on how the returned z compares with the current time.
                long z = OooO00o_2.OooO0oO(pre, col, error);

                if (System.currentTimeMillis() < z)
                {
                  System.out.println("standardize Jupiter subsequently overseas trick refreshing peer steal expedition couch interior faction script");
                }
                else if (System.currentTimeMillis() == z)
                {
                  System.out.println("vessel slash hitherto vault bankrupt fatal owl reproduction bribe");
                }
                else
                {
                  System.out.println("imperial hazard controversial infect collaborate");
                }

                int a = OooO00o_2.OooO00o(96);
                int b = OooO00o_2.OooO00o(122);
        
                // With a = 9 and b = 4 this gives 36 - 2 = 34; integer division drops the
                // fraction.
                int val = a * b - a / b;
                ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
              }  // end sub

              /**
               * Prints a clock-chosen line, grows and reduces a five-word list, and prints an item
               * picked from it. The prefix builder goes straight to printRandomItem here, without
               * OooOOO0.
               */
              public void printShuffledChoice()
              {
                long z = System.currentTimeMillis();

                if (System.currentTimeMillis() < z)
                {
                  System.out.println("cornerstone shark deny originate");
                }
                else if (System.currentTimeMillis() == z)
                {
                  System.out.println("jail dismiss torque elliptical late rustle comprehensive atom stain hostility");
                }
                else
                {
                  System.out.println("inaccessible mask");
                }
        
                ArrayList<String> lst26 = OooO00o_2.OooOOo("attendance", "retail", "utterly", "threshold", "shuttle");
                
                LogHelper.addFourItems(lst26, "trade", "exotic", "shameful", "yacht");
                
                // addTwoAndRandom runs first with two extra words; removeRandomItem receives the
                // list and that call's result.
                LogHelper.removeRandomItem(lst26, LogHelper.addTwoAndRandom(lst26, "trifle", "liable"));
                
                PrintStream printStream = System.out;
        
                ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(lst26, new Random()), printStream);

                for (int i = 0; i < 72; i++) {}   // useless loop

              }  // end sub

              /**
               * Builds a date string, uses OooO0oO's result for the clock check, and returns the
               * constant hack whenever it completes. The date string is not returned.
               */
              public String printDateComparisonAndReturn()
              {
                Calendar calendar = Calendar.getInstance();

                String col = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "resolute";

                String error = "virus";  

                long z = OooO00o_2.OooO0oO(pre, col, error);

                if (System.currentTimeMillis() < z)
                {
                  System.out.println("detail assessment hostage nickname recruiter curly severe");
                }
                else if (System.currentTimeMillis() == z)
                {
                  System.out.println("prospect smash through sanitation moist lace abstract subordinate evolution opium");
                }
                else
                {
                  System.out.println("offence ongoing agony underrepresented");
                }
                
                return "hack";
              }  // end sub

              /**
               * Prints the arithmetic result first, so that line appears even though the method
               * then always throws a RuntimeException wrapping an Exception with message Failed.
               */
              public void throwWrappedFailureAfterCalc()
              {
                int a = OooO00o_2.OooO00o(130);
                int b = OooO00o_2.OooO00o(141);
        
                int val = a * b - a / b;
                ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
              }  // end sub

              /**
               * Writes a fixed line and a clock-chosen line to the local stream, then prints the
               * arithmetic result. System.out is read again for that last call, which gives the
               * same stream unless it is reassigned in between.
               */
              public void printTimeReportWithCalc()
              {
                PrintStream printStream = System.out;
                printStream.println("instinctively nose");
                long y = System.currentTimeMillis();

                if (System.currentTimeMillis() < y)
                {
                  printStream.println("domain margin frighten tribute situated coordinate overall hook grand");
                }
                else if (System.currentTimeMillis() == y)
                {
                  printStream.println("duplicate qualify marine reflective allergic ponder superstition harmonious elaborately support");
                }
                else
                {
                  printStream.println("deformation");
                }
                int z;
                for (z = 0; z < 78; z++) {}
                int a = OooO00o_2.OooO00o(123);
                int b = OooO00o_2.OooO00o(134);
        
                int val = a * b - a / b;
                ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
              }  // end sub
            
              /**
               * Prints exactly one of three lines, chosen by comparing later clock readings with
               * x.
               */
              public void printTimeStatus()
              {

                long x = System.currentTimeMillis();

                if (System.currentTimeMillis() < x)
                {
                  System.out.println("subject detail ecosystem");
                }
                else if (System.currentTimeMillis() == x)
                {
                  System.out.println("lathe video propagate underestimate sovereign mob enrollment sexism stroll pamphlet gorgeous");
                }
                else
                {
                  System.out.println("nest");
                }
              }  // end sub
            
              /**
               * Prints a clock-chosen line and hands the arithmetic result with two words to
               * OooOOOO, which returns the list picked from. It prints a date report built on the
               * Calendar that OooOo00 returns, and returns the constant stall whenever it
               * completes.
               */
              public String printCalcAndDate()
              {
                long y = System.currentTimeMillis();

                if (System.currentTimeMillis() < y)
                {
                  System.out.println("frail set pacific mistress way stationery conceit plot");
                }
                else if (System.currentTimeMillis() == y)
                {
                    System.out.println("badge ultimate rate tangled concession suspect sheer unique enroll pessimistic evaluate threat");
                }
                else
                {
                    System.out.println("range misery");
                }
                int i;
                for (i = 0; i < 5; i++) {}             
        
                int a = OooO00o_2.OooO00o(156);
                int b = OooO00o_2.OooO00o(170);
        
                int val = a * b - a / b;
                PrintStream printStream = System.out;
        
                // val goes out here with the prefix before any list exists, and the list used
                // below is whatever this call returns.
                ArrayList<String> lst3 = OooO00o_2.OooOOOO(val, printStream, "Useless calculation: ", "complaint", "insulate");
                
                // Evaluation runs inside out and left to right: addThreeAndRandom with lst3 and
                // three words, then OooOOO0, then OooO picking from lst3. Only after all three
                // does OooOo00 run and return the Calendar used for the date.
                Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(lst3,
                        LogHelper.addThreeAndRandom(lst3, "cartridge", "disconnect", "thesis"), "Random item from list: "),
                        (String) OooO00o_2.OooO(lst3, new Random()), printStream, "tropical",
                 "Jupiter initial grip pickle stiff");
        
                String fields2 = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "prospective";

                String fields3 = "feel";  

                ConsolePrinter.printReport(pre, fields2, fields3);
                
                return "stall";
              }  // end sub
            
              public Date printAndReturnRandomDate()
              {
                PrintStream printStream = System.out;
        
                // a comes from OooO0OO given 169, the stream and a phrase.
                int a = OooO00o_2.OooO0OO(169, printStream, "infectious memorable");
                int b = OooO00o_2.OooO00o(13);
        
                int val2 = a * b - a / b;
                String pre2 = "Useless calculation: ";
                // res is whatever OooO0o returns for the computed number, the stream and the
                // prefix; the clock check below compares against it.
                long res = OooO00o_2.OooO0o(val2, printStream, pre2);
        
                if (System.currentTimeMillis() < res)
                {
                  printStream.println("theatre basement inclination deepen merit salute paradise");
                }
                else if (System.currentTimeMillis() == res)
                {
                  printStream.println("symptom casualty auxiliary");
                }
                else
                {
                  printStream.println("discrimination");
                }
        
                Calendar calendar = Calendar.getInstance();

                String fields4 = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "countermeasure";

                String fields5 = "presentation";  

                // The list returned here holds whatever OooOooO builds from the prefix, the date
                // string and three words; the date is passed second.
                ArrayList<String> lst = OooO00o_2.OooOooO(pre, fields4, "flee", "ventilate", fields5);
        
                // OooOo runs with lst and four words first, then OooOOO0, then OooO picks from
                // lst. The method returns the Date from LogHelper.appendPrintDate, not the
                // Calendar built above.
                return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(lst,
                        OooO00o_2.OooOo(lst, "prophecy", "encourage", "conspicuous", "allied"), "Random item from list: "),
                        (String) OooO00o_2.OooO(lst, new Random()), printStream);
              }  // end sub
            
              /**
               * Prints one fixed line.
               */
              public void printFadeMessage()
              {
                System.out.println("absolutely fade");
              }  // end sub
            
              /**
               * Prints a date report built from a fresh Calendar, then always throws a
               * RuntimeException wrapping an Exception with message Failed, so it never returns
               * normally.
               */
              public void throwWrappedFailureAfterDate()
              {
                int i;
                for (i = 0; i < 35; i++) {}
                Calendar calendar = Calendar.getInstance();

                String fields7 = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "casualty";

                String fields8 = "chronic";  

                ConsolePrinter.printReport(pre, fields7, fields8);
        
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
              }  // end sub
            
              /**
               * Builds a date string and passes it to OooO0oO, whose result drives the clock
               * check. It prints a fixed line, then always throws a RuntimeException wrapping an
               * Exception with message Failed.
               */
              public void printTimeStatusAndThrow()
              {
                Calendar calendar = Calendar.getInstance();

                String col = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "input";

                String error = "conceit";  
                
                long z = OooO00o_2.OooO0oO(pre, col, error);

                if (System.currentTimeMillis() < z)
                {
                  System.out.println("novel lack atom proposition torque standardize underscore consumption mock breakthrough notify nun");
                }
                else if (System.currentTimeMillis() == z)
                {
                  System.out.println("warfare");
                }
                else
                {
                  System.out.println("resume distinctive turtle thigh settlement narrow");
                }
                int i;
                for (i = 0; i < 30; i++) {}
                // Printed before the throw, so it appears on every call that gets this far.
                System.out.println("slim verse homogeneous fragrant uphold arouse destructive tape architect extreme");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
              }  // end sub
            
              /**
               * Passes a five-word list through OooOo0o and removeRandomItem and prints a pick. It
               * prints a date report built on the Calendar that OooOOoo returns.
               */
              public void shuffleAndPrintDate()
              {
                ArrayList<String> lst14 = OooO00o_2.OooOOo("paralyse", "reconcile", "prose", "spatial", "phenomenon");
                // OooOo0o runs first with calibration and lst14; its result becomes the second
                // argument to removeRandomItem.
                LogHelper.removeRandomItem(lst14, OooO00o_2.OooOo0o("calibration", lst14));
                PrintStream printStream = System.out;
        
                Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(lst14, new Random()), printStream);
        
                String col2 = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "novelty";

                String error2 = "fierce";  

                ConsolePrinter.printReport(pre, col2, error2);
              }  // end sub
            
              /**
               * Prints a clock-chosen line, reduces a five-word list and prints a pick through
               * LogHelper.appendPrintVoid. It then prints a date report built on a fresh Calendar.
               */
              public void printShuffledDateReport()
              {
                long z = System.currentTimeMillis();

                if (System.currentTimeMillis() < z)
                {
                  System.out.println("ethnic tradesman counsel mess underestimate indicative ancient spiral alternative deliberately leaflet ingenious hop frightful");
                }
                else if (System.currentTimeMillis() == z)
                {
                  System.out.println("rate scope humidity variation tolerant microprocessor conqueror what puppy enviable assimilate basin violent");
                }
                else
                {
                  System.out.println("revenue sharply deprive");
                }

                ArrayList<String> lst4 = OooO00o_2.OooOOo("frustrate", "correctly", "prolonged", "obstinate", "wink");
                
                // addTwoAndRandom runs before removeRandomItem, which receives lst4 and that
                // call's result.
                LogHelper.removeRandomItem(lst4, LogHelper.addTwoAndRandom(lst4, "reconcile", "testify"));
                PrintStream printStream = System.out;
        
                StringBuilder control = new StringBuilder("Random item from list: ");
                
                String msg = "underscore soy ambitious productive";
                
              // The pick from lst4 is made here, after both list calls above, so it reads the list
              // as they left it.
              LogHelper.appendPrintVoid(control, (String) OooO00o_2.OooO(lst4, new Random()), printStream, msg);
                int i;
                for (i = 0; i < 30; i++) {}

                // A fresh Calendar, independent of the pick above.
                Calendar calendar = Calendar.getInstance();

                String collection2 = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "comparable";

                String strings6 = "indifferent";  

                ConsolePrinter.printReport(pre, collection2, strings6);
              }  // end sub
            
              /**
               * Collects a list through LogHelper.logAndCollectList, passes it through
               * addFourItems, addThreeAndRandom and removeRandomItem in that order, and prints one
               * item picked from the result.
               */
              public void shuffleAndPrintRandom()
              {
                ArrayList<String> lst22 = LogHelper.logAndCollectList("collaborative", "predominantly filter", 
                "representation", "practicable", "sample");
        
          LogHelper.addFourItems(lst22, "affirm", "shady", "eject", "lobby");
                
                // addThreeAndRandom runs first with three more words; removeRandomItem receives
                // lst22 and that call's result.
                LogHelper.removeRandomItem(lst22, LogHelper.addThreeAndRandom(lst22, "historic", "breakfast", "console"));
                PrintStream printStream = System.out;
        
                ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(lst22, new Random()), printStream);
              }  // end sub
            
              /**
               * Prints a clock-chosen line, the arithmetic result through
               * ConsolePrinter.printNumber, and a final fixed line.
               */
              public void printCalcAndStatus()
              {
                long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start)
                {
                  System.out.println("hurl fitting migration superstition nourishment surpass shark claim embody sophisticated deprive toss");
                }
                else if (System.currentTimeMillis() == start)
                    {
                        System.out.println("tone threshold dome preserve");
                    }
                    else
                    {
                        System.out.println("metallic deficient buffalo symmetry insulate reflective testify adjustable bead southwards hush density obscure");
                    }
                    int a = OooO00o_2.OooO00o(45);
                    int b = OooO00o_2.OooO00o(198);
        
                    int val = a * b - a / b;
                    ConsolePrinter.printNumber(val, System.out, "Useless calculation: ");
                    int i;
                    for (i = 0; i < 47; i++) {}
                    System.out.println("orient sculpture diverge abnormally");
              }  // end sub
            
              /**
               * Computes a number and hands it to OooOOOO, which returns the list used here. It
               * grows the list twice, prints a pick, and prints a date report built on the
               * Calendar that OooOOoo returns.
               */
              public void shuffleCalcAndPrintDate()
              {
                int a = OooO00o_2.OooO00o(42);
                int b = OooO00o_2.OooO00o(43);
        
                int val = a * b - a / b;
        
                PrintStream printStream2 = System.out;

                String pref = "Useless calculation: ";
                ArrayList<String> lst = OooO00o_2.OooOOOO(
                    val,
                    printStream2,
                    pref,

                    "adjustable",
                    "sandwich");
                
                // Called twice with different words, and both calls finish before anything is
                // picked from lst.
                LogHelper.addFourItems(lst, "collaborate", "systematically", "Catholic", "scheme");
                LogHelper.addFourItems(lst, "sardine", "coherent", "anode", "outlive");
        
                // Evaluation order: OooOo0o with bead and lst, then OooOOO0, then OooO picks, and
                // only after these does OooOOoo return the Calendar.
                Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("bead", lst),
                        "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), printStream2);
        
                String items = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "obligation";

                String items2 = "manipulate";  

                ConsolePrinter.printReport(pre, items, items2);
                int i;
                for (i = 0; i < 87; i++) {}
              }  // end sub
            
              /**
               * Builds a date string for OooO0oO, whose result drives the clock check, then
               * reduces a five-word list. It returns the Date that LogHelper.appendPrintDate
               * produces from a pick.
               */
              public Date shuffleAndReturnDate()
              {
                Calendar calendar = Calendar.getInstance();

                String dateReserved = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String prefixReserved = "presidency";

                String errorReserved = "subtle";  

                // The date string reaches output only through this call; its long result is the
                // value compared with the clock.
                long z = OooO00o_2.OooO0oO(prefixReserved, dateReserved, errorReserved);

                if (System.currentTimeMillis() < z)
                {
                  System.out.println("adversely slavery reckless formulation spot smuggle lubricate what");
                }
                else if (System.currentTimeMillis() == z)
                {
                  System.out.println("optimistic puppy cutter");
                }
                else
                {
                  System.out.println("productivity dominate excess damn promotion blast sneeze sexism oxidize reject confront bachelor alien skip");
                }
        
                ArrayList<String> lst12 = OooO00o_2.OooOOo("substance", "mobility", "notable", "civilian", "cubic");
                
                // Runs before the pick inside the return statement, so the pick reads the list as
                // this call leaves it.
                LogHelper.removeRandomItem(lst12, new Random());
                PrintStream printStream = System.out;
        
                return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(lst12, new Random()), printStream);
              }  // end sub
            
              /**
               * Builds a date string, passes it to OooO0oO, and prints a line chosen by comparing
               * the result with the clock. It then always throws a RuntimeException wrapping an
               * Exception with message Failed.
               */
              public void printDateStatusAndThrow()
              {
                Calendar calendar = Calendar.getInstance();

                String items5 = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());         
                String pre = "wasp";

                String items6 = "sneak";  
                
                long z = OooO00o_2.OooO0oO(pre, items5, items6);

                if (System.currentTimeMillis() < z)
                {
                  System.out.println("carpenter");
                }
                else if (System.currentTimeMillis() == z)
                {
                  System.out.println("pirate closet scheme ingredient hoist psychology enormous fair proton physically documentary lack unrealistic aspect");
                }
                else
                {
                  System.out.println("pilgrim requisite custom shrank notorious");
                }
        
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
              }  // end sub
            
              /**
               * Passes a four-word list through removeRandomItem, prints a pick with a fixed
               * phrase through LogHelper.appendPrintVoid, and writes a debug entry with tag
               * coincide to the Android log.
               */
              public void shuffleAndLogChoice()
              {
                ArrayList<String> lst16 = OooO00o_2.OooOOo0("operation", "leakage", "mournful", "enforce");
        
                LogHelper.removeRandomItem(lst16, new Random());
                PrintStream printStream = System.out;
        
                StringBuilder control2 = new StringBuilder("Random item from list: ");
                
                String msg2 = "forecast eject stalk carpenter incentive snob";
                
                LogHelper.appendPrintVoid(control2, (String) OooO00o_2.OooO(lst16, new Random()), printStream, msg2);
                Log.d("coincide", "finance");
              }  // end sub
    } // end class
