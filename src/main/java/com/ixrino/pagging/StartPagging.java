/*
 * Returns one page of the source as a new ArrayList, holding up to sum elements from index
 * (nowPage-1)*sum, and throws PaggingException codes 619 to 623 for null or empty sources and page
 * numbers below 1 or past the last page.
 */
package com.ixrino.pagging;

import com.ixrino.exception.PaggingException;

import java.util.ArrayList;
import java.util.List;

public class StartPagging
{
    @SuppressWarnings("unchecked")
    public static List getList(List source, int nowPage, int sum) throws PaggingException
    {
        if (source == null)
        {
            throw new PaggingException(619, "您传入的集合为null！");
        }
        else if (source.size() == 0)
        {
            throw new PaggingException(620, "您传入的集合没有数据！");
        }
        // 如果当前页小于0
        else if (nowPage < 0)
        {
            throw new PaggingException(621, "您传入的开始页数不能小于0！");
        }
        else if (nowPage == 0)
        {
            throw new PaggingException(621, "您传入的开始页数不能等于0！");
        }
        
        // 创建从start到end的子集合
        List pageList = new ArrayList();
        
        // 计算开始索引
        int start = (nowPage - 1) * sum;
        // 计算结束索引
        int end = start + sum;
        
        // A single page already holds every element, so any later page is rejected before the page
        // count is computed.
        if (nowPage > 1 && sum >= source.size())
        {
            throw new PaggingException(622, "当前页数不能超过一页！，请调节newPage值为：1");
        }
        
        // 计算总共有多少页
        int pages = source.size() / sum;
        // 判断sum能否除尽源集合的大小
        if (source.size() % sum != 0)
        {
            // 如果余数不等于0，那么要有多加1页
            pages += 1;
        }
        // Page count is size divided by sum, rounded up: 10 elements with sum 3 give 4 pages, so
        // page 4 passes with start 9 and end 12.
        if (pages >= nowPage)
        {
            // When end runs past the last index, the else branch stops at size instead, so page 4
            // above copies only index 9.
            if (source.size() - 1 >= end)
            {
                // 循环增加,从源数据里合并出一个从start到end的数据
                for (int i = start; i < end; i++)
                {
                    pageList.add(source.get(i));
                }
            }
            else
            {
                // 循环增加,最后一页
                for (int i = start; i < source.size(); i++)
                {
                    pageList.add(source.get(i));
                }
            }
        }
        else
        {
            // 如果开始页数超过最大页数
            throw new PaggingException(623, "当前页数值过大，最大为：" + pages + "页");
        }
        return pageList;
    }
}
